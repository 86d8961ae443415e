/*
 * Builds the login-related requests sent through loginService: verification codes, code checks,
 * password reset, registration, several login flows, logout cancellation and token refresh. Each
 * method gathers its arguments together with fixed app, channel and device values into a map or a
 * Gson-serialized JSON body. Most results pass through executeHttp from the base model. Only
 * sendVerifyCode, updatePwd and phoneLogin add a sign from assembleSign, and email login throws on
 * failure instead of returning a response.
 */
package com.ld.login.model

import android.text.TextUtils
import app.common.util.ChannelUtils
import app.common.util.DeviceUtil
import app.common.util.LogUtils
import app.toast.toJsonBody
import login.impl.LoginManager2
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.ld.common.bean.CheckCodeBody
import com.ld.common.bean.LoginBean
import com.ld.common.bean.LoginBody
import com.ld.common.bean.MiddlegroundLoginBean
import com.ld.login.LoginMethod
import com.ld.login.model.base.BaseLoginModel
import com.ld.network.entity.ApiResponse
import java.util.Locale
import java.util.TreeMap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

open class LoginModel : BaseLoginModel() {

    // 发送验证码
    suspend fun sendVerifyCode(type: Int, phone: String, code: String): ApiResponse<Any?> {
        val map = mapOf(
            "type" to type.toString(),
            "phone" to phone,
            "code" to code,
            "deviceId" to DeviceUtils.getUniqueDeviceId()
        ).toMutableMap()
        // The sign is computed once all other fields are in place, because assembleSign hashes
        // whatever the map holds at that moment. A key added after this line would be sent but not
        // covered by the sign.
        map["sign"] = assembleSign(map)
        return executeHttp { loginService.sendVerifyCode(map) }
    }

    // 校验验证码
    suspend fun checkCode(
        phone: String?,
        code: String?,
        verifyCode: String?
    ): ApiResponse<Any?> {
        val body = CheckCodeBody(phone, code, verifyCode)
        val json = GsonUtils.toJson(body)
        // checkCode sends a plain JSON body with no sign and no device id, unlike sendVerifyCode.
        val requestBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return executeHttp { loginService.checkCode(requestBody) }
    }

    // 更新密码
    suspend fun updatePwd(phone: String, code: String, password: String): ApiResponse<Any?> {
        // The password is sent as a lowercase MD5 hex digest of the plain text. phoneRegister and
        // phoneLogin hash it the same way.
        val map = mapOf(
            "phone" to phone,
            "code" to code,
            "password" to DeviceUtil.md5(password).lowercase(Locale.getDefault()),
            "appId" to "8889",
            "deviceId" to DeviceUtils.getUniqueDeviceId()
        ).toMutableMap()
        map["sign"] = assembleSign(map)
        return executeHttp { loginService.updatePwd(map.toJsonBody()) }
    }

    // 注册
    suspend fun phoneRegister(
        phone: String,
        code: String,
        verifyCode: String,
        password: String,
        local: String,
        utm: String?
    ): ApiResponse<LoginBean> {
        // The arguments are positional, so their order must match LoginBody's constructor. The
        // request carries no sign.
        val requestBody = LoginBody(
            phone,
            code,
            verifyCode,
            DeviceUtil.md5(password).lowercase(Locale.getDefault()),
            "8889",
            ChannelUtils.getInstance().mChannelId,
            ChannelUtils.getInstance().mChildChannelId,
            local,
            DeviceUtils.getUniqueDeviceId(),
            utm
        )
        val json = GsonUtils.toJson(requestBody)
        val request = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        return executeHttp { loginService.phoneRegister(request) }
    }

