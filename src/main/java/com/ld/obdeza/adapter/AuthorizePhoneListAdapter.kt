/*
 * Binds each AuthorizePhoneRsp row of a paged device-share list, and requestUrl decides how rows
 * read. When it equals the lend list URL, rows show the receiving uid and an increase-duration
 * button; otherwise they show lenderUid and no such button. Search text in searchName highlights
 * matches in the alias, and in the ID only on an exact match. setBatchMode switches rows between
 * checkboxes and per-row action buttons. Confirming a cancel hands the row's deviceId to the
 * constructor callback.
 */
package com.ld.obdeza.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base.arch.application.BaseApplication
import app.toast.stringOf
import app.core.common.util.DialogHelper
import app.common.util.VipCardHelper
import app.util.TextFormatUtils
import com.blankj.utilcode.util.SpanUtils
import com.ld.base.rvadapter.BaseQuickAdapter
import app.rvnode.module.LoadMoreModule
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.obdeza.R
import com.ld.common.R as CommonR

/**
 * function: 共享授权手机列表
 **/
class AuthorizePhoneListAdapter(
    private val requestUrl: String?,
    private val onCancelShareListener : ((authorizeId : Int) -> Unit)
) :
    BaseQuickAdapter<AuthorizePhoneRsp, BaseViewHolder>(
        R.layout.adapter_authorize_phone_list
    ), LoadMoreModule {

    //批量操作模式
    private var isBatchOperationMode = false

    override fun convert(holder: BaseViewHolder, item: AuthorizePhoneRsp) {
        val lendUrl = "https://api.example/api/rest/cph/device/lend/list"
        // An empty searchName shows the plain alias; any other value highlights its matches within
        // the alias.
        if (item.searchName == "") {
            holder.setText(R.id.tv_device_name, item.alias)
        } else {
            holder.setText(
                R.id.tv_device_name,
                TextFormatUtils.highlightKeyword(
                    ContextCompat.getColor(context, CommonR.color.color_CCFF0000),
                    item.alias,
                    item.searchName,
                    true
                )
            )
        }
        // The ID is highlighted only when the search text equals the whole ID, and the highlighted
        // form has no "ID " prefix. For example, deviceId 1234 with search "1234" shows a
        // highlighted 1234, while search "12" shows "ID 1234".
        if (item.searchName == item.deviceId.toString()) {
            holder.setText(
                R.id.tv_device_id,
                TextFormatUtils.highlightKeyword(
                    ContextCompat.getColor(context, CommonR.color.color_CCFF0000),
                    item.deviceId.toString(),
                    item.searchName,
                    true
                )
            )
        } else {
            holder.setText(R.id.tv_device_id, "ID ${item.deviceId}")
        }
        VipCardHelper.bindCardIcon(item.cardType ?: 0, holder.getView(R.id.iv_type))

        SpanUtils.with(holder.getView(R.id.tv_share_start_time))
            .append(stringOf(CommonR.string.share_start_time))
            .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_999999))
            .appendSpace(8)
            .append(item.startTime)
            .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_000000))
            .create()

        SpanUtils.with(holder.getView(R.id.tv_authorize_lend_time))
            .append(stringOf(CommonR.string.share_end_time))
            .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_999999))
            .appendSpace(8)
            .append(item.endTime)
            .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_000000))
            .create()

        // When requestUrl is null, neither user label is written for this row.
        requestUrl?.apply {
            // A match with the lend list URL labels the row with the authorized user's uid; any
            // other URL labels it with lenderUid.
            if (requestUrl == lendUrl) {
                SpanUtils.with(holder.getView(R.id.tv_user_id_title))
                    .append(BaseApplication.getInstance().getString(CommonR.string.auth_authorized_user))
                    .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_999999))
                    .appendSpace(8)
                    .append(item.uid)
                    .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_000000))
                    .create()
            } else {
                SpanUtils.with(holder.getView(R.id.tv_user_id_title))
                    .append(BaseApplication.getInstance().getString(CommonR.string.auth_authorize_user))
                    .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_999999))
                    .appendSpace(8)
                    .append(item.lenderUid)
                    .setForegroundColor(ContextCompat.getColor(context, CommonR.color.color_000000))
                    .create()
            }
        }

        // Batch mode shows the checkbox, restoring its state from item.isCheck, and hides both
        // action buttons. Normal mode hides the checkbox and shows increase-duration only for the
        // lend list.
        if (isBatchOperationMode) {
            holder.apply {
                setChecked(R.id.cb_button, item.isCheck)
                setGone(R.id.cb_button, false)
                setGone(R.id.tv_cancel_share, true)
                setGone(R.id.tv_increase_duration, true)
            }
        } else {
            holder.apply {
                setGone(R.id.cb_button, true)
                setGone(R.id.tv_cancel_share, false)
                setVisible(R.id.tv_increase_duration, requestUrl == lendUrl)
            }
        }
        //取消共享/借用
        holder.getView<TextView>(R.id.tv_cancel_share).setOnClickListener {
            // The dialog wording follows the same URL test. Only the OK action runs the callback,
            // which receives item.deviceId.
            DialogHelper.showConfirmDialog(
                title = stringOf(CommonR.string.share_important_tips),
                content = if (requestUrl == lendUrl) {
                    stringOf(CommonR.string.share_lend_content)
                } else {
                    stringOf(CommonR.string.share_borrow_content)
                },
                cancelText = stringOf(CommonR.string.common_cancel),
                okText = stringOf(CommonR.string.common_ok),
                cancelable = true
            ) {
                //取消授权
                onCancelShareListener.invoke(item.deviceId)
            }
        }

        //共享→增加时长，但是借用不需要
        holder.getView<TextView>(R.id.tv_increase_duration).setOnClickListener {
            // The whole row item is passed on, not just its ID.
            LauncherArouterHelper.launcherIncrease(item)
        }
    }

    /**
     * Only the flag is stored and no refresh is triggered, so rows already bound keep their old
     * look until convert runs for them again.
     */
    fun setBatchMode(isBatchMode: Boolean) {
        isBatchOperationMode = isBatchMode
    }
}
