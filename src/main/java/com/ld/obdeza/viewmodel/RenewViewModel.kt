/*
 * Holds the renewal screen's state: a paged device list with a toggled time sort, and the device
 * types stored locally. getObdeZaList reads the current page and sort order from shared fields, so
 * sortData, which resets the page to 1 and flips the order, should run before a reload. Results
 * reach observers through LiveData.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.data.repo.DeviceRepository
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.RenewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 续费 ViewModel
 * 专门处理续费相关的业务逻辑
 */
class RenewViewModel : BaseViewModel<RenewModel>() {

    // 续费设备列表
    val obdeZaListLiveData = StateLiveData2<PhoneRsp>()
    var isFirst = true
    var mOrderBy = DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
    /**
     * Paging starts at 1. getObdeZaList never advances it, so callers increment it themselves.
     */
    var currentPage = 1

    /**
     * 获取云机列表
     */
    fun getObdeZaList(size: Int, cardType: Int?, groupId: Int) {
        // This runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        // If mModel is null, the LiveData is set to null.
        viewModelScope.launch {
            obdeZaListLiveData.setValue(mModel?.getObdeZaList(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                size,
                currentPage,
                cardType,
                groupId,
                DeviceOrderByUtils.getDeviceOrderBy(mOrderBy)))
        }
    }

    // 设备仓库（延迟初始化）
    private val deviceRepo by lazy { DeviceRepository() }

    // 本地设备类型数据
    val localDeviceTypeLive = MutableLiveData<List<Int>?>()

    /**
     * 查询本地设备类型
     */
    fun queryLocalDevice() {
        // This runs on the IO dispatcher, hence postValue rather than setValue. Any exception
        // posts null, so observers still receive a result.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deviceRepo.queryLocalDeviceType(LoginManager2.getInstance().uid)
            }.onSuccess {
                localDeviceTypeLive.postValue(it)
            }.onFailure {
                localDeviceTypeLive.postValue(null)
            }
        }
    }

    /**
     * 切换排序方式
     */
    fun sortData() {
        currentPage = 1
        // Any order other than ascending becomes ascending.
        mOrderBy = if (mOrderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC)
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC
        else
            DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
    }
}
