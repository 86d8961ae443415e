/*
 * Each request runs in viewModelScope and posts its answer; requestPrice and loadBalance also keep
 * prices and usableDiamond, which createOrder reads with the index from selectPrice to refuse an
 * order locally. cancelOrder clears payOrderId first, so one order id is cancelled at most once.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.IpRsp
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.observer.StateLiveData
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.model.MealModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import me.kang.engine.getStringRes

/** The renewal screen's plans, balance and order: an order the wallet can't cover answers 3001 before it is created. */
class MealViewModel : BaseViewModel<MealModel>() {
    val priceListLiveData = StateLiveData2<List<ObdeZaPriceBean>>()
    val payLiveData = StateLiveData2<ObdeZaPayBean>()
    val ipListLiveData = StateLiveData2<List<IpRsp>>()
    val orderStateLiveData = StateLiveData<ApiMyBalanceBean>()
    val balanceStateLiveData = StateLiveData<ArrayList<PhoneRsp.RecordsBean>>()
    val payResultLiveData = StateLiveData2<ObdeZaPayBean>()

    /**
     * -1 means the balance is not loaded yet, and createOrder then skips the balance check.
     */
    var usableDiamond = -1f
    var payOrderId: String? = null
    /** from_to of the order page: 5 = renew. */
    val sourceType = 5
    private var showRechargeDialog = false
    private var prices: List<ObdeZaPriceBean> = emptyList()
    private var selected = 0
    private var selectedDevices: ArrayList<PhoneRsp.RecordsBean>? = null

    /**
     * A missing uid or token is sent as an empty string.
     */
    private val uid get() = LoginManager2.getInstance().uid ?: ""
    private val token get() = LoginManager2.getInstance().token ?: ""

    fun setShowRechargeDialog(show: Boolean) {
        showRechargeDialog = show
    }

    fun shouldShowRechargeDialog() = showRechargeDialog

    fun setSelectedDevices(list: ArrayList<PhoneRsp.RecordsBean>?) {
        selectedDevices = list
    }

    fun selectPrice(index: Int) {
        selected = index
    }

    fun loadIpList() {
        viewModelScope.launch { ipListLiveData.value = mModel?.getIpList(1, 0, 0) }
    }

    fun requestPrice(priceType: Int, cardType: Int) {
        viewModelScope.launch {
            val ret = mModel?.getYunPP(uid, priceType, cardType, 0)
            // A failed load empties prices, so a later order is checked against a price of 0.
            prices = ret?.data.orEmpty()
            priceListLiveData.value = ret
        }
    }

    fun loadBalance() {
        viewModelScope.launch {
            val ret = mModel?.queryMyBalance(uid, token)
            ret?.data?.let { usableDiamond = it.usableDiamond }
            orderStateLiveData.value = ret
        }
    }

    fun createOrder(productId: Int, deviceIds: String) {
        // Counts comma-separated ids: "11,12,13" is 3 devices; at price 10 that needs 30, so a
        // balance of 25 is refused.
        val count = deviceIds.split(",").size
        // An index outside prices gives 0, which any loaded balance covers.
        val price = prices.getOrNull(selected)?.price ?: 0f
        if (usableDiamond >= 0 && usableDiamond < price * count) {
            payResultLiveData.value = ApiFailedResponse(3001, R.string.Wallet_balance_is_insufficient.getStringRes(), null)
            return
        }
        viewModelScope.launch { payResultLiveData.value = mModel?.renewDevices(uid, token, productId.toString(), deviceIds) }
    }

    fun cancelOrder() {
        val id = payOrderId ?: return
        // Cleared before the request so a repeated call does nothing.
        payOrderId = null
        viewModelScope.launch { mModel?.cancelOrder(uid, token, id) }
    }

    fun getDeviceSummary(list: List<PhoneRsp.RecordsBean>): String =
        list.size.toString() + " " + R.string.device_colon.getStringRes() + list.joinToString(", ") { it.deviceId.toString() }
}
