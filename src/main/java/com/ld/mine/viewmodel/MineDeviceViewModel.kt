/*
 * Keeps two StateLiveData2 streams of PhoneRsp, one for the full device list and one for search
 * results. Each is filled from a coroutine in viewModelScope that calls mModel with the uid and
 * token from LoginManager2, and gets null when mModel is null. The list request reads the shared
 * mOrderBy and currentPage, so sortData changes them and then reloads.
 */
package com.ld.mine.viewmodel

import androidx.lifecycle.viewModelScope
import app.base.arch.application.BaseApplication
import app.common.util.LocaleUtils
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.mine.model.MineDeviceModel
import com.ld.network.observer.StateLiveData2
import kotlinx.coroutines.launch
import login.impl.LoginManager2

class MineDeviceViewModel : BaseViewModel<MineDeviceModel>() {

    /**
     * 设备列表
     */
    val deviceListLivaData = StateLiveData2<PhoneRsp>()
    /**
     * Results go to searchDeviceLivaData, not deviceListLivaData, so search results and the full
     * list can be observed separately.
     */
    fun searchDevice(
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int,
        search: String
    ) {
        viewModelScope.launch {
            searchDeviceLivaData.value = mModel?.searchDevice(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                size,
                current,
                cardType,
                groupId,
                search
            )
        }
    }

    /**
     * 搜索设备
     */
    val searchDeviceLivaData = StateLiveData2<PhoneRsp>()
    var ascendingOrder = true
    var mOrderBy: DeviceOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
    var currentPage = 1

    fun getDeviceList(local: String?) {
        viewModelScope.launch {
            deviceListLivaData.value = mModel?.getDeviceList(
                local,
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                1000,
                currentPage,
                null,
                -1,
                DeviceOrderByUtils.getDeviceOrderBy(mOrderBy)
            )
        }
    }

    /*切换排序方式并刷新设备列表*/
    fun sortData(setIconListener: () -> Unit) {
        // Toggles only between the two time orders, so any other value becomes ascending.
        mOrderBy = if (mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC else DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
        // Reset to 1 before the reload so the newly ordered list starts from its first page.
        currentPage = 1
        setIconListener()
        (getDeviceList(LocaleUtils.getLanguageCode(BaseApplication.getInstance())))
    }

}
