/*
 * Drives a device transfer screen. The UI fills in the selected devices, the recipient account and
 * the security password, and transferDevice validates them. It then shows a warning popup and, on
 * confirmation, hands a comma-joined id list to a listener. requestTransferDevice asks the model
 * whether the transfer is allowed and then transfers with the logged-in uid and token. It either
 * handles code 1001 in place or posts the response to transferDeviceLiveData, and
 * dealTransferDeviceResult opens the result screen from a code and data.
 */
package com.ld.obdeza.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import app.toast.stringOf
import app.toast.ToastHelper
import app.util.DeviceNameHelper
import login.impl.LoginManager2
import app.core.common.util.DialogHelper
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.TransferResultBean
import com.ld.common.ui.popup.TransferWarnPopup
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.activity.DeviceTransferActivity
import com.ld.obdeza.model.DeviceTransferModel
import kotlinx.coroutines.launch

class DeviceTransferViewModel : BaseViewModel<DeviceTransferModel>() {

    /**
     * Carries either the model's transfer response or a failed response with code -1 holding the
     * check message.
     */
    val transferDeviceLiveData = StateLiveData<String>()
    var selectTransferDevice: List<PhoneRsp.RecordsBean>? = null

    /**
     * 接收账号
     */
    var recipientAccount: String? = null

    var securityPassword: String? = null

    fun requestTransferDevice(deviceIds: String, buyer: String, tradePwd: String) {
        viewModelScope.launch {
            // The actual transfer only runs inside this callback, and only when the check reports
            // it as enabled.
            mModel?.checkEnableTransfer(deviceIds) { enableTransfer, checkMsg ->
                if (enableTransfer) {
                    val response = mModel?.let { model ->
                        val uid = LoginManager2.getInstance().uid
                        val token = LoginManager2.getInstance().token
                        model.transferDevice(uid, token, deviceIds, buyer, tradePwd)
                    }
                    // If mModel is null the response is null, so the else branch posts nothing.
                    when(response?.code) {
                        // Code 1001 is handled here instead of being posted: the dialog's OK opens
                        // the security password screen.
                        1001 -> {
                            //安全密码错误
                            DialogHelper.showConfirmDialog(stringOf(R.string.set_password_error),
                                stringOf(R.string.set_password_error_content),
                                cancelText = stringOf(R.string.cancel),
                                okText = stringOf(R.string.pwd_alert),
                                onOk = {
                                    LauncherArouterHelper.launcherSecurityPassword(true)
                                })
                            // The activity is told of the password error only when it is the
                            // current top activity.
                            ActivityUtils.getTopActivity()?.let { activity ->
                                if (activity is DeviceTransferActivity) {
                                    activity.handleSecurityPasswordError()
                                }
                            }
                        } else -> {
                            response?.let {
                                transferDeviceLiveData.postValue(it)
                            }
                        }
                    }
                } else {
                    // Code -1 marks a transfer refused by the check, with checkMsg as its message.
                    val response = ApiFailedResponse<String>(-1, checkMsg, null)
                    transferDeviceLiveData.setValue(response)
                }
            }
        }
    }

    fun dealTransferDeviceResult(code: Int, data: String?) {
        val bean = TransferResultBean(code, data)
        LauncherArouterHelper.launcherTransferResult(bean)
    }

    /**
     * With no devices this returns "", with one it returns that device's display name, and with
     * three it formats the first name together with the count 3.
     */
    fun getDeviceInfo(): String {
        val devices = selectTransferDevice
        if (devices.isNullOrEmpty()) return ""
        val deviceNo = DeviceNameHelper.getDisplayName(devices[0])
        if (devices.size == 1) {
            return deviceNo
        } else {
            return stringOf(R.string.trans_show_device_info, deviceNo, devices.size)
        }
    }

    /**
     * Checks run in order (devices, then account, then password), and the first one missing shows
     * its toast and stops. Two devices with ids 12 and 34 give "12,34".
     */
    fun transferDevice(context: Context, transferListener: (deviceIds: String, buyer: String) -> Unit) {
        val devices = selectTransferDevice
        if (devices.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.trans_select_device_to_transfer))
            return
        }
        val account = this.recipientAccount
        if (account.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.trans_input_receiving_account))
            return
        }
        if (securityPassword.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.set_password_input))
            return
        }
        val deviceId = devices.joinToString(",") {
            it.deviceId.toString()
        }
        TransferWarnPopup(context, devices.size, account, object : TransferWarnPopup.TransferWarnCallBack {
            override fun clickRight() {
                // recipientAccount is read again when the popup is clicked, not taken from the
                // account checked above.
                transferListener.invoke(deviceId, recipientAccount!!)
            }
        }).showPopupWindow()
    }

}
