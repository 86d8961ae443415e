/*
 * Wraps four payment service calls (device purchase, order cancellation, device renewal and wallet
 * payment of an order), each run through the inherited executeHttp, which yields an ApiResponse.
 */
package com.ld.pay.model

import com.ld.common.bean.ObdeZaPayBean
import com.ld.network.entity.ApiResponse

class BuyDeviceModel : BasePayModel() {
    /**
     * Every argument goes to the service unchanged, and isShowToast is fixed to false.
     */
    suspend fun buyDevice(uid: String?, token: String?, priceId: String?, num: Int, ipPriceId: Int?, area: String?): ApiResponse<ObdeZaPayBean> {
        return executeHttp(isShowToast = false) { mService.buyDevice(uid, token, priceId, num, ipPriceId, area) }
    }

    /*取消支付*/
    suspend fun cancelOrder(uid: String, token: String, orderId: String?): ApiResponse<Any?> {
        return executeHttp(isShowToast = false) { mService.cancelOrder(uid, token, orderId) }
    }

    /*续费设备*/
    suspend fun renewDevices(uid: String, token: String, priceId: String?, deviceIds: String): ApiResponse<ObdeZaPayBean> {
        // The fifth service argument is always null, so callers cannot set it.
        return executeHttp(isShowToast = false) { mService.renewDevices(uid, token, priceId, deviceIds, null) }
    }

    /**
     * This is the only call that lets the caller choose isShowToast; it defaults to false like the
     * others.
     */
    suspend fun walletBuyDevice(uid: String, token: String, orderId: String?, isShowToast: Boolean = false): ApiResponse<Any?> {
        return executeHttp(isShowToast = isShowToast) { mService.walletBuyDevice(uid, token, orderId) }
    }
}
