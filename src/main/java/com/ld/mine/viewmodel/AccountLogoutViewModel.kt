/*
 * Drives account deletion through two independent requests, each publishing its result to its own
 * LiveData for the UI to observe. The eligibility check reads uid and token from LoginManager2 at
 * call time and posts device and wallet flags. The deletion request goes through the model and
 * posts a single success flag.
 */
package com.ld.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.server.AppLogger
import login.impl.LoginManager2
import com.ld.mine.api.AccountApi
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.LogoutBean
import com.ld.mine.model.AccountLogoutModel
import com.ld.network.entity.ApiResponse
import kotlinx.coroutines.launch
import me.kang.engine.launchRequest
import network.client.RetrofitClient

class AccountLogoutViewModel : BaseViewModel<AccountLogoutModel>() {

    private val accountApi: AccountApi by lazy {
        // Built on first use, so the service is created only when the eligibility check first
        // runs.
        RetrofitClient.getInstance().getService(AccountApi::class.java)
    }

    // 注销条件检查结果
    val conditionCheckLive: MutableLiveData<LogoutCondition> by lazy {
        MutableLiveData<LogoutCondition>()
    }
    // 判断是否可注销
    fun checkLogoutConditions() {
        AppLogger.d(msg = "request invalid server!")
        val uid = LoginManager2.getInstance().uid
        val token = LoginManager2.getInstance().token
        viewModelScope.launchRequest(block = {
            accountApi.checkAccountInvalid(uid, token)
        }, onSuccess = {
            var checkDevice: Boolean
            var checkWallet: Boolean
            it.getOrNull()?.data?.let { data ->
                checkDevice = data.checkDevice
                checkWallet = data.checkWallet
            } ?: kotlin.run {
                // With no data, including on a failed request, both flags become false, so a
                // failure posts the same condition as a response reporting both flags false.
                checkDevice = false
                checkWallet = false
            }
            it.exceptionOrNull()?.let { e ->
                AppLogger.d(msg = "check invalid server error: ${e.message}")
            }
            conditionCheckLive.value = LogoutCondition(checkDevice, checkWallet)
        })
    }

    // 请求注销账号
    val logoutResultLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun requestLogoutAccount() {
        viewModelScope.launch {
            val isLogout = try {
                val response: ApiResponse<LogoutBean?>? = mModel?.requestLogoutAccount()
                // A null response, null data or null flag each post false.
                response?.data?.isRequestLogout ?: false
            } catch (e: Exception) {
                // Any exception from the model call is caught and posted as false.
                e.message
                false
            }
            logoutResultLive.value = isLogout
        }
    }
}
