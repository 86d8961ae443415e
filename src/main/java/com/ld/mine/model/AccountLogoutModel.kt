/*
 * Wraps the account logout screen's network calls, each a suspend method that runs one request
 * through the inherited executeHttp and returns its ApiResponse. Device list and balance use the
 * inherited mineApiService, while logout uses a separately built login service.
 */
package com.ld.mine.model

import com.ld.common.bean.ApiMyBalanceBean
import com.ld.common.bean.LogoutBean
import com.ld.common.bean.PhoneRsp
import com.ld.login.api.ApiLoginService
import login.impl.LoginManager2
import com.ld.mine.model.base.BaseMineModel
import network.client.RetrofitClient
import com.ld.network.entity.ApiResponse

/**
 * @desc 注销账号
 */
class AccountLogoutModel : BaseMineModel() {

    //创建登录相关服务
    private val loginService: ApiLoginService by lazy {
        // Built lazily, so this client is only created on the first requestLogoutAccount call.
        RetrofitClient.create("https://api.service.example/").getService(ApiLoginService::class.java)
    }

    suspend fun queryAccountDevices(local: String): ApiResponse<PhoneRsp?> {
        // Reads uid and token from LoginManager2 when the request is built, not from parameters.
        return executeHttp {
            mineApiService.getYunPhonelist(
                local,
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                10,
                1,
                null,
                -1,
                null
            )
        }
    }

    suspend fun queryBalance(uid: String, token: String): ApiResponse<ApiMyBalanceBean> {
        return executeHttp {
            // Unlike the other two calls, the credentials here come from the caller.
            mineApiService.queryMyBalance(uid, token)
        }
    }

    /**
     * 注销登录账号
     */
    suspend fun requestLogoutAccount(): ApiResponse<LogoutBean?> {
        return executeHttp {
            loginService.logoutAccount(LoginManager2.getInstance().uid, LoginManager2.getInstance().token)
        }
    }
}
