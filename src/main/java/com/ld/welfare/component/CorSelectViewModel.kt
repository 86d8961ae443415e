/*
 * Fetches the user's device list from the welfare API one page at a time and publishes each page
 * to LiveData. currentPage is shared: each successful fetch advances it, and loadMoreData compares
 * it with the page count of the last response.
 */
package com.ld.welfare.component

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.welfare.WelfareApi
import com.ld.common.bean.DeviceOrderBy
import com.ld.common.bean.DeviceOrderByUtils
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SimpleDeviceBean
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import me.kang.engine.arch.mvvm.ArchViewModel
import network.client.RetrofitClient

class CorSelectViewModel : ArchViewModel() {
    private val api: WelfareApi by lazy { RetrofitClient.getDefaultInstance().getService(WelfareApi::class.java) }
    val deviceListLivaData = MutableLiveData<PhoneRsp>()

    var currentSelectBean: PhoneRsp.RecordsBean? = null
    var simpleDeviceBean: SimpleDeviceBean? = null
    var currentPage: Int = 1

    fun getObdeZaList() {
        viewModelScope.launch {
            // Each fetch replaces the LiveData value rather than appending to it. Any exception
            // sets it to null, after which loadMoreData does nothing.
            deviceListLivaData.value = try {
                val result = api
                    .getPhoneList(
                        LoginManager2.getInstance().uid,
                        LoginManager2.getInstance().token,
                        pageSize = 1000,// 给个较大的数, 不太可能超过
                        currentPage,
                        0,
                        -1,
                        orderBy = DeviceOrderByUtils.getDeviceOrderBy(DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) // 升序
                    )
                // Advanced only after a successful call, so a failed request leaves the same page
                // to fetch again.
                currentPage++
                result.data
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    fun loadMoreData(end: () -> Unit) {
        deviceListLivaData.value?.also {
            // With pages = 2, after page 1 currentPage is 2, so page 2 is fetched; then 3 > 2
            // calls end.
            if (currentPage <= it.pages) {
                getObdeZaList()
            } else {
                end()
            }
        }
    }
}
