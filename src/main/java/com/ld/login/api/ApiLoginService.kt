/*
 * Declares the Retrofit endpoints for login, registration, verification codes, password change,
 * and account deletion or its cancellation. Each is a suspend call whose path is relative to the
 * client's base URL. The form-encoded calls send their map or fields as form data. The others take
 * a ready RequestBody, so the caller chooses its content type.
 */
package com.ld.login.api

import com.ld.common.bean.LoginBean
import com.ld.common.bean.LogoutBean
import com.ld.common.bean.MiddlegroundLoginBean
import com.ld.network.entity.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiLoginService {
    @FormUrlEncoded
    @POST("api/rest/user/send-code")
    suspend fun sendVerifyCode(@FieldMap map: Map<String, String>): ApiResponse<Any?>

    @POST("api/rest/user/check-code")
    suspend fun checkCode(@Body body: RequestBody): ApiResponse<Any?>

    @POST("api/rest/user/update-pwd")
    suspend fun updatePwd(@Body body: RequestBody): ApiResponse<Any?>

    @POST("api/rest/user/phone-register")
    suspend fun phoneRegister(@Body body: RequestBody): ApiResponse<LoginBean>

    @FormUrlEncoded
    @POST("api/rest/user/login")
    suspend fun loginByMap(@FieldMap map: Map<String, String>): ApiResponse<LoginBean>

    @POST("api/rest/user/phone-login")
    suspend fun phoneLogin(@Body body: RequestBody): ApiResponse<LoginBean>

    /**
     * Returns MiddlegroundLoginBean.Result directly rather than an ApiResponse, so the ApiResponse
     * success checks do not apply to it.
     */
    @POST("api/rest/user/email-login")
    suspend fun loginWithEmail(@Body body: RequestBody): MiddlegroundLoginBean.Result

    @FormUrlEncoded
    @POST("api/rest/user/cancel-logout")
    suspend fun cancelLogout(@Field("uid") uid: String, @Field("token") token: String): ApiResponse<Boolean>

    @FormUrlEncoded
    @POST("api/rest/user/logout-account")
    suspend fun logoutAccount(@Field("uid") uid: String?, @Field("token") token: String?): ApiResponse<LogoutBean?>
}
