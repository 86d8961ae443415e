package com.brireria.cloudphonenet

import com.ld.network.entity.Result
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's list of phone models whose hardware video decoding is turned off (DecodeServiceImpl). */
interface ApiBlacklist {
    @GET("api/rest/sys/codec-blacklist")
    suspend fun queryBlacklist(@Query("model") model: String): Result<List<BlacklistBean>>

    @POST("api/rest/sys/codec-blacklist/report")
    suspend fun reportBlacklist(
        @Query("videoStandard") videoStandard: String, @Query("appVersion") appVersion: String,
        @Query("branch") branch: String, @Query("model") model: String
    ): Result<Boolean?>
}
