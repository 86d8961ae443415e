/*
 * Registration on LoginViewModel with two requests: sendVerifyCode gets the SMS code, and
 * registerByMobile creates the account. Each click handler checks fields in order and stops at the
 * first failure with a toast. A sent code starts the countdown on the send button, and a
 * successful registration stores the login type, signs in through LoginManager2, posts
 * event_login_flag and closes. Both observers hide the loading dialog in onComplete.
 */
package com.brireria.cloudphonenet.ui.activity

import android.os.Bundle
import android.view.View
import app.base.arch.cache.MmkvStore
import app.common.util.LocaleUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ActLoginRegisterBinding
import com.brireria.cloudphonenet.util.PhoneNumberUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.bean.LoginBean
import com.ld.login.viewmodel.LoginViewModel
import com.ld.network.observer.StateLiveData2
import login.impl.LoginManager2

/** Create an account with phone number, SMS code and password; success signs the new account in. */
@Route(path = "/module_login/register")
class LoginRegisterActivity : ViewBindingActivity<LoginViewModel, ActLoginRegisterBinding>(RegisterBindingInflater) {
    /**
     * lazy, since PhoneNumberUtil takes the activity and is first needed in initView.
     */
    private val phoneNumber by lazy { PhoneNumberUtil(this) }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.register_title))
        mBinding.topBar.getLeftView().setOnClickListener { finish() }
        phoneNumber.attachToInput(mBinding.tvCountryCode, mBinding.etPhone, resources.configuration.locale.country)
        phoneNumber.setupCountryPicker(this)
        mBinding.tvPwdTip.setText(R.string.tip_pwd_rule)
        mBinding.tvGot.setOnClickListener { onSendCodeClicked() }
        mBinding.tvRegister.setOnClickListener { onRegisterClicked() }
    }

    /**
     * Needs only the phone; the code, the password and their checks belong to onRegisterClicked.
     */
    private fun onSendCodeClicked() {
        if (mBinding.etPhone.text.isNullOrBlank()) return showToast(getString(R.string.hint_input_phone))
        val number = phoneNumber.getCurrentPhone() ?: return showToast(getString(R.string.tip_incorrect_phone))
        showLoading("")
        viewModel.sendVerifyCode(1, number.nationalNumber.toString(), number.countryCode.toString())
    }

    private fun onRegisterClicked() {
        // The code is trimmed but the password is not, so surrounding spaces count toward the
        // password's length.
        val code = mBinding.etCode.text.toString().trim()
        val pwd = mBinding.etPwd.text.toString()
        if (mBinding.etPhone.text.isNullOrBlank()) return showToast(getString(R.string.hint_input_phone))
        if (code.isEmpty()) return showToast(getString(R.string.hint_input_code))
        if (pwd.isBlank()) return showToast(getString(R.string.hint_input_pwd))
        // 6..20 is inclusive: 6 and 20 characters pass, while 5 or 21 fail.
        if (pwd.length !in 6..20) return showToast(getString(R.string.tip_pwd_rule))
        val number = phoneNumber.getCurrentPhone() ?: return showToast(getString(R.string.tip_incorrect_phone))
        showLoading("")
        viewModel.registerByMobile(number.nationalNumber.toString(), number.countryCode.toString(), code, pwd, LocaleUtils.getLocaleString(this))
    }

    override fun initViewObservable() {
        viewModel.verifyCodeData.observeWithCallback(this, object : StateLiveData2.StateCallback<Any> {
            // Success and empty replies share one path, so a reply with or without a body counts
            // as sent.
            override fun onSuccess(data: Any?) = onEmpty()

            override fun onEmpty() {
                showToast(getString(R.string.toast_succeed))
                // The countdown starts only after the server answers, not on the click.
                mBinding.tvGot.startCountDown()
            }

            // A null msg or e.message shows as "null" after the fixed text.
            override fun onFailed(code: Int?, msg: String?) = showToast(getString(R.string.toast_operate_failed) + msg)

            override fun onError(e: Throwable) = showToast(getString(R.string.toast_operate_failed) + e.message)

            override fun onComplete() = hideLoading()
        })
        // Same steps as LoginMobileActivity's success, without the account cache and the hasLogout
        // check.
        viewModel.loginLiveData.observeWithCallback(this, object : StateLiveData2.StateCallback<LoginBean> {
            override fun onSuccess(data: LoginBean?) {
                if (data == null) return
                MmkvStore.getInstance().putInt("key_standard_login_type", data.loginByType)
                LoginManager2.getInstance().login(data)
                // Same key and payload as LoginMobileActivity.navigateToMain.
                LiveEventBus.get("event_login_flag", Boolean::class.java).post(true)
                finish()
            }

            override fun onEmpty() {}

            override fun onFailed(code: Int?, msg: String?) = showToast(getString(R.string.toast_operate_failed) + msg)

            override fun onError(e: Throwable) = showToast(getString(R.string.toast_operate_failed) + e.message)

            override fun onComplete() = hideLoading()
        })
    }
}
