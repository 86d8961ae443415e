/*
 * Binds one region per cell; the selected flag drives the cell's selected drawable state.
 */
package com.ld.common.ui.view

import app.common.locale.ServerNames
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.R

/** Server region cells: the region's name, its ping, the selected one marked. */
class InnerGridAdapter : BaseQuickAdapter<ServerLocaleBean, BaseViewHolder>(R.layout.list_item_grid_locale) {
    override fun convert(helper: BaseViewHolder, item: ServerLocaleBean) {
        helper.setText(R.id.tv_locale_name, ServerNames.getServerName(item.type))
        // A ping of 35 shows as 35ms; with no ping yet, the label is left empty.
        helper.setText(R.id.rtv_ping, item.ping?.let { "${it}ms" } ?: "")
        helper.itemView.isSelected = item.isSelect
    }
}
