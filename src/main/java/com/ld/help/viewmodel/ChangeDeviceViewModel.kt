/*
 * Runs the device change flow: it holds the order id and the chosen server area, loads and caches
 * a weight list of card types, compares the weights of two card types, and submits the change
 * request. The weight list is looked up in memory first, then in the MMKV cache, then in a
 * built-in default. The area must be set through setLanguageType or getSafeLanguageType before
 * requestChangeDevice reaches its network call. Results reach the UI through requestChangeDeviceLd
 * and dismissDialogLd.
 */
package com.ld.help.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.arch.cache.MmkvStore
import app.toast.ToastHelper
import app.server.AppLogger
import app.common.util.ApiResultConverter
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.ChangeDeviceRsp
import com.ld.common.bean.WrapMsgChangeDeviceRsp
import com.ld.common.delegate.LanguageMatch
import com.ld.common.delegate.LanguageType
import com.ld.help.bean.ChangeCardTypeWeightBean
import com.ld.help.model.ChangeDeviceModel
import com.ld.network.entity.ApiEmptyResponse
import com.ld.network.entity.ApiErrorResponse
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.entity.ApiSuccessResponse
import kotlinx.coroutines.launch

class ChangeDeviceViewModel : BaseViewModel<ChangeDeviceModel>() {

    var orderId: String? = null
    var oldDeviceArea: String? = null

    /*** 校验结果 */
    val requestChangeDeviceLd = MutableLiveData<WrapMsgChangeDeviceRsp>()
    val dismissDialogLd = MutableLiveData<Boolean>()

    /*** 排序结果在本地缓存所用的键 */

    private val cacheKey = "change_sort_key"

