/*
 * Backs a batch device screen: each action launches a coroutine in viewModelScope, calls the model
 * with the logged-in uid and token, then posts the response to its own StateLiveData2. Paging and
 * sort state live in currentPage and mOrderBy and are read by getObdeZaList, so after sortData a
 * refresh call is needed to reload page 1. mModel is nullable, so a missing model posts a null
 * response.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import app.server.AppLogger
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.BatchPhoneModel
import kotlinx.coroutines.launch

class BatchPhoneViewModel : BaseViewModel<BatchPhoneModel>() {

    //云机列表
    val obdeZaListLiveData = StateLiveData2<PhoneRsp>()

    val rebootLiveData = StateLiveData2<Any>()
    val resetLiveData = StateLiveData2<Any>()
    val switchRootLiveData = StateLiveData2<Any>()

    var currentPage = 1
    var mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC

    var curRoot:Int? = 0

    //云机重启
    fun batchReboot(list: List<PhoneRsp.RecordsBean>, cardType: Int) {
        viewModelScope.launch {
            // Items that BusinessKit.isRealPhone accepts are rebooted by IP and port through the
            // SDK service; all the rest are rebooted by ID through the model.
            val filterRealPhone = list.filter { BusinessKit.isRealPhone(it.cardType) }
            val filterPhone = list.filterNot { BusinessKit.isRealPhone(it.cardType) }
            // Example: device IDs 7 and 9 give "7,9"; if every item is of the first kind the
            // string is empty.
            var dynamicIdList = filterPhone.joinToString(",") { it.deviceId.toString() }
            val uid = LoginManager2.getInstance().uid
            val token = LoginManager2.getInstance().token

            //这类机型按IP和端口重启
            val ikm = filterRealPhone.map { it.publicIp }
            val mkk = filterRealPhone.map { it.accessPort }
            // Runs even when filterRealPhone is empty, passing two empty lists; ikm and mkk stay
            // index-aligned.
            AppLogger.getService(IBrireRiaSdkServer::class.java)
                .rebootOnCmdline(uid, token, ikm, mkk)

            //普通机型重启
            var batchRebootResponse: ApiResponse<Any>? = null
            // With no IDs to send, a success response is posted without a network call, so
            // observers still get a result.
            batchRebootResponse = if (dynamicIdList.isEmpty()) {
                ApiSuccessResponse(Any())
            } else {
                mModel?.batchReboot(
                    uid,
                    token,
                    dynamicIdList,
                    cardType
                )
            }
            rebootLiveData.setValue(batchRebootResponse)
        }
    }

    //云机重置
    fun batchReset(joa: String, cardType: Int) {
        viewModelScope.launch {
            val batchResetResponse = mModel?.batchReset(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                joa,
                cardType
            )
            resetLiveData.setValue(batchResetResponse)
        }
    }

    fun getObdeZaList(cardType: Int, groupId: Int, isRefresh: Boolean) {
        // A non-refresh call advances the page before the request, so a failed load still leaves
        // currentPage incremented.
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModelScope.launch {
            val obdeZaListResponse = mModel?.getObdeZaList(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                1000,
                currentPage,
                cardType,
                groupId,
                DeviceOrderByUtils.getDeviceOrderBy(mOrderBy)
            )
            obdeZaListLiveData.setValue(obdeZaListResponse)
        }
    }

    //切换排序方向并回到第一页
    fun sortData() {
        // Compares by reference; any value other than ascending switches to ascending.
        if (mOrderBy === DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) {
            mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC
        } else {
            mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
        }
        // Only resets paging; no request is sent here.
        currentPage = 1
    }
    fun switchRoot(devicesId:String,root:Int){
        // Recorded before the request finishes, so curRoot holds the requested value even if the
        // call fails.
        this.curRoot = root
        viewModelScope.launch {
            val switchRootResponse = mModel?.switchRoot(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                devicesId,
                root
            )
            switchRootLiveData.setValue(switchRootResponse)
        }
    }
}
