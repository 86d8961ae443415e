/*
 * Each method runs a device request for the signed-in user inside viewModelScope and posts the
 * result to its own StateLiveData2 for the UI to observe. Every call reads the current uid and
 * token from LoginManager2 at launch time, so they are not cached between calls. The calls are
 * independent and can run in any order.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import app.server.AppLogger
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.network.entity.ApiSuccessResponse
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.PreViewModel
import kotlinx.coroutines.launch

class PreViewViewModel : BaseViewModel<PreViewModel>() {
    val phoneInfoLiveData = StateLiveData2<PhoneRsp.RecordsBean>()
    val replaceLiveData = StateLiveData2<PhoneRsp.RecordsBean>()
    val phoneRemarkLiveData = StateLiveData2<Any>()
    val restartLiveData = StateLiveData2<Any>()
    val resetLiveData = StateLiveData2<Any>()


    fun getPhoneInfo(deviceId: Int) {
        // If mModel is null, the LiveData receives null instead of a response, and observers must
        // handle that.
        viewModelScope.launch { phoneInfoLiveData.value = mModel?.getPhoneInfo(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, deviceId) }
    }


    fun getReplace(deviceId: Int) {
        viewModelScope.launch { replaceLiveData.value = mModel?.getReplace(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, deviceId) }
    }


    fun reset(deviceIds: String, cardType: Int) {
        viewModelScope.launch { resetLiveData.value = mModel?.reset(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, deviceIds, cardType) }
    }


    fun restart(deviceIds: String, ip: String, port: String, cardType: Int) {
        viewModelScope.launch {
            // uid and token are read once here so that both branches use the same session values.
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token
            // Local cards go through the server service instead of the model
            if (BusinessKit.isLocalCard(cardType)) {
                val serverService = AppLogger.getService(IBrireRiaSdkServer::class.java)
                serverService.rebootOnCmdline(uid, token, ip, port)
                // Observers get a success response built here once rebootOnCmdline returns without
                // throwing, since that call's result is not read.
                restartLiveData.value = ApiSuccessResponse<Any>(Any())
            } else {
                restartLiveData.value = mModel?.restart(uid, token, deviceIds, cardType)
            }
        }
    }


    fun setPhoneRemark(deviceId: Int, alias: String?, note: String) {
        viewModelScope.launch {
            // alias may be null and is passed to the model unchanged, while note is always
            // non-null.
            phoneRemarkLiveData.value = mModel?.setPhoneRemark(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, deviceId, alias, note)
        }
    }

}
