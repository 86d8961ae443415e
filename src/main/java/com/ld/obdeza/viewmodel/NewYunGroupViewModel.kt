/*
 * Backs the device-group screens: it lists groups by name, creates a group and moves devices into
 * a group. Each call starts a coroutine in viewModelScope and reads the current uid and token from
 * LoginManager2 at call time. It passes them to the model with the arguments and puts the result
 * into that request's own StateLiveData2, so each observer sees only its request's outcome. When
 * mModel is null, that LiveData is set to null.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.GroupRsps
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.NewYunGroupModel
import kotlinx.coroutines.launch

class NewYunGroupViewModel  : BaseViewModel<NewYunGroupModel>() {
    val SUCCESS__THIS = 123456
    val groupListLiveData = StateLiveData2<List<GroupRsps.DataBean>>()
    val groupYunDevicesLiveData = StateLiveData2<Any>()
    val groupSaveLiveData = StateLiveData2<Any>()

    fun groupYunDevices(deviceIds: String, groupId: Int) {
        viewModelScope.launch {
            groupYunDevicesLiveData.value = mModel?.groupYunDevices(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                deviceIds,
                groupId
            )
        }
    }

    /**
     * groupName may be null and goes to the model unchanged.
     */
    fun groupList(groupName: String?) {
        viewModelScope.launch {
            groupListLiveData.value = mModel?.groupList(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                groupName
            )
        }
    }

    fun groupSave(groupName: String) {
        viewModelScope.launch {
            groupSaveLiveData.value = mModel?.groupSave(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                groupName
            )
        }
    }
}
