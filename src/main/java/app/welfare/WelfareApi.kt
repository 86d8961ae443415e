/*
 * Declares Retrofit endpoints, mostly under api/rest/welfare (sign-in, status, ads, shares,
 * diamonds, CPI rewards, exchanges) plus one device-list call, each a suspend function returning
 * the parsed body. create asks the shared RetrofitClient for an implementation. Most calls send
 * uid and token as query parameters; where these have defaults, the private uid and token helpers
 * read the current LoginManager2 session on each call.
 */
package app.welfare

import com.ld.network.entity.Result
import com.ld.welfare.bean.BusinessCpiConfBean
import com.ld.welfare.bean.CheckInBean
import com.ld.welfare.bean.CpiRewardBean
import com.ld.welfare.bean.DiamondBalanceBean
import com.ld.welfare.bean.ExchangeRecordBean
import com.ld.welfare.bean.IpCountryBean
import com.ld.welfare.bean.KocReward
import com.ld.welfare.bean.PlayerBuiltinAdBean
import com.ld.welfare.bean.ReceiveRewardBean
import com.ld.welfare.bean.RechargeOrderBean
import com.ld.welfare.bean.ShareRewardBean
import com.ld.welfare.bean.WelRecordBean
import login.impl.LoginManager2
import network.client.RetrofitClient
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface WelfareApi {
    companion object {
        /**
         * Each call asks RetrofitClient for the service, so the base URL and converters come from
         * that shared client.
         */
        fun create(): WelfareApi = RetrofitClient.getInstance().getService(WelfareApi::class.java)
    }

    /**
     * Returns the bean directly, not wrapped in Result like the other fixed-path calls.
     */
    @POST("api/rest/welfare/ip-country")
    suspend fun getIpCountry(): IpCountryBean

    @POST("api/rest/welfare/sign/day")
    suspend fun getUserSignDay(@Query("uid") uid: String?, @Query("token") token: String?): Result<Int>

    /**
     * getSignList and getSignData hit the same path; only getSignData fills uid and token from the
     * login by default.
     */
    @POST("api/rest/welfare/sign/list")
    suspend fun getSignList(@Query("uid") uid: String?, @Query("token") token: String?): Result<List<CheckInBean>>

    @POST("api/rest/welfare/sign/list")
    suspend fun getSignData(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<List<CheckInBean>>

    /**
     * getSignStatus and getWelfareStatus send the same request and differ only in name.
     */
    @POST("api/rest/welfare/status")
    suspend fun getSignStatus(@Query("type") type: String, @Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<Int>

    /**
     * The only fixed path outside api/rest/welfare; every paging and filter argument is required,
     * and a null orderBy is left out of the query by Retrofit.
     */
    @POST("api/rest/cph/device/my-device")
    suspend fun getPhoneList(@Query("uid") uid: String?, @Query("token") token: String?, @Query("size") pageSize: Int, @Query("current") current: Int, @Query("cardType") cardType: Int, @Query("groupId") groupId: Int, @Query("orderby") orderBy: String?): Result<com.ld.common.bean.PhoneRsp>

    @POST("api/rest/welfare/status")
    suspend fun getWelfareStatus(@Query("type") type: String, @Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<Int>

    @POST("api/rest/welfare/ad/reward")
    suspend fun reportWatchAdReward(@Query("uid") uid: String?, @Query("token") token: String?): Result<ReceiveRewardBean>

    @POST("api/rest/welfare/sign/reward")
    suspend fun getCheckInReward(@Query("uid") uid: String?, @Query("token") token: String?): Result<ReceiveRewardBean>

    @POST("api/rest/welfare/share/commit")
    suspend fun commitShare(@Query("uid") uid: String?, @Query("token") token: String?, @Query("platformType") platformType: Int): Result<Int>

    @POST("api/rest/welfare/share/reward")
    suspend fun shareReward(@Query("uid") uid: String?, @Query("token") token: String?, @Query("shareId") shareId: Int, @Query("serverTime") serverTime: Long): Result<ShareRewardBean>

    @POST("api/rest/welfare/diamond/balance")
    suspend fun getDiamondBalance(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<DiamondBalanceBean>

    @POST("api/rest/welfare/ad/active-count")
    suspend fun getAdActiveCount(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<Int>

    @GET
    suspend fun getPlayerBuiltinAd(@Url url: String): PlayerBuiltinAdBean

    @POST("api/rest/welfare/cpi/conf")
    suspend fun getBusinessCpiConf(@Query("uid") uid: String?, @Query("token") token: String?): Result<BusinessCpiConfBean>

    /**
     * All seven values go as query parameters; Retrofit drops any null String among them from the
     * URL.
     */
    @POST("api/rest/welfare/cpi/reward")
    suspend fun receiveReward(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("serverTime") serverTime: Long,
        @Query("partner") partner: String?, @Query("country") country: String?,
        @Query("packageName") packageName: String?, @Query("androidId") androidId: String?
    ): Result<CpiRewardBean>

    @POST("api/rest/welfare/exchange/orders")
    suspend fun getRechargeOrderList(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<List<RechargeOrderBean>>

    /**
     * prizeId and deviceId are required; Result<Any> leaves the shape of the data to the caller.
     */
    @POST("api/rest/welfare/exchange")
    suspend fun exchange(@Query("prizeId") prizeId: String, @Query("deviceId") deviceId: String, @Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<Any>

    @POST("api/rest/welfare/exchange/records")
    suspend fun exchangeRecords(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<List<ExchangeRecordBean>>

    @POST("api/rest/welfare/records")
    suspend fun welfareRecords(@Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<List<WelRecordBean>>

    @POST("api/rest/welfare/koc/exchange")
    suspend fun exchangeCode(@Query("code") code: String, @Query("uid") uid: String? = uid(), @Query("token") token: String? = token()): Result<KocReward>
}

/**
 * Evaluated each time a default argument is used, so a call made after login or logout sends the
 * current uid; a null result makes Retrofit omit the parameter.
 */
private fun uid(): String? = LoginManager2.getInstance().uid

/**
 * Same timing as uid: the token is read per call, never cached in the service.
 */
private fun token(): String? = LoginManager2.getInstance().token
