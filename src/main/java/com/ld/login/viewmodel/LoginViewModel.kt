/*
 * Drives phone and third-party login, phone registration, verification codes, password reset and
 * logout cancellation for a login screen. Each action launches a coroutine in viewModelScope,
 * calls the matching LoginModel method and assigns the result to one of the StateLiveData2 fields
 * for the UI to observe, so a null model posts null. Login and registration results share
 * loginLiveData and are tagged with the LoginMethod ordinal used. The install referrer is fetched
 * by setInstallReferrer and attached to every login and registration request, so that call should
 * come first; until it succeeds referrerUrl stays empty.
 */
package com.ld.login.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.LoginBean
import app.server.AppLogger
import com.ld.login.LoginMethod
import app.login.LineLoginInfo as LoginResult
import com.ld.login.model.LoginModel
import com.ld.network.observer.StateLiveData2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel<LoginModel>() {
    /**
     * Receives results of mobile login, third-party login and mobile registration alike;
     * loginByType tells them apart.
     */
    val loginLiveData = StateLiveData2<LoginBean>()

    /**
     * Shared by checkCode and updatePwd, so an observer cannot tell which of the two produced a
     * value.
     */
    val requestLiveData = StateLiveData2<Any>()

    val verifyCodeData = StateLiveData2<Any>()

    val cancelLogoutLiveData = StateLiveData2<Boolean>()

    /**
     * Read only by checkCode, together with code and verifyCode; the screen must set all three
     * before calling it.
     */
    var phone: String? = null

    var code: String? = null

    var verifyCode: String? = null

    var loginResult: LoginResult? = null

    var referrerClient: InstallReferrerClient? = null

    /**
     * Empty until the referrer service answers OK; requests sent earlier carry the empty string.
     */
    var referrerUrl = ""

    fun cancelLogout(uid: String, token: String) {
        viewModelScope.launch {
            cancelLogoutLiveData.value = mModel?.cancelLogout(uid, token)
        }
    }

    fun checkCode() {
        viewModelScope.launch {
            requestLiveData.value = mModel?.checkCode(phone, code, verifyCode)
        }
    }

    fun loginByMobile(phone: String, code: String, pwd: String, local: String) {
        AppLogger.log(msg = "mobile-login: $referrerUrl")
        viewModelScope.launch {
            loginLiveData.value = mModel?.phoneLogin(phone, code, pwd, local, referrerUrl)?.apply {
                // Stores the enum position, so reordering LoginMethod changes the value saved
                // here; if data is null nothing is tagged.
                this.data?.loginByType = LoginMethod.MOBILE.ordinal
                this.data?.phone = phone
                this.data?.countryCode = code
            }
        }
    }

    fun loginByThird(method: LoginMethod, pltUid: String, accessToken: String, local: String) {
        viewModelScope.launch {
            loginLiveData.value =
                mModel?.login(method, pltUid, accessToken, local, referrerUrl)?.apply {
                    this.data?.loginByType = method.ordinal
                }
        }
    }

    fun sendVerifyCode(
        type: Int,
        phone: String,
        code: String
    ) {
        viewModelScope.launch {
            verifyCodeData.value = mModel?.sendVerifyCode(type, phone, code)
        }
    }

    /**
     * 手机注册，注册成功会自动登录
     */
    fun registerByMobile(
        phone: String, code: String,
        verifyCode: String, pwd: String, local: String
    ) {
        viewModelScope.launch {
            AppLogger.log(msg = "register send referrer: $referrerUrl")
            loginLiveData.value =
                mModel?.phoneRegister(phone, code, verifyCode, pwd, local, referrerUrl)
                    ?.apply {
                        // Same tagging as loginByMobile, since a successful registration also logs
                        // the user in.
                        this.data?.loginByType = LoginMethod.MOBILE.ordinal
                        this.data?.phone = phone
                        this.data?.countryCode = code
                    }
        }
    }

    fun setInstallReferrer(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            referrerClient = InstallReferrerClient.newBuilder(context).build()
            referrerClient?.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    // Only OK is handled; any other response code leaves referrerUrl empty without
                    // logging.
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            // Connection established.
                            if (referrerClient != null && referrerClient!!.isReady) {
                                try {
                                    val response = referrerClient!!.installReferrer
                                    referrerUrl = response.installReferrer
                                    AppLogger.log(msg = "ref: $referrerUrl")

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                        }
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                }
            })
        }

    }

    /**
     * 忘记密码
     */
    fun updatePwd(phone: String, code: String, pwd: String) {
        viewModelScope.launch {
            requestLiveData.value = mModel?.updatePwd(phone, code, pwd)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the referrer connection so the client does not outlive the ViewModel.
        referrerClient?.endConnection()
        referrerClient = null
    }
}
