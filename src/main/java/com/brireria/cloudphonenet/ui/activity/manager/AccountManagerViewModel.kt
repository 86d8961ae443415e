/*
 * Backs the account manager screen: it loads saved accounts into accountList and publishes them
 * through accountListLive, removes accounts from that list, and switches the signed-in account.
 * switchAccount picks the email or mobile path from the account's loginType. Each path calls the
 * server through LoginModel; when a LoginBean comes back, it logs out the current session in
 * LoginManager2, logs in with the new bean and posts a SwitchAccountResult. The UI learns the
 * outcome only through switchAccountResultLive, which gets FAILED on errors or empty data and NONE
 * for other login types. The email path needs two requests in order: a signed email login whose
 * uid and token feed a second login call.
 */
package com.brireria.cloudphonenet.ui.activity.manager

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import app.base.arch.cache.MmkvStore
import app.server.AppLogger
import com.ld.common.server.IAccManagerServer
import app.common.util.ApiResultConverter
import app.common.util.ChannelUtils
import app.common.util.LocaleUtils
import login.impl.LoginManager2

import com.ld.common.bean.AccountAddFlag
import com.ld.common.bean.AccountBean
import com.ld.common.bean.LoginBean
import com.ld.login.LoginMethod
import com.ld.login.model.LoginModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.launchCatching

import org.json.JSONObject

import java.util.Locale

class AccountManagerViewModel : ArchViewModel() {
    /**
     * Created on first use and shared by both switch paths.
     */
    private val loginModel by lazy {
        LoginModel()
    }

    val editModel by lazy { MutableLiveData<Boolean>() }
    /**
     * After each load this holds the same list instance as accountList, not a copy.
     */
    val accountListLive by lazy { MutableLiveData<List<AccountBean>?>() }
    val accountList by lazy { mutableListOf<AccountBean>() }
    val switchAccountResultLive by lazy { MutableLiveData<SwitchAccountResult>() }


    /**
     * Holds a single default AccountAddFlag.
     */
    val addFlagList by lazy { listOf(AccountAddFlag()) }

    private fun switch2EmailAccount(bean: AccountBean) {
        val jsonObj = JSONObject()
        // Every field here goes into the signed body, so any field added or changed here also
        // changes the sign.
        jsonObj.put("appId", "YOUR_APP_ID")
            .put("auth", bean.passwd)
            .put("email", bean.account)
            .put("loginMode", "USERNAME")
            .put("mainChannelId", ChannelUtils.getInstance().mChannelId)
            .put("mid", DeviceUtils.getUniqueDeviceId())
            .put("phoneBrand", DeviceUtils.getManufacturer())
            .put("phoneModel", DeviceUtils.getModel())
            .put("subChannelId", ChannelUtils.getInstance().mChildChannelId)
            .put("time", TimeUtils.getNowMills())
        val jsonStr = jsonObj.toString()
        // The sign is the upper-case MD5 of the body before the sign field is added.
        val sign = EncryptUtils.encryptMD5ToString(jsonStr).uppercase(Locale.ROOT)
        jsonObj.put("sign", sign)
        // Serialized again so the body that is sent carries the sign along with the fields it was
        // computed over.
        val params = jsonObj.toString()
        viewModelScope.launchCatching(
            block = {
                loginModel.loginWithEmail(params)
            },
            onResult = {
                if (it.isSuccess) {
                    // This is only reached on success, so getOrThrow does not throw here; the uid
                    // and token it returns authenticate the second login.
                    val middleResult = it.getOrThrow()
                    viewModelScope.launchCatching(
                        block = {
                            loginModel.login(
                                LoginMethod.EMAIL,
                                middleResult.uid,
                                middleResult.token,
                                LocaleUtils.getSystemCurrentLocal(),
                                ""
                            )
                        }, onResult = {
                            if (it.isSuccess) {
                                (ApiResultConverter.INSTANCE.api2Result(it.getOrThrow()) as Result<LoginBean?>).getOrNull()?.let {
                                    // The current session is logged out before the new bean is
                                    // stored, and the bean is marked with the EMAIL ordinal as its
                                    // login type.
                                    LoginManager2.getInstance().logout()
                                    it.loginByType = LoginMethod.EMAIL.ordinal
                                    LoginManager2.getInstance().login(it)
                                    switchAccountResultLive.value = SwitchAccountResult.EMAIL_SUCCESS
                                } ?: run {
                                    // The second request succeeded but the converted result held
                                    // no LoginBean.
                                    switchAccountResultLive.value = SwitchAccountResult.FAILED
                                }
                            }
                            if (it.exceptionOrNull() != null) {
                                // A failed second request yields FAILED; a successful one with a
                                // null bean is handled above.
                                switchAccountResultLive.value = SwitchAccountResult.FAILED
                            }
                        })
                }
                it.exceptionOrNull()?.let {
                    // Only failures of the first, signed request reach this log line; the nested
                    // request reports through its own callback.
                    AppLogger.log(msg = "中台登录失败: ${it.message}")
                    switchAccountResultLive.value = SwitchAccountResult.FAILED
                }
            }
        )
    }


