/*
 * Holds the state of a diamond exchange screen: the selected devices, the chosen order, the list
 * of available orders and the user's diamond balance, all as single-shot live events. Screens
 * observe these events and fill them through calls to WelfareApi. The balance comes from
 * updateBalance or updateBalanceWithHttp, and isEnough compares it with the chosen order's price
 * times the number of selected devices. requestExchange reports its outcome through
 * exchangeShowResultLive and deducts the price from the local balance when it succeeds.
 */
package com.ld.welfare.exchange

import app.welfare.WelfareApi
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.event.SingleLiveEvent
import com.ld.common.bean.DeviceInfo
import com.ld.welfare.bean.RechargeOrderBean
import com.ld.welfare.exp.WelBusinessException
import java.math.BigDecimal
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.netScope
import network.client.RetrofitClient

class ExchangeSelectViewModel : ArchViewModel() {

    private val api by lazy { RetrofitClient.getInstance().getService(WelfareApi::class.java) }

    //当前选中设备列表
    val curDeviceInfoLive =
        SingleLiveEvent<List<DeviceInfo>?>()

    //当前已选好的兑换订单
    val curOrderInfoLive =
        SingleLiveEvent<RechargeOrderBean?>()

    //可兑换列表（方案）
    val rechargeOrderLive =
        SingleLiveEvent<List<RechargeOrderBean>>()

    //用户可用余额
    val currentDiamondBalanceLive by lazy { SingleLiveEvent<BigDecimal>() }

    //兑换状态（兑换结果页）
    val exchangeShowResultLive = SingleLiveEvent<String?>()

    //兑换状态(兑换结束后)
    val exchangeStateLive = SingleLiveEvent<Boolean>()

    fun exchangeStatusChange(
        isSuccess: Boolean = true
    ) {
        exchangeStateLive.value = isSuccess
        // On failure the selection is reset: onEach returns the same list after unselecting each
        // order, and assigning it again notifies observers.
        if (!isSuccess) {
            curDeviceInfoLive.value = null
            curOrderInfoLive.value = null
            //可兑换列表置为未选中
            rechargeOrderLive.value = rechargeOrderLive.value?.onEach {
                it.setSelect(false)
            }
        }
    }

    // 余额是否足够为所有选中设备兑换当前订单；未选订单或设备时返回 false
    fun isEnough(): Boolean {
        val diamonds = curOrderInfoLive.value?.diamonds ?: return false
        // A diamonds value that is not numeric counts as zero, so any non-empty device selection
        // is then enough.
        val orderPrice = diamonds.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val deviceCount = curDeviceInfoLive.value?.size ?: 0
        if (deviceCount == 0) {
            return false
        }
        // For example, a price of "10" with 3 devices and a balance of 25 gives 25 >= 30, which is
        // false.
        return obtainCurrentBalance() >= orderPrice * deviceCount.toBigDecimal()
    }

    fun obtainOrderList() {
        viewModelScope.launch {
            rechargeOrderLive.value = try {
                api.getRechargeOrderList().data
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed request publishes null instead of keeping the previous list.
                null
            }
        }
    }

    fun obtainCurrentBalance(): BigDecimal {
        // A missing balance is read as zero.
        return (currentDiamondBalanceLive.value ?: BigDecimal.ZERO).stripTrailingZeros()
    }

    fun requestExchange(
        prizeId: String,
        deviceId: String
    ) {
        viewModelScope.launch {
            // A null result means success; a business error publishes the server's message, and
            // any other exception publishes "Server error".
            exchangeShowResultLive.value = try {
                val result = api.exchange(
                    prizeId,
                    deviceId
                )
                if (result.code != 0) {
                    throw WelBusinessException(result.msg)
                }
                // Runs before null is published, so observers of the result see the reduced
                // balance.
                updateLocalBalance()
                null
            } catch (e: Exception) {
                e.printStackTrace()
                if (e is WelBusinessException) {
                    e.message
                } else {
                    "Server error"
                }
            }
        }
    }

    private fun updateLocalBalance() {
        // Subtracts the order's price once, whatever the device count. A non-numeric price throws
        // here, and requestExchange then reports it as "Server error".
        currentDiamondBalanceLive.value =
            (currentDiamondBalanceLive.value ?: BigDecimal.ZERO) - ((curOrderInfoLive.value?.diamonds?:"0").toBigDecimal())
    }

    // 仅设置余额
    fun updateBalance(balance: Long) {
        currentDiamondBalanceLive.value = balance.toBigDecimal()
    }

    fun updateBalanceWithHttp() {
        viewModelScope.netScope(
            block = { api.getDiamondBalance() },
            success = {
                it.onSuccess {
                    // A successful response without data sets the balance to null, which
                    // obtainCurrentBalance then reads as zero.
                    currentDiamondBalanceLive.value = it.data?.usableDiamond
                }
                it.onFailure {
                    currentDiamondBalanceLive.value = BigDecimal.ZERO
                }
            }
        )
    }
}
