/*
 * Password reset: initParams takes the phone and SMS code from the intent, and onSetClicked checks
 * the two password fields and calls updatePwd with all three. Success with or without a body shows
 * a toast and closes the screen, while failures leave it open with the server's message.
 */
package com.brireria.cloudphonenet.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ActLoginSetPwdBinding
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.login.viewmodel.LoginViewModel
import com.ld.network.observer.StateLiveData2

/** Set a new login password for the phone number whose SMS code the previous screen checked. */
@Route(path = "/module_login/login_set_pwd")
class LoginSetPwdActivity : ViewBindingActivity<LoginViewModel, ActLoginSetPwdBinding>(ActLoginSetPwdBinding::inflate) {
    private var phone = ""
    private var code = ""

    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun initParams() {
        // orEmpty turns a missing extra into an empty string, so updatePwd then gets an empty
        // phone or code rather than null.
        phone = intent.getStringExtra("skip_key_string").orEmpty()
        code = intent.getStringExtra("skip_key_data").orEmpty()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.set_pwd_title))
        mBinding.topBar.getLeftView().setOnClickListener { finish() }
        mBinding.tvPwdTip.setText(R.string.tip_pwd_rule)
        mBinding.tvSet.setOnClickListener { onSetClicked() }
    }

    private fun onSetClicked() {
        val pwd = mBinding.etPwd.text.toString()
        // The order is blank, then length 6..20, then match; "abc12" stops at the length check
        // before the fields are compared.
        if (pwd.isBlank()) return showToast(getString(R.string.hint_input_pwd))
        if (pwd.length !in 6..20) return showToast(getString(R.string.tip_pwd_rule))
        // Compared exactly, without trimming, so a trailing space in one field makes them differ.
        if (pwd != mBinding.etPwdNew.text.toString()) return showToast(getString(R.string.tip_pwd_not_same))
        showLoading("")
        viewModel.updatePwd(phone, code, pwd)
    }

    override fun initViewObservable() {
        viewModel.requestLiveData.observeWithCallback(this, object : StateLiveData2.StateCallback<Any> {
            override fun onSuccess(data: Any?) = onEmpty()

            override fun onEmpty() {
                showToast(getString(R.string.toast_succeed))
                finish()
            }

            // Formatted as the fixed text, then ": ", then msg, which shows "null" when msg is
            // null.
            override fun onFailed(code: Int?, msg: String?) = showToast(getString(R.string.set_password_error) + ": " + msg)

            override fun onError(e: Throwable) = showToast(getString(R.string.set_password_error) + ": " + e.message)

            override fun onComplete() = hideLoading()
        })
    }
}
