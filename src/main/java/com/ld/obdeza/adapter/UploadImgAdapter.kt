/*
 * Grid adapter for the picture tab. Each cell loads its picture from the item's path with Glide
 * and shows a checkbox drawable chosen by isCheck. getSelectedItems collects the checked items.
 */
package com.ld.obdeza.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.bean.UploadFileInfo
import com.ld.obdeza.R

/** The pictures tab's grid: each local picture with its picked mark. */
class UploadImgAdapter : BaseQuickAdapter<UploadFileInfo, BaseViewHolder>(R.layout.item_upload_img) {

    override fun convert(holder: BaseViewHolder, item: UploadFileInfo) {
        // into cancels any earlier Glide load on this image view, so a recycled cell does not show
        // a stale picture.
        Glide.with(context).load(item.path).into(holder.getView<ImageView>(R.id.img))
        holder.setImageResource(
            R.id.check,
            if (item.isCheck) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
        )
    }

    /**
     * Returns a new list in adapter order, so callers can change it without touching the adapter's
     * data. The items themselves are the same objects.
     */
    fun getSelectedItems(): ArrayList<UploadFileInfo> = ArrayList(data.filter { it.isCheck })
}
