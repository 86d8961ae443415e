/*
 * Forwards holder creation and binding to a single PopLeftBinder kept per adapter, so convert
 * receives the binder's data-binding holder.
 */
package com.ld.obdeza.pop

import android.view.ViewGroup
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.binder.QuickDataBindingItemBinder.BinderDataBindingHolder
import com.ld.obdeza.R
import com.ld.obdeza.databinding.PopLeftItemListBinding
import obdeza.pop.PopLeftBinder
import obdeza.pop.PopLeftFpsBean

/** The side panel's picture-quality list; each row is drawn by [PopLeftBinder]. */
class PopLeftFPSAdapter : BaseQuickAdapter<PopLeftFpsBean, BinderDataBindingHolder<PopLeftItemListBinding>>(R.layout.pop_left_item_list) {
    private val binder = PopLeftBinder()

    /**
     * Overriding the default creation lets the binder inflate the rows and build the
     * BinderDataBindingHolder type that this adapter declares.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = binder.onCreateViewHolder(parent, viewType)

    override fun convert(holder: BinderDataBindingHolder<PopLeftItemListBinding>, item: PopLeftFpsBean) = binder.convert(holder, item)
}