    /**
     * Holds only the list fetched in this view model's lifetime; lazy with NONE does no locking,
     * so it relies on being touched from the main thread.
     */
    private val sortListLive: MutableLiveData<List<ChangeCardTypeWeightBean>> by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<List<ChangeCardTypeWeightBean>>()
    }

    /*** 客户端更改的区服,用于后续提交给服务端 */
    private lateinit var newDeviceArea: LanguageType

    /**
     * Persisting under cacheKey lets a later instance fall back to the last fetched list before
     * its own fetch finishes.
     */
    private fun cacheLastSortList(list: List<ChangeCardTypeWeightBean>) {
        MmkvStore.getInstance().putList(cacheKey, list)
    }

    /**
     * A non-null but empty live value skips the cache and goes straight to the defaults, as does a
     * null or empty cached list.
     */
    private fun getSafeSortList(): List<ChangeCardTypeWeightBean> {
        val holdSortList = sortListLive.value ?: obtainCacheList()
        return if (holdSortList.isNullOrEmpty()) {
            obtainLocalList()
        } else {
            holdSortList
        }
    }

    /**
     * Built-in weights used when nothing was fetched or cached; card types 35 and 52 share 100, so
     * their difference is 0.
     */
    private fun obtainLocalList(): List<ChangeCardTypeWeightBean> {
        return listOf(
            ChangeCardTypeWeightBean(values = 100, cardType = 35),
            ChangeCardTypeWeightBean(values = 100, cardType = 52),
            ChangeCardTypeWeightBean(values = 90, cardType = 9),
            ChangeCardTypeWeightBean(values = 80, cardType = 34),
            ChangeCardTypeWeightBean(values = 70, cardType = 53),
            ChangeCardTypeWeightBean(values = 70, cardType = 32),
            ChangeCardTypeWeightBean(values = 70, cardType = 1),
            ChangeCardTypeWeightBean(values = 60, cardType = 54),
            ChangeCardTypeWeightBean(values = 50, cardType = 8),
            ChangeCardTypeWeightBean(values = 50, cardType = 2),
            ChangeCardTypeWeightBean(values = 10, cardType = 31)
        )
    }

    private fun obtainCacheList(): List<ChangeCardTypeWeightBean>? {
        return MmkvStore.getInstance().getList(cacheKey)
    }

    /*** 取消当前订单 */
    fun cancelOrder() {
        // Skips both null and empty ids, so no request goes out without an order.
        if (orderId.isNullOrEmpty()) return
        viewModelScope.launch {
            mModel?.apply {
                cancelOrder(
                    LoginManager2.getInstance().getUid(),
                    LoginManager2.getInstance().getToken(),
                    orderId
                )
            }
        }
    }

    /*** 计算新旧机型的权重差 */
    fun computerDeviceWeight(oldType: Int, newType: Int): Int {
        val holdSortList =
            getSafeSortList()
        val oldWeightInfo =
            holdSortList.find { oldType == it.cardType }
        val newWeightInfo =
            holdSortList.find { newType == it.cardType }
        // With the default list, old type 9 (90) and new type 35 (100) give 10, and the reverse
        // gives -10; if either type is absent, it logs and returns 1.
        return if (oldWeightInfo != null && newWeightInfo != null) {
            newWeightInfo.values - oldWeightInfo.values
        } else {
            AppLogger.log(msg = "当前获取权重为null!")
            1
        }
    }

    /*** 获取机型排序列表并缓存 */
    fun getSortTypeList() {
        viewModelScope.launch {
            val response = mModel?.obtainSortList()
            // getOrNull turns a failed conversion into null, so only a successful list is cached.
            val resultOf = (ApiResultConverter.INSTANCE.api2Result(response) as Result<List<ChangeCardTypeWeightBean>?>).getOrNull()
            kotlin.run {
                resultOf?.apply {
                    cacheLastSortList(this)
                }
            }
            // Assigned even when null, so a failed fetch clears the in-memory list and
            // getSafeSortList falls back to the cache.
            sortListLive.value = resultOf
        }
    }

    /*** 发起请求修改机型 */
    fun requestChangeDevice(deviceIds: String, newCardType: Int) {
        viewModelScope.launch {
            // The transfer check runs first; if it fails, the change request is never sent and a
            // reply with code -10086 carries the check's message.
            mModel?.checkEnableTransfer(deviceIds) { isOk, msg ->
                if (isOk) {
                    // newDeviceArea is lateinit, so reading serverType here throws if no area was
                    // set beforehand.
                    val response = mModel?.requestChangeDevice(
                        LoginManager2.getInstance().getUid(),
                        LoginManager2.getInstance().getToken(),
                        deviceIds,
                        newCardType,
                        newDeviceArea.serverType
                    )
                    //如果成功
                    if (response is ApiSuccessResponse || response is ApiEmptyResponse) {
                        requestChangeDeviceLd.value = WrapMsgChangeDeviceRsp(
                            response?.msg, response?.data as ChangeDeviceRsp?, response?.code
                        )
                    } else if (response is ApiFailedResponse) {
                        requestChangeDeviceLd.value = WrapMsgChangeDeviceRsp(
                            response.msg, response.data as ChangeDeviceRsp?, response.code, true
                        )
                    } else if (response is ApiErrorResponse) {
                        // An error response only shows a toast and leaves requestChangeDeviceLd
                        // unchanged.
                        ToastHelper.showErrorToast(response.msg)
                    }
                } else {
                    requestChangeDeviceLd.value = WrapMsgChangeDeviceRsp(msg, null, -10086, true)
                }
                // Set after every branch, so the dialog closes whatever the outcome.
                dismissDialogLd.value = true
            }
        }
    }

    /*** 设置客区信息 */
    fun setLanguageType(type: LanguageType) {
        newDeviceArea = type
    }

    /*** 未设置时随机选取一个区服 */
    fun getSafeLanguageType(): LanguageType {
        // A random area from the TW server list is chosen once and kept for later calls.
        if (!this::newDeviceArea.isInitialized) {
            newDeviceArea = LanguageMatch.getTwServerList().random()
        }
        return newDeviceArea
    }
}