    // 登录
    suspend fun login(
        method: LoginMethod,
        pltUid: String,
        accessToken: String,
        local: String,
        installReferrer: String
    ): ApiResponse<LoginBean> {
        // pltType is the ordinal of method, so reordering the LoginMethod entries changes the
        // value sent. This map is not signed.
        val map = mutableMapOf(
            "pltType" to method.ordinal.toString(),
            "pltUid" to pltUid,
            "accessToken" to accessToken,
            "appId" to "8889",
            "channelId" to ChannelUtils.getInstance().mChannelId,
            "pchannelId" to ChannelUtils.getInstance().mChildChannelId,
            "locale" to local,
            "mid" to DeviceUtils.getUniqueDeviceId()
        )
        // utm is added only when installReferrer is non-empty, so an empty string leaves the key
        // out.
        if (!TextUtils.isEmpty(installReferrer)) {
            map["utm"] = installReferrer
        }
        val params = map.toMutableMap()
        return executeHttp { loginService.loginByMap(params) }
    }

    // 手机号登录
    suspend fun phoneLogin(
        phone: String,
        code: String,
        password: String,
        local: String,
        referrer: String?
    ): ApiResponse<LoginBean> {
        val map = mutableMapOf(
            "phone" to phone,
            "code" to code,
            "password" to DeviceUtil.md5(password).lowercase(Locale.getDefault()),
            "appId" to "8889",
            "channelId" to ChannelUtils.getInstance().mChannelId,
            "pchannelId" to ChannelUtils.getInstance().mChildChannelId,
            "locale" to local,
            "deviceId" to DeviceUtils.getUniqueDeviceId()
        )
        // Signing happens before utm is added, so utm is sent but not covered by the sign. Only
        // null is checked here, so an empty referrer is still sent.
        map["sign"] = assembleSign(map)
        if (referrer != null) {
            map["utm"] = referrer
        }
        return executeHttp { loginService.phoneLogin(map.toJsonBody()) }
    }

    // 邮箱登录
    suspend fun loginWithEmail(json: String): MiddlegroundLoginBean {
        val requestBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        // This calls loginService directly rather than through executeHttp, so callers must catch
        // failures. Any code other than 200 throws RuntimeException with the server message, and a
        // 200 with null data throws NullPointerException.
        val result = loginService.loginWithEmail(requestBody)
        if (result.code == 200) {
            return result.data ?: throw NullPointerException("middle data is null, msg:${result.message}")
        } else {
            throw RuntimeException(result.message)
        }
    }

    // 取消登出
    suspend fun cancelLogout(uid: String, token: String) = executeHttp {
        loginService.cancelLogout(uid, token)
    }

    // 自动更新token
    suspend fun autoRefreshToken(
        method: LoginMethod,
        local: String
    ): ApiResponse<LoginBean> {
        // uid and token come from LoginManager2 at call time rather than from arguments. The
        // request reuses the same loginByMap endpoint as login, without a sign.
        val map = mutableMapOf(
            "pltType" to method.ordinal.toString(),
            "appId" to "8889",
            "channelId" to ChannelUtils.getInstance().mChannelId,
            "pchannelId" to ChannelUtils.getInstance().mChildChannelId,
            "locale" to local,
            "os" to "0",
            "uid" to LoginManager2.getInstance().uid,
            "token" to LoginManager2.getInstance().token
        )
        return executeHttp(false) { loginService.loginByMap(map) }
    }

    // 构建签名
    private fun assembleSign(map: Map<String, String>): String {
        // TreeMap orders keys naturally, so the JSON is the same whatever the insertion order. For
        // example, sendVerifyCode serializes as appkey, code, deviceId, phone, type.
        val treeMap = TreeMap<String, String>()
        treeMap.clear()
        treeMap["appkey"] = "YOUR_APP_KEY"
        for ((key, value) in map) {
            // Any existing sign entry is skipped, so re-signing a map that already holds one gives
            // the same result.
            if (key != "sign") {
                treeMap[key] = value
            }
        }
        val json = Gson().toJson(treeMap)
        val sign = DeviceUtil.md5(json)
        LogUtils.logError(sign)
        // The MD5 digest is uppercased here, whereas password digests are lowercased.
        return sign.uppercase()
    }
}
