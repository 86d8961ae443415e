/*
 * Loads the user's devices page by page into a StateLiveData, using currentPage and mOrderBy as
 * shared state. Load-more moves to the next page only while the last response reports more pages.
 * Sorting flips the device-time order and reloads from page 1. Selected items are posted on RxBus
 * before the caller's callback runs.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import app.bus.RxBus
import app.toast.ToastHelper
import app.toast.stringOf
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.TransferDeviceBean
import com.ld.common.ui.SelectDialog
import com.ld.common.ui.adapter.CommonDeviceAdapter
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.model.SelectTransferDeviceModel
import kotlinx.coroutines.launch

class SelectTransferDeviceViewModel : BaseViewModel<SelectTransferDeviceModel>() {

    var selectDialog: SelectDialog? = null

    val commonDeviceAdapter by lazy { CommonDeviceAdapter(true) }
    val deviceListLivaData = StateLiveData<PhoneRsp>()

    var currentPage = 1
    var mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC

    /**
     * A refresh restarts at page 1; loadMoreData passes false after it has already incremented
     * currentPage, so that next page is requested.
     */
    fun getObdeZaList(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        }
        viewModelScope.launch {
            //限制每次最多拉取1000条
            deviceListLivaData.value = mModel?.getObdeZaList(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, 1000, currentPage,0,-1,DeviceOrderByUtils.getDeviceOrderBy(mOrderBy))
        }
    }

    /**
     * 加载更多
     */
    fun loadMoreData() {
        if (deviceListLivaData.value != null && deviceListLivaData.value?.data != null) {
            // Uses the page count of the latest response: currentPage 2 with pages 3 requests page
            // 3, while currentPage 3 ends loading instead.
            if (currentPage < deviceListLivaData.value?.data!!.pages) {
                currentPage++
                getObdeZaList(false)
            } else {
                // The flag is true only when fewer than 15 items are loaded.
                commonDeviceAdapter.loadMoreEnd(commonDeviceAdapter.data.size < 15)
            }
        }
    }

    /**
     * 选择要转移的设备
     */
    fun selectTransferDevice(listener:()->Unit){
        val selectedList = commonDeviceAdapter.selectedItems
        // With nothing selected, only the error toast shows; no event is sent and the listener is
        // not called.
        if (selectedList.isEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.toast_choose_device2))
            return
        }
        //发送已选中的设备
        RxBus.getInstance().send(49, TransferDeviceBean(selectedList))
        listener()
    }

    /**
     * 设备排序
     */
    fun sortData(setIconListener:()->Unit){
        // Any order other than time ascending switches back to ascending.
        mOrderBy = if (mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) {
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC
        } else {
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
        }
        currentPage = 1
        //设置排序图标
        setIconListener()
        //重新拉取
        getObdeZaList(true)
    }
}
