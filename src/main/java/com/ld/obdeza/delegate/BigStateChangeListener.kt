/*
 * Bridges the carousel's scroll start and end events to LdHomeListDelegate.handleScroll. Start
 * maps to RecyclerView's dragging state and end maps to idle, so both lists share one pause/resume
 * path for image loading and the refresh timer.
 */
package com.ld.obdeza.delegate

import androidx.recyclerview.widget.RecyclerView
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.yarolegovich.discretescrollview.DiscreteScrollView

class BigStateChangeListener(val delegate: LdHomeListDelegate) :
    DiscreteScrollView.ScrollStateChangeListener<BaseViewHolder> {

    override fun onScroll(
        scrollPosition: Float,
        currentPosition: Int,
        newPosition: Int,
        currentHolder: BaseViewHolder?,
        newCurrent: BaseViewHolder?
    ) {

    }

    override fun onScrollEnd(currentItemHolder: BaseViewHolder, adapterPosition: Int) {
        // Nothing is forwarded when the delegate was built without an activity.
        delegate.activity?.let {
            delegate.handleScroll(it, RecyclerView.SCROLL_STATE_IDLE)
        }
    }

    override fun onScrollStart(currentItemHolder: BaseViewHolder, adapterPosition: Int) {
        delegate.activity?.let {
            delegate.handleScroll(it, RecyclerView.SCROLL_STATE_DRAGGING)
        }
    }
}
