/*
 * Runs four group and cloud-device requests through the model. Each method launches a coroutine,
 * sends the current uid and token from LoginManager2 with its arguments, and posts the reply to
 * its own live data. If mModel is null, null is posted.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.PhoneRsp
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.BathPhoneModel
import login.impl.LoginManager2
import kotlinx.coroutines.launch

class BathPhoneViewModel : BaseViewModel<BathPhoneModel>() {
    /**
     * Only this result is typed as PhoneRsp. The three group operations publish Any.
     */
    val getObdeZaLivaData = StateLiveData2<PhoneRsp>()
    val groupSaveLivaData = StateLiveData2<Any>()
    val groupDeleteLivaData = StateLiveData2<Any>()
    val groupYunDevicesLivaData = StateLiveData2<Any>()

    //添加或修改分组
    fun groupSave(groupName : String,id :Int) {
        // Launching in viewModelScope cancels the request when the ViewModel is cleared and keeps
        // the value assignment on the main thread.
        viewModelScope.launch {
            groupSaveLivaData.value = mModel?.groupSave(LoginManager2.getInstance()
                .uid,LoginManager2.getInstance().token,groupName,id)
        }
    }


    //获取云机
    fun getObdeZa(size: Int,current:Int,cardType:Int?,groupId:Int) {
        viewModelScope.launch {
            // A null cardType is passed to the model unchanged.
            getObdeZaLivaData.value = mModel?.getObdeZa(LoginManager2.getInstance()
                .uid,LoginManager2.getInstance().token,size,current,cardType,groupId)
        }
    }

    //删除分组
    fun groupDelete(groupId: Int) {
        viewModelScope.launch {
            groupDeleteLivaData.value = mModel?.groupDelete(LoginManager2.getInstance()
                .uid,LoginManager2.getInstance().token,groupId)
        }
    }
    //移动云机到另一个分组
    fun groupYunDevices(deviceIds: String,groupId: Int) {
        viewModelScope.launch {
            // All device ids go together in a single string.
            groupYunDevicesLivaData.value = mModel?.groupYunDevices(LoginManager2.getInstance().uid,LoginManager2.getInstance().token,deviceIds,groupId)
        }
    }
}