    private fun switch2MobileAccount(bean: AccountBean) {
        viewModelScope.launchCatching(
            block = {
                loginModel.phoneLogin(
                    phone = bean.account,
                    code = bean.countryCode,
                    password = bean.passwd,
                    local = LocaleUtils.getSystemCurrentLocal(),
                    referrer = null
                )
            },
            onResult = {
                (ApiResultConverter.INSTANCE.api2Result(it.getOrNull()) as Result<LoginBean?>).apply {
                    // The outcome is read from the converted result, so a failed phone request
                    // still passes getOrNull(), which is null, to the converter.
                    if (this.isSuccess) {
                        getOrNull()?.let {
                            LoginManager2.getInstance().logout()
                            it.loginByType = LoginMethod.MOBILE.ordinal
                            LoginManager2.getInstance().login(it)
                            // The phone number is stored under key_login_mobile only after the new
                            // session is logged in.
                            MmkvStore.getInstance().putString("key_login_mobile", bean.account)
                            switchAccountResultLive.value = SwitchAccountResult.MOBILE_SUCCESS
                        } ?: run {
                            AppLogger.log(msg = "账号管理-切换手机号登录server返回数据为空.")
                            switchAccountResultLive.value = SwitchAccountResult.FAILED
                        }
                    }
                    // An exception in the converted result sets FAILED independently of the
                    // success branch above.
                    if (exceptionOrNull() != null){
                        switchAccountResultLive.value = SwitchAccountResult.FAILED
                    }
                }
            }
        )
    }


    fun loadAccountList() {
        // Reads the saved accounts in the background, then publishes them on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            // A null result from the service is treated as no saved accounts.
            val accountListLocal = AppLogger.getService(IAccManagerServer::class.java).queryLocalAccount()
                ?: emptyList()
            withContext(Dispatchers.Main) {
                // The list is cleared and refilled on Main, the same thread that sets the LiveData
                // value.
                accountList.clear()
                accountList.addAll(accountListLocal)
                accountListLive.value = accountList
            }
        }
    }

    fun delAccountWithList(accountBean: AccountBean) {
        // First removes an equal element. If none matches, it removes every entry with the same
        // uid. For example, a bean that is not equal to any entry but has uid 42 removes all
        // entries whose uid is 42. accountListLive is not set again here.
        if (!accountList.remove(accountBean)) {
            accountList.removeAll {
                it.uid == accountBean.uid
            }
        }
    }

    fun switchAccount(bean: AccountBean) {
        // loginType is matched against LoginMethod ordinals. For example, a bean whose loginType
        // equals LoginMethod.MOBILE.ordinal goes to the mobile path.
        when (bean.loginType) {
            LoginMethod.EMAIL.ordinal -> {
                switch2EmailAccount(bean)
            }

            LoginMethod.MOBILE.ordinal -> {
                switch2MobileAccount(bean)
            }

            else -> {
                AppLogger.log(msg = "切换账户-vm 不满足email/mobile cond, 已经滤掉")
                // Login types other than email and mobile produce NONE rather than FAILED.
                switchAccountResultLive.value = SwitchAccountResult.NONE
            }
        }
    }
}
