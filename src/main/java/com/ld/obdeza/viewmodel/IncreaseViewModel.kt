/*
 * Keeps one device authorization record and asks the server for extra hours on it, putting the
 * reply into resultLiveData.
 */
package com.ld.obdeza.viewmodel

import com.blankj.utilcode.util.TimeUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.model.IncreaseModel
import kotlinx.coroutines.launch

class IncreaseViewModel : BaseViewModel<IncreaseModel>() {
    val resultLiveData = MutableLiveData<ApiResponse<Any>?>()
    var record: AuthorizePhoneRsp? = null

    /**
     * Whole hours from endTime to expireTime, cut down by integer division, then plus one; for
     * example 9,000,000 ms (2.5 h) gives 2 + 1 = 3.
     */
    fun getMaxTimeLeft(): Int {
        return ((TimeUtils.string2Millis(record?.expireTime) - TimeUtils.string2Millis(record?.endTime)) / 1000 / 60 / 60).toInt() + 1
    }

    /**
     * Sends a one-item device array, with 0 when record or its deviceId is null; a null mModel
     * sets the LiveData to null.
     */
    fun increaseTime(hours:Int) {
        viewModelScope.launch {
            resultLiveData.value=mModel?.increaseModel(
                LoginManager2.getInstance().uid, LoginManager2.getInstance().token,
                listOf(record?.deviceId ?: 0).toTypedArray(), hours
            )
        }
    }
}
