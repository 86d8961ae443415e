/*
 * Wraps each shop request in executeHttp and returns its ApiResponse. Price lists go through
 * queryPackageList on ApiHomeService, which adds the channel and child-channel ids. Six more
 * methods are aliases of it taking the same four leading arguments. Purchases use either the base
 * model's mService or homeService, and reservations use the nested ReserveService. Both extra
 * services are built lazily from the RetrofitClient singleton.
 */
package com.ld.obdeza.model

import app.common.util.ChannelUtils
import com.ld.common.bean.IpRsp
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.bean.ReserveInfo
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.api.ApiHomeService
import com.ld.pay.model.BasePayModel
import network.client.RetrofitClient
import retrofit2.http.POST
import retrofit2.http.Query

/** The shop's requests: package prices per card type, ordering devices, reserving sold-out ones. */
class ObdeZaPayModel : BasePayModel() {

    /**
     * uid, token and priceId go as query parameters of a POST with no body.
     */
    interface ReserveService {
        @POST("api/rest/cph/order/reserve")
        suspend fun reserve(@Query("uid") uid: String?, @Query("token") token: String?, @Query("priceId") priceId: Int): ApiResponse<ReserveInfo>
    }

    /**
     * Lazy, so each service is created on first use and reused by this model afterwards.
     */
    private val homeService: ApiHomeService by lazy { RetrofitClient.getInstance().getService(ApiHomeService::class.java) }
    private val reserveService: ReserveService by lazy { RetrofitClient.getInstance().getService(ReserveService::class.java) }

    suspend fun queryPackageList(uid: String?, priceType: Int, cardType: Int, payType: Int): ApiResponse<List<ObdeZaPriceBean>> =
        executeHttp {
            // The channel ids are read from the ChannelUtils singleton at call time, so prices
            // follow the current channel.
            homeService.getYunPriceList(uid, priceType, cardType, payType,
                ChannelUtils.getInstance().mChannelId, ChannelUtils.getInstance().mChildChannelId)
        }

    /**
     * Alias of queryPackageList with the same four arguments; the next four methods and
     * getNewbieList also delegate to it.
     */
    suspend fun getPackagePrices(uid: String?, priceType: Int, cardType: Int, payType: Int) = queryPackageList(uid, priceType, cardType, payType)

    suspend fun getKPackageList(uid: String?, priceType: Int, cardType: Int, payType: Int) = queryPackageList(uid, priceType, cardType, payType)

    suspend fun getXPackageKVips(uid: String?, priceType: Int, cardType: Int, payType: Int) = queryPackageList(uid, priceType, cardType, payType)

    suspend fun getPriceList(uid: String?, priceType: Int, cardType: Int, payType: Int) = queryPackageList(uid, priceType, cardType, payType)

    suspend fun getYunPP(uid: String?, priceType: Int, cardType: Int, payType: Int) = queryPackageList(uid, priceType, cardType, payType)

    suspend fun getNewbieList(uid: String?, priceType: Int, cardType: Int, payType: Int, category: String?) = queryPackageList(uid, priceType, cardType, payType)

    /**
     * Takes priceId as a string and an optional IP price id, and goes through the base model's
     * mService.
     */
    suspend fun buyDevice(uid: String?, token: String?, priceId: String?, num: Int, ipPriceId: Int?, area: String?): ApiResponse<ObdeZaPayBean> =
        executeHttp { mService.buyDevice(uid, token, priceId, num, ipPriceId, area) }

    /**
     * Carries the same purchase fields as buyDevice but with integer ids, sent through
     * homeService; the response data may be null.
     */
    suspend fun getPhoneBuy(uid: String?, token: String?, priceId: Int, num: Int, ipId: Int, area: String?): ApiResponse<ObdeZaPayBean?> =
        executeHttp { homeService.getPhoneBuy(uid, token, priceId, num, ipId, area) }

    suspend fun getReserve(uid: String?, token: String?, priceId: Int): ApiResponse<ReserveInfo> =
        executeHttp { reserveService.reserve(uid, token, priceId) }

    suspend fun getIpList(priceType: Int, payType: Int, vipType: Int): ApiResponse<List<IpRsp>> =
        executeHttp { mService.getIpList(priceType, payType, vipType) }

    suspend fun cancelOrder(uid: String?, token: String?, orderId: String?): ApiResponse<Any?> =
        executeHttp(false) { mService.cancelOrder(uid, token, orderId) }
}
