/*
 * Wraps price-list, IP-list, device-renewal and order-cancel requests as suspend calls, each
 * returning an ApiResponse from the inherited executeHttp. Price lists use the lazily built
 * mHomeService, while the other three calls use the inherited mService.
 */
package com.ld.obdeza.model

import com.ld.common.bean.IpRsp
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import app.common.util.ChannelUtils
import network.client.RetrofitClient
import com.ld.network.entity.ApiResponse
import com.ld.pay.model.BasePayModel
import com.ld.obdeza.api.ApiHomeService

class MealModel : BasePayModel() {
    /**
     * Built on first access rather than when MealModel is constructed.
     */
    val mHomeService: ApiHomeService by lazy {
        RetrofitClient.getInstance().getService(
            ApiHomeService::class.java
        )
    }

    suspend fun getIpList(
        priceType: Int,
        payType: Int,
        vipType: Int
    ): ApiResponse<List<IpRsp>> =
        executeHttp { mService.getIpList(priceType, payType, vipType) }

    suspend fun getYunPP(
        uid: String,
        priceType: Int,
        cardType: Int,
        payType: Int
    ): ApiResponse<List<ObdeZaPriceBean>> {
        return executeHttp {
            // Channel and child-channel ids are read from ChannelUtils at call time and sent after
            // the caller's four arguments.
            mHomeService.getYunPriceList(
                uid,
                priceType,
                cardType,
                payType,
                ChannelUtils.getInstance().mChannelId,
                ChannelUtils.getInstance().mChildChannelId
            )
        }
    }

    /**
     * The last argument to mService.renewDevices is always null here, and executeHttp gets false,
     * as in cancelOrder.
     */
    suspend fun renewDevices(
        uid: String,
        token: String,
        priceId: String?,
        deviceIds: String
    ): ApiResponse<ObdeZaPayBean> =
        executeHttp(false) { mService.renewDevices(uid, token, priceId, deviceIds, null) }

    suspend fun cancelOrder(
        uid: String,
        token: String,
        orderId: String?
    ): ApiResponse<Any?> =
        executeHttp(false) { mService.cancelOrder(uid, token, orderId) }

}
