package com.ld.mine.api

import com.ld.mine.viewmodel.LogoutCondition
import com.ld.network.entity.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AccountApi {
    /** Whether the account meets the deletion conditions: no devices, empty wallet. */
    @FormUrlEncoded
    @POST("api/rest/user/check-logout")
    suspend fun checkAccountInvalid(@Field("uid") uid: String?, @Field("token") token: String?): ApiResponse<LogoutCondition?>
}
