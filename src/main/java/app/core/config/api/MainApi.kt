/*
 * Retrofit endpoints of the app's main server: version checks, card lists, global data, rewards,
 * region servers, the HEVC blacklist and OSS credentials, all as suspend calls.
 */
package app.core.config.api

import com.ld.common.bean.AliStsBean
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GlobalData
import com.ld.common.bean.HevcBean
import com.ld.common.bean.RegionParentBean
import com.ld.common.bean.RewardStateBean
import com.ld.common.bean.UpdateRsp
import com.ld.common.server.LdCardType
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.Result
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MainApi {
    /**
     * checkVersion and checkAppVersion hit the same path with the same query, so they fetch the
     * same data.
     */
    @GET("api/en/sys/version-json")
    suspend fun checkVersion(@Query("system") device: String): UpdateRsp?

    @GET("api/en/sys/version-json")
    suspend fun checkAppVersion(@Query("system") device: String): UpdateRsp?

    @POST("api/rest/sys/app-update")
    suspend fun getUpdate(@Query("uid") uid: String?, @Query("sdkVersionCode") sdkVersionCode: String, @Query("isTest") isTest: Boolean): ApiResponse<UpdateRsp>

    /**
     * Two overloads share this path; this one sends page and type as plain strings, and Retrofit
     * leaves out either query when it is null.
     */
    @POST("api/rest/sys/card/list")
    suspend fun getCardList(@Query("page") page: String?, @Query("type") type: String?): ApiResponse<List<CardRsp?>>

    /**
     * This overload sends the LdCardType as page through Retrofit's string conversion, with no
     * type query.
     */
    @POST("api/rest/sys/card/list")
    suspend fun getCardList(@Query("page") page: LdCardType): Result<List<CardRsp>>

    @POST("api/rest/sys/global-data")
    suspend fun getGlobalData(@Query("page") page: String?, @Query("uid") uid: String?): ApiResponse<GlobalData?>

    @POST("api/rest/user/receive-award")
    suspend fun receiveAward(@Query("uid") uid: String?, @Query("token") token: String?, @Query("androidId") androidId: String?): ApiResponse<RewardStateBean>

    /**
     * The result maps string keys to string values as the server sends them.
     */
    @GET("api/rest/sys/region-servers")
    suspend fun getRegionServers(): Result<Map<String, String>>

    @GET("api/rest/sys/region-eip")
    suspend fun getRegionEip(): RegionParentBean?

    @GET("api/rest/sys/hevc-blacklist")
    suspend fun getHevcBlacklist(): Result<HevcBean>

    @POST("api/rest/sys/oss-sts")
    suspend fun getAuthAliToken(): Result<AliStsBean>
}
