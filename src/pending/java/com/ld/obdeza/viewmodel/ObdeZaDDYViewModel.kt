/*
 * Runs device-list, device-detail, restart and install requests through the model in
 * viewModelScope coroutines and publishes each result to a StateLiveData2 holder for views to
 * observe. The list, detail and restart requests send the uid and token read from LoginManager2 at
 * call time. Calls launch independently, so overlapping calls can finish in any order.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.PhoneRsp
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.ObdeZaDDYModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2

class ObdeZaDDYViewModel : BaseViewModel<ObdeZaDDYModel>() {
    val phoneListLivaData = StateLiveData2<PhoneRsp>()
    val phoneInfoLivaData = StateLiveData2<PhoneRsp.RecordsBean>()
    val restartLivaData = StateLiveData2<Any>()

    fun getObdeZaList(size: Int, current: Int, cardType: Int?, groupId: Int) {
        viewModelScope.launch {
            // If mModel is null, the safe call yields null and the holder is set to null instead
            // of being left unchanged.
            phoneListLivaData.value = mModel?.getObdeZaList(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                size,
                current, cardType, groupId
            )
        }
    }

    fun getYunInstall(joa: JsonArray) {
        viewModelScope.launch {
            // The install result is discarded and published to no holder, so callers get no
            // completion signal here.
            mModel?.getYunInstall(joa)
        }
    }

    fun getPhoneInfo(deviceId: Int) {
        viewModelScope.launch {
            phoneInfoLivaData.value = mModel?.getPhoneInfo(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                deviceId
            )
        }
    }

    fun restart(deviceIds: String, cardType: Int) {
        viewModelScope.launch {
            // deviceIds is passed as one string, so any splitting into separate IDs happens in the
            // model.
            restartLivaData.value = mModel?.restart(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                deviceIds,
                cardType
            )
        }
    }
}
