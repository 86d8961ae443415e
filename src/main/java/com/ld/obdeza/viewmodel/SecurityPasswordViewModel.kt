/*
 * Exposes security-password changes, global data and verification-email sending to the screen;
 * each call runs a model request through netScope on viewModelScope, then posts the result to a
 * LiveData or, for email, retries.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.GlobalData
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.model.SecurityPasswordModel
import kotlinx.coroutines.delay
import me.kang.engine.netScope

class SecurityPasswordViewModel : BaseViewModel<SecurityPasswordModel>() {

    /**
     * Incremented only by sendEmail retries and not reset there, so the limit of three spans all
     * sends on this instance.
     */
    var retryCount = 0


    var isModifySecurityPassword = false

    var currentEmail: String = ""


    val modifySecurityPasswordLive = MutableLiveData<ApiResponse<Boolean>>()
    val globalDataLive = MutableLiveData<ApiResponse<GlobalData>>()


    /**
     * 修改安全密码
     */
    fun modifySecurityPassword(
        tradeAccount: String,
        tradePassword: String,
        code: String,
        hasTradePwd: String
    ) {
        viewModelScope.netScope(null, {
            mModel?.modifySecurityPassword(tradeAccount, tradePassword, code, hasTradePwd)
        }) {
            // getOrNull posts null on failure, so observers must treat null as an error.
            modifySecurityPasswordLive.postValue(it.getOrNull())
        }
    }

    /**
     * 获取全局数据
     */
    fun globalData() {
        viewModelScope.netScope(null, {
            mModel?.globalData()
        }) {
            globalDataLive.postValue(it.getOrNull())
        }
    }

    /**
     * 发送验证码
     */
    fun sendEmail(email: String) {
        viewModelScope.netScope(null, {
            mModel?.sendEmail(email)
        }) {
            // 失败时最多重试 3 次，每次间隔 5 秒
            if (it.isFailure && retryCount < 3) {
                // Example: the fourth failure sees retryCount 3 and still records the email.
                delay(5000)
                retryCount++
                sendEmail(email)
            } else {
                currentEmail = email
            }
        }
    }

}
