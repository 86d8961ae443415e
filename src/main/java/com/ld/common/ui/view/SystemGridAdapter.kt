/*
 * Binds one version per cell, labelled as Android followed by the version value; the selected flag
 * sets the cell's selected state for its drawables.
 */
package com.ld.common.ui.view

import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.R

/** Android version cells, the selected one marked. */
class SystemGridAdapter : BaseQuickAdapter<AndroidVersionBean, BaseViewHolder>(R.layout.list_item_grid_android) {
    override fun convert(helper: BaseViewHolder, item: AndroidVersionBean) {
        helper.setText(R.id.tvAndroidVersion, "Android ${item.type.androidVersion}")
        helper.itemView.isSelected = item.isSelect
    }
}
