/*
 * Sends account-security requests: reading global data, changing the security password and sending
 * a security email. It uses two lazily built Retrofit services beside the inherited mService. One
 * runs on the default client for global data, and the other runs on a separate base url for email.
 * Each email request carries a signature computed over the same field values the body sends.
 */
package com.ld.obdeza.model

import com.ld.obdeza.api.ApiUserSdkService
import com.ld.obdeza.api.ApiHomeService
import com.ld.common.util.SignUtils
import login.impl.LoginManager2
import network.client.RetrofitClient
import com.blankj.utilcode.util.GsonUtils
import com.ld.common.bean.GlobalData
import com.ld.common.utils.BusinessKit
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.api.SendEmailBody
import com.ld.obdeza.base.BaseHomeModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SecurityPasswordModel : BaseHomeModel() {

    /**
     * Built on first use by sendEmail, with its own client for that base url.
     */
    private val userSdkService: ApiUserSdkService by lazy {
        RetrofitClient.getClient("https://usersdk.example/")
            .getService(ApiUserSdkService::class.java)
    }

    private val service by lazy {
        RetrofitClient.getInstance().getService(ApiHomeService::class.java)
    }

    private fun onlySign(json: String): String {
        return SignUtils.sign(json)
    }

    /**
     * 获取安全密码的次数
     *
     */
    suspend fun globalData(): ApiResponse<GlobalData> {
        return service.getGlobalData("CPH", LoginManager2.getInstance().getUid())
    }

    /**
     * 修改安全密码
     *
     */
    suspend fun modifySecurityPassword(
        tradeAccount: String,
        tradePassword: String,
        code: String,
        hasTradePwd: String
    ): ApiResponse<Boolean> {
        // Uid and token are read on every call, not cached, so they follow the current login.
        val uid = LoginManager2.getInstance().getUid()
        val token = LoginManager2.getInstance().getToken()
        val appId = "YOUR_APP_ID"
        return mService.modifySecurityPassword(
            uid,
            token,
            tradeAccount,
            tradePassword,
            code,
            hasTradePwd,
            appId
        )
    }

    suspend fun sendEmail(email: String): ApiResponse<Boolean> {
        val time = BusinessKit.getCurrentTime()
        val appId = "YOUR_APP_ID"
        val type = "security"
        // Keys appear in alphabetical order and every value is quoted. For example, time 123
        // yields "time":"123". The body below carries the same four values, with time.toString()
        // matching the template's rendering.
        val signJson = "{\"appId\":\"$appId\",\"email\":\"$email\",\"sendType\":\"$type\",\"time\":\"$time\"}"
        val body = SendEmailBody(appId, email, type, time.toString(), onlySign(signJson))

        // Gson serializes the body, which is then sent as a UTF-8 JSON request body.
        val json = GsonUtils.toJson(body)
        return userSdkService.sendEmail(
            json.toRequestBody(
                "application/json;charset=utf-8".toMediaType()
            )
        )
    }
}
