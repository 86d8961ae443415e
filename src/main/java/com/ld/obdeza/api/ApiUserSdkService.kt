/*
 * Retrofit interface: a suspending POST of a raw RequestBody to send-code, answered with a Boolean
 * ApiResponse.
 */
package com.ld.obdeza.api

import com.ld.network.entity.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The user SDK server (e-mail codes).
 */
interface ApiUserSdkService {
    @POST("api/user/email/send-code")
    suspend fun sendEmail(@Body body: RequestBody): ApiResponse<Boolean>
}
