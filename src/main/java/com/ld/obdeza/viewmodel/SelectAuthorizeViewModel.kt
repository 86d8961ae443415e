/*
 * Keeps paging and sort state for a device list and loads pages through the model into
 * deviceListLivaData. getObdeZaList fetches currentPage with the logged-in uid and token;
 * loadMoreData advances the page only while more pages remain; sortData flips the time order and
 * reloads from page one.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.model.SelectAuthorizeDeviceModel
import kotlinx.coroutines.launch

class SelectAuthorizeViewModel : BaseViewModel<SelectAuthorizeDeviceModel>() {

    val deviceListLivaData = StateLiveData<PhoneRsp>()


    var enableShowAuthorizeDevice = false
    var currentPage = 1
    var mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
    var fromTo = 0


    fun getObdeZaList(
        isRefresh: Boolean = true,
    ) {
        if (isRefresh) {
            currentPage = 1
        }
        viewModelScope.launch {
            // Each fetch replaces the value rather than appending; a null mModel stores null,
            // which later makes loadMoreData do nothing.
            deviceListLivaData.value = mModel?.getObdeZaList(
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken(),
                1000,
                currentPage,
                0,
                -1,
                DeviceOrderByUtils.getDeviceOrderBy(mOrderBy)
            )
        }
    }


    fun loadMoreData(end: () -> Unit) {
        deviceListLivaData.value?.data?.let {
            // With pages 3 and currentPage 3, end() runs instead of another fetch.
            if (currentPage < it.pages) {
                currentPage += 1
                getObdeZaList(false)
            } else {
                end()
            }
        }
    }


    fun sortData(setIconListener: () -> Unit) {
        mOrderBy = if (mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC)
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC else
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
        currentPage = 1
        setIconListener.invoke()
        getObdeZaList()
    }


}
