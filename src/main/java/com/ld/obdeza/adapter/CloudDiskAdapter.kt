/*
 * Binds cloud-disk records to list rows in a load-more RecyclerView adapter, drawing each row by
 * its fileType: type 1 shows an app with its install status, while types 2 and 3 show a picture or
 * a file with its push status. The cloudDiskShowType field switches every row between a selection
 * checkbox and the action button. Selection lives in each record's isCheck flag: convert reads it,
 * changeStatus and selectOrUnSelectAll write it, and getSelectCloudDisk collects it.
 * getFileIdString then joins the ids of whatever list it is given.
 */
package com.ld.obdeza.adapter

import app.base.arch.application.BaseApplication
import app.toast.stringOf
import app.rvnode.module.LoadMoreModule
import com.bumptech.glide.Glide
import app.image.ImageLoader
import app.util.FileUtils

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.bean.MineFileRecord
import com.ld.obdeza.R
import com.ld.obdeza.bean.CloudDiskShowType
import com.ruffian.library.widget.RTextView

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * The constructor list is passed to the base adapter as its backing data, which data reads from.
 */
class CloudDiskAdapter(val list: MutableList<MineFileRecord>?) :

    BaseQuickAdapter<MineFileRecord, BaseViewHolder>(R.layout.item_cloud_disk, list), LoadMoreModule {

    // 当前出现的类型
    var cloudDiskShowType: CloudDiskShowType = CloudDiskShowType.SHOW_CLOUD_DISK

    /**
     * Rows are recycled, so each fileType branch sets the size, version and package_name views
     * both visible and gone. A fileType other than 1, 2 or 3 leaves the icon, name and button text
     * from the record the row last showed.
     */
    override fun convert(holder: BaseViewHolder, item: MineFileRecord) {
        val icon = holder.getView<ImageView>(R.id.icon)
        // A null size is shown as zero bytes.
        val size = item.size ?: 0L
        holder.setText(R.id.size, FileUtils.INSTANCE.formatFileSize(size))
        val button = holder.getView<RTextView>(R.id.btn_control)
        when (item.fileType) {
            1 -> {//应用
                ImageLoader.loadUrlWithOptions(BaseApplication.getInstance(), item.icon, icon)
                holder.setText(R.id.name, item.appName)
                holder.setText(R.id.version, "${FileUtils.INSTANCE.formatFileSize(size)} | ${item.version}")
                // The separate size view is hidden because the version line already starts with
                // the formatted size, giving text like "1.2 MB | 3.0".
                holder.setGone(R.id.size, true)
                holder.setText(R.id.package_name, item.packageName)
                holder.setGone(R.id.version, false)
                holder.setGone(R.id.package_name, false)
                val help1 = button.helper
                help1.setBackgroundColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_FFCC00)
                )
                help1.setTextColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_000000)
                )
                help1.setBorderColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), R.color.white)
                )

                // innerStatus 1 means in progress. Status 2 means finished, with innerStatusCode 0
                // marking success and any other code failure. Any other status shows the idle
                // action label.
                when (item.innerStatus) {
                    1 -> {
                        button.text = stringOf(com.ld.common.R.string.installing1)
                    }

                    2 -> {
                        if (item.innerStatusCode == 0) {
                            button.text = stringOf(com.ld.common.R.string.upload_install)
                        } else {
                            button.text = stringOf(com.ld.common.R.string.install_failed)
                        }
                    }

                    else -> {
                        button.text = stringOf(com.ld.common.R.string.install)
                    }
                }
            }

            2, 3 -> {//图片和文件
                // Falls back to the md5 value when the record has no file name.
                holder.setText(R.id.name, item.fileName ?: item.md5)
                // Pictures load item.path through Glide, showing the upload image while loading
                // and on error; plain files always get a fixed file icon.
                if (item.fileType == 2) {
                    Glide.with(context).load(item.path)
                        .placeholder(R.mipmap.upload_picture)
                        .error(R.mipmap.upload_picture).into(icon)
                } else {
                    icon.setImageDrawable(
                        ContextCompat.getDrawable(
                            BaseApplication.getInstance(),
                            R.mipmap.upload_file
                        )
                    )
                }
                val help = button.helper
                help.setBackgroundColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), R.color.white)
                )
                help.setTextColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_FF9900)
                )
                help.setBorderColorNormal(
                    ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_99FFCC00)
                )
                // Same status mapping as the app branch, but with push labels instead of install
                // labels.
                when (item.innerStatus) {
                    1 -> {
                        button.text = stringOf(com.ld.common.R.string.pushing)
                    }

                    2 -> {
                        if (item.innerStatusCode == 0) {
                            button.text = stringOf(com.ld.common.R.string.push_succeed)
                        } else {
                            button.text = stringOf(com.ld.common.R.string.push_failed)
                        }
                    }

                    else -> {
                        button.text = stringOf(com.ld.common.R.string.upload_push)
                    }
                }
                holder.setGone(R.id.version, true)
                holder.setGone(R.id.package_name, true)
                holder.setGone(R.id.size, false)

            }
        }
        val checkBox = holder.getView<CheckBox>(R.id.cb_button)
        // In delete mode the checkbox replaces the action button and mirrors the record's isCheck
        // flag, so each rebind reflects changes made by changeStatus or selectOrUnSelectAll.
        if (cloudDiskShowType == CloudDiskShowType.DELETE_CLOUD_DISK) {//删除模块
            holder.setGone(R.id.cb_button, false)
            holder.setGone(R.id.btn_control, true)
            checkBox.isChecked = item.isCheck

        } else {
            holder.setGone(R.id.cb_button, true)
            holder.setGone(R.id.btn_control, false)
            // The name width is fixed to 150dp only in normal mode, and only when the view sits in
            // a LinearLayout. Delete mode does not reset it, so a recycled row keeps this width.
            val textView = holder.getView<TextView>(R.id.name)
            if (textView.layoutParams is LinearLayout.LayoutParams) {
                val layoutParams = textView.layoutParams
                val params = layoutParams as LinearLayout.LayoutParams
                params.width = AutoSizeUtils.dp2px(BaseApplication.getInstance(), 150f)
                textView.layoutParams = params
            }

        }


    }


    /**
    获得要删除的云盘记录的id
     */
    fun getFileIdString(list: MutableList<MineFileRecord>?): String {
        val idBuilder = StringBuilder()
        // A null or empty list yields an empty string.
        if (list == null || list.isEmpty()) {
            return ""
        }
        list.forEach {
            // For ids 5 and 9 this builds "5,9," and the trailing comma is cut below, giving
            // "5,9".
            idBuilder.append(it.id).append(",")
        }
        var ids = idBuilder.toString()
        if (ids.isEmpty()) return ""
        // Drops the single trailing comma added after the last id.
        ids = ids.substring(0, ids.length - 1)
        return ids
    }

    /**
     * 获得所有选中的项
     */
    fun getSelectCloudDisk(): MutableList<MineFileRecord> {
        // Returns a new list holding the same record objects in adapter order, so changes to them
        // affect the adapter's data.
        val selectList: MutableList<MineFileRecord> = ArrayList()
        data.forEach {
            if (it.isCheck) {
                selectList.add(it)
            }
        }
        return selectList
    }

    fun selectOrUnSelectAll(isSelectAll: Boolean) {
        data.forEach {
            it.isCheck = isSelectAll
        }
        // Refreshes every row because any row's checkbox may have changed.
        notifyDataSetChanged()
    }

    /**
     * 切换指定位置的选中状态
     */
    fun changeStatus(position: Int) {
        // Positions at or beyond the data size are ignored; a valid position flips one record and
        // rebinds only that row.
        if (data.size > position) {
            val record = data[position]
            record.isCheck = !record.isCheck
            notifyItemChanged(position)
        }
    }
}
