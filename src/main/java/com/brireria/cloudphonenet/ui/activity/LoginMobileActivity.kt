/*
 * Phone-and-password sign-in on LoginViewModel. initView binds the country picker to the phone
 * field and prefills the saved number, and onLoginClicked validates the input and calls
 * loginByMobile. On success the loginLiveData callback stores the login type, signs in through
 * LoginManager2 and caches the account. It then goes to main at once or, when hasLogout is true,
 * shows PopLogoutCancel first; a success on cancelLogoutLiveData also goes to main.
 */
package com.brireria.cloudphonenet.ui.activity

import android.os.Bundle
import android.view.View
import app.base.arch.cache.MmkvStore
import app.common.util.LocaleUtils
import app.server.AppLogger
import com.alibaba.android.arouter.facade.annotation.Route
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding
import com.brireria.cloudphonenet.ui.pop.PopLogoutCancel
import com.brireria.cloudphonenet.util.PhoneNumberUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.AccountBean
import com.ld.common.bean.LoginBean
import com.ld.common.server.IAccManagerServer
import com.ld.login.viewmodel.LoginViewModel
import com.ld.network.observer.StateLiveData2
import login.impl.LoginManager2

/** Sign in with country code, phone number and password. */
@Route(path = "/module_login/login_mobile")
class LoginMobileActivity : ViewBindingActivity<LoginViewModel, ActLoginMobileBinding>(LoginMobileBindingInflater) {
    private val phoneNumber by lazy { PhoneNumberUtil(this) }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.login_mobile_title))
        mBinding.topBar.getLeftView().setOnClickListener { finish() }
        // The starting country is the device locale's country code, e.g. "US" for en_US.
        phoneNumber.attachToInput(mBinding.tvCountryCode, mBinding.etPhone, resources.configuration.locale.country)
        phoneNumber.setupCountryPicker(this)
        // Only read here; this screen never writes key_login_mobile.
        MmkvStore.getInstance().getString("key_login_mobile", "")?.let { mBinding.etPhone.setText(it) }
        mBinding.tvForget.setOnClickListener { LauncherArouterHelper.launchVerifyPhone(2) }
        mBinding.tvRegister.setOnClickListener { LauncherArouterHelper.launchMobileRegister() }
        mBinding.tvLogin.setOnClickListener { onLoginClicked() }
        mBinding.llPrivacy.loginUserTv.setOnClickListener { LauncherArouterHelper.launchWeb(getString(R.string.ld_user_agreement), "https://www.vendor.example/en/terms-of-service.html") }
        mBinding.llPrivacy.loginPrivacyTv.setOnClickListener { LauncherArouterHelper.launchWeb(getString(R.string.privacy_policy), "https://www.vendor.example/en/privacy-policy.html") }
    }

    /**
     * Checks run phone, then password, then number parsing; the first failure shows its toast and
     * returns, which compiles because showToast returns Unit.
     */
    private fun onLoginClicked() {
        val pwd = mBinding.etPwd.text.toString()
        if (mBinding.etPhone.text.isNullOrBlank()) return showToast(getString(R.string.hint_input_phone))
        if (pwd.isBlank()) return showToast(getString(R.string.hint_input_pwd))
        val number = phoneNumber.getCurrentPhone() ?: return showToast(getString(R.string.tip_incorrect_phone))
        showLoading("")
        // nationalNumber and countryCode go as separate strings, e.g. "6505550100" and "1" for +1
        // 650 555 0100. The password is sent untrimmed; only an all-blank one was refused.
        viewModel.loginByMobile(number.nationalNumber.toString(), number.countryCode.toString(), pwd, LocaleUtils.getLocaleString(this))
    }

    override fun initViewObservable() {
        viewModel.loginLiveData.observeWithCallback(this, object : StateLiveData2.StateCallback<LoginBean> {
            override fun onSuccess(data: LoginBean?) {
                if (data == null) return
                // Kept apart from the session because MainActivity's auto-login overwrites
                // loginByType with AUTO.
                MmkvStore.getInstance().putInt("key_standard_login_type", data.loginByType)
                LoginManager2.getInstance().login(data)
                // Saved for the account manager, as the login screen saves its accounts.
                AppLogger.getService(IAccManagerServer::class.java).cacheAccount(AccountBean(data.uid ?: "", data.token ?: "", null,
                    data.uname ?: "", data.loginByType, mBinding.etPwd.text.toString(), data.phone ?: "", "", data.countryCode ?: ""))
                // PopLogoutCancel also gets invalidDate, and in this branch the screen is not
                // finished here.
                if (data.hasLogout()) {
                    PopLogoutCancel.show(this@LoginMobileActivity, data.invalidDate, LoginMobileOnSuccess1(this@LoginMobileActivity, data),
                        LoginMobileOnSuccess2(this@LoginMobileActivity), LoginMobileOnSuccess3(this@LoginMobileActivity))
                } else {
                    navigateToMain(this@LoginMobileActivity)
                }
            }

            override fun onFailed(code: Int?, msg: String?) {
                // msg is appended straight after the fixed text, and a null msg shows as "null".
                showToast(getString(R.string.login_fail) + msg)
            }

            override fun onEmpty() {}

            override fun onError(e: Throwable) {
                showToast(getString(R.string.login_fail) + e.message)
            }

            override fun onComplete() {
                hideLoading()
            }
        })
        viewModel.cancelLogoutLiveData.observeWithCallback(this, object : StateLiveData2.StateCallback<Boolean> {
            // The Boolean is ignored, so a reply of false still goes to main; every other outcome
            // shows the same cancel-failed toast.
            override fun onSuccess(data: Boolean?) = navigateToMain(this@LoginMobileActivity)

            override fun onFailed(code: Int?, msg: String?) = showToast(getString(R.string.logout_cancel_failed))

            override fun onError(e: Throwable) = showToast(getString(R.string.logout_cancel_failed))

            override fun onEmpty() = showToast(getString(R.string.logout_cancel_failed))

            override fun onComplete() {
                hideLoading()
            }
        })
    }

    companion object {
        /** The login screen below listens for this flag and opens main; this screen closes. */
        fun navigateToMain(activity: LoginMobileActivity) {
            // The key must stay the same as in LoginRegisterActivity, which posts the same event.
            LiveEventBus.get("event_login_flag", Boolean::class.java).post(true)
            activity.finish()
        }
    }
}
