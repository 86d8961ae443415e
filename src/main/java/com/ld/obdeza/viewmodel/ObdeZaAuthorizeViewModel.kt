/*
 * Holds the user's selected devices and the friend's account for lending devices, and derives
 * display text, a comma-joined id string and the minimum remaining hours from that selection.
 * toLendDevices checks both inputs, asks the model whether the selected ids may be transferred,
 * then sets lendDeviceLiveData to a failure or to the model's lendDevice result. Set
 * phoneRecordsSelect and recipientAccount before calling it.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import app.toast.stringOf
import app.toast.ToastHelper
import app.util.DeviceNameHelper
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.model.ObdeZaAuthorizeModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2

/**
 * 云机授权
 */
class ObdeZaAuthorizeViewModel : BaseViewModel<ObdeZaAuthorizeModel>() {

    /**
     * Null or empty makes the text getters return "" and makes toLendDevices stop with a toast.
     */
    var phoneRecordsSelect: List<PhoneRsp.RecordsBean>? = null

    var recipientAccount: String? = null


    var isCurrentSendRefresh: Boolean = false

    //提交免费使用给好友
    val lendDeviceLiveData =
        StateLiveData<Any?>()

    /**
     * Uses the first alias and, when more than one device is selected, appends etc_unit, the count
     * and set_unit; for three devices that is alias + etc_unit + "3" + set_unit.
     */
    fun getTvSelectObdeZa(): String {
        val selectedAuthorized = phoneRecordsSelect
        if (selectedAuthorized == null || selectedAuthorized.isEmpty()) {
            return ""
        }
        var title = selectedAuthorized[0].alias
        if (selectedAuthorized.size != 1) {
            title += stringOf(R.string.etc_unit) + selectedAuthorized.size + stringOf(
                R.string.set_unit
            )
        }
        return title
    }

    fun getDeviceInfo(): String {
        val selects = phoneRecordsSelect
        return if (selects == null || selects.isEmpty()) {
            ""
        } else {
            val displayName = DeviceNameHelper.getDisplayName(selects.first())
            if (selects.size == 1) {
                displayName
            } else {
                stringOf(
                    R.string.trans_show_device_info,
                    displayName,
                    selects.size
                )
            }
        }
    }

    /**
     * Ids 7 and 9 build "7,9," and the trailing comma is cut to give "7,9"; an empty list returns
     * "".
     */
    fun getDevices(phoneRecordsSelect: List<PhoneRsp.RecordsBean>): String {
        val stringBuffer = StringBuilder()
        for (i in 0 until phoneRecordsSelect.size) {
            stringBuffer.append(phoneRecordsSelect[i].deviceId).append(",")
        }
        var deviceIds = stringBuffer.toString()
        if (!deviceIds.isEmpty()) {
            // 删除结尾多余的逗号
            deviceIds = deviceIds.substring(0, deviceIds.length - 1)
        }
        return deviceIds
    }


    /**
     * Returns 1 when nothing is selected; otherwise the smallest remainTime divided by 60 and
     * truncated, so 150 and 90 give 1.
     */
    fun getSelectObdeZaMinHours(): Int {
        var minHours = 0L
        val selectRecords = phoneRecordsSelect
        if (selectRecords.isNullOrEmpty()) {
            return 1
        } else {
            for (recordsBean in selectRecords) {
                // A minHours of 0 counts as not set yet, so the current record's time is taken.
                if (minHours == 0L) {
                    minHours = recordsBean.remainTime
                } else {
                    if (minHours > recordsBean.remainTime) {
                        minHours = recordsBean.remainTime
                    }
                }
            }
            return ((minHours / 60).toInt())
        }
    }


    fun toLendDevices(hours: String, listener: () -> Unit) {
        val selectRecords = phoneRecordsSelect
        if (selectRecords.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.auth_please_select_share_device))
            return
        }
        if (recipientAccount.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.auth_please_input_friend_account))
            return
        }
        viewModelScope.launch {
            val deviceIds: String = getDevices(phoneRecordsSelect!!)
            // The listener runs before the transfer check, not after it completes.
            listener.invoke()
            mModel?.checkEnableTransfer(
                deviceIds
            ) { enable, msg ->
                lendDeviceLiveData.value = if (!enable) {
                    // A refused transfer becomes a failed response with code -1 and the model's
                    // message.
                    ApiFailedResponse(-1, msg, null)
                } else {
                    mModel?.lendDevice(
                        LoginManager2.getInstance().uid,
                        LoginManager2.getInstance().token,
                        deviceIds, recipientAccount!!,
                        hours
                    )
                }
            }
        }
    }
}
