/*
 * Retrofit endpoints for wallet, order and top-up calls. Every suspend method sends its arguments
 * as URL query parameters on a POST and returns an ApiResponse; sendNotify alone form-encodes a
 * map in the body and returns an RxJava Observable, which sends nothing until subscribed.
 */
package com.ld.pay.api

import com.ld.common.bean.ApiGoogleNotifyBean
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.ApiPayTypeList
import com.ld.common.bean.ApiRechargeRecordBean
import com.ld.common.bean.IpRsp
import com.ld.common.bean.ObdeZaPayBean
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.Result
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiPayService {
    @POST("api/rest/wallet/my")
    suspend fun getMyBalance(@Query("uid") uid: String?, @Query("token") token: String?): ApiResponse<ApiMyBalanceBean>

    @POST("api/rest/pay/type-list")
    suspend fun getRechargeList(@Query("uid") uid: String?, @Query("channelId") channelId: String?, @Query("childChannelId") childChannelId: String?, @Query("type") type: Int): ApiResponse<ArrayList<ApiPayTypeList>>

    @POST("api/rest/order/buy")
    suspend fun buyDevice(@Query("uid") uid: String?, @Query("token") token: String?, @Query("priceId") priceId: String?, @Query("num") num: Int, @Query("ipPriceId") ipPriceId: Int?, @Query("area") area: String?): ApiResponse<ObdeZaPayBean>

    @POST("api/rest/order/renew")
    suspend fun renewDevices(@Query("uid") uid: String?, @Query("token") token: String?, @Query("priceId") priceId: String?, @Query("deviceIds") deviceIds: String?, @Query("ipPriceId") ipPriceId: Int?): ApiResponse<ObdeZaPayBean>

    @POST("api/rest/order/cancel")
    suspend fun cancelOrder(@Query("uid") uid: String?, @Query("token") token: String?, @Query("orderId") orderId: String?): ApiResponse<Any?>

    @POST("api/rest/order/wallet-pay")
    suspend fun walletBuyDevice(@Query("uid") uid: String?, @Query("token") token: String?, @Query("orderId") orderId: String?): ApiResponse<Any?>

    @POST("api/rest/pay/records")
    suspend fun getRechargeRecordList(@Query("uid") uid: String?, @Query("token") token: String?, @Query("current") current: Int, @Query("size") size: Int): ApiResponse<ApiRechargeRecordBean>

    @POST("api/rest/cph/price/ip-list")
    suspend fun getIpList(@Query("priceType") priceType: Int, @Query("payType") payType: Int, @Query("vipType") vipType: Int): ApiResponse<List<IpRsp>>

    @FormUrlEncoded
    @POST("api/rest/pay/google-notify")
    fun sendNotify(@FieldMap map: Map<String, String?>): Observable<Result<ApiGoogleNotifyBean>>
}
