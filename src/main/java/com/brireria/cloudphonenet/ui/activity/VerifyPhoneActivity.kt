/*
 * Lets the user confirm a phone number with an SMS code before opening the password-setting
 * screen. initView wires the phone and code fields, the country code picker, focus backgrounds and
 * text watchers that enable the next button. The send button calls sendVerifyCode, and a
 * successful send starts the button countdown. The next button stores the phone, country code and
 * entered code in the view model and calls checkCode; a successful check opens set-password with
 * those values and closes this page. The countdown is kept in mCountDownTimer and cancelled in
 * onDestroy.
 */
package com.brireria.cloudphonenet.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.utils.DeviceUtils
import com.ld.login.viewmodel.LoginViewModel
import com.ld.network.observer.StateLiveData2
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ActLoginVerifyPhoneBinding
import com.brireria.cloudphonenet.util.PhoneNumberUtil
import app.common.util.LogUtils
import me.kang.engine.toColorInt
import me.kang.engine.toDrawable

/**
 * 验证手机号页面
 */
@Route(path = "/module_login/login_verify_phone")
class VerifyPhoneActivity : ViewBindingActivity<LoginViewModel, ActLoginVerifyPhoneBinding>(
    ActLoginVerifyPhoneBinding::inflate
) {

    /**
     * Built on first use in initView, where it is attached to the country code view and phone
     * field; both click handlers later read the parsed number from it.
     */
    private val phoneNumber by lazy { PhoneNumberUtil(this) }

    /**
     * Passed unchanged to the set-password screen; it stays 2 unless the launching intent carries
     * skip_key_type.
     */
    private var type: Int = 2

    /**
     * 验证码倒计时
     */
    private var mCountDownTimer: CountDownTimer? = null


    override fun initParams() {
        intent?.let {
            type = it.getIntExtra("skip_key_type", 2)
        }
    }

    override fun initData() {

    }

    override fun initViewObservable() {
        // Results of sendVerifyCode. A completed send arrives as onEmpty, not onSuccess, which
        // only logs. Failures and errors only show a toast and leave hiding the loading dialog to
        // onComplete.
        viewModel.verifyCodeData.observeWithCallback(this, object : StateLiveData2.StateCallback<Any> {
                override fun onSuccess(t: Any?) {
                    LogUtils.logError("verifyCode onSuccess --- ")
                }

                override fun onFailed(code: Int?, errorMsg: String) {
                    LogUtils.logError("verifyCode fail $errorMsg")
                    showToast(getString(R.string.toast_operate_failed) + errorMsg)
                }

                override fun onEmpty() {
                    LogUtils.logError("verifyCode onEmpty --- ")
                    hideLoading()
                    showToast(getString(R.string.toast_succeed))
                    // Keeps the button's timer so onDestroy can cancel it; it is also captured
                    // when the code check starts.
                    mCountDownTimer = mBinding.tvGot.startCountDown()
                }

                override fun onError(t: Throwable) {
                    LogUtils.logError("verifyCode exception ${t.message}")
                    showToast(getString(R.string.toast_operate_failed) + t.message)
                }

                override fun onComplete() {
                    hideLoading()
                }
            })

        // Results of checkCode. As with the send callback, only onEmpty moves on; failures show a
        // toast and keep the user here with the entered values.
        viewModel.requestLiveData.observeWithCallback(this,object: StateLiveData2.StateCallback<Any> {
            override fun onSuccess(t: Any?) {
                LogUtils.logError("checkCodeData onSuccess --- ")
            }

            override fun onFailed(code: Int?, errorMsg: String) {
                showToast(getString(R.string.toast_operate_failed) + errorMsg)
            }

            override fun onEmpty() {
                LogUtils.logError("checkCodeData onEmpty --- ")
                hideLoading()
                // 跳转设置密码页面
                LauncherArouterHelper.launchSetPwd(type, viewModel.phone, viewModel.code, viewModel.verifyCode)
                // Closing this page here means going back from the password screen does not return
                // to verification.
                finish()
            }

            override fun onError(t: Throwable) {
                showToast(getString(R.string.toast_operate_failed) + t.message)
            }

            override fun onComplete() {
                hideLoading()
            }
        })
    }


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.login_verify_phone))
        mBinding.topBar.getLeftView().setOnClickListener{ onBackClicked(it) }

        mBinding.etPhone.requestFocus()
        KeyboardUtils.showSoftInput()
        // Binds the country code label and phone field so getCurrentPhone can later parse the
        // entry; the SIM country ISO code is passed in as well.
        phoneNumber.attachToInput(
            mBinding.tvCountryCode,
            mBinding.etPhone,
            DeviceUtils.simCountryIso
        )
        phoneNumber.setupCountryPicker(this)

        // Focus changes only the field backgrounds and the phone field's icon; no validation runs
        // here.
        mBinding.etPhone.setOnFocusChangeListener { v, hasFocus ->
            onPhoneFocusChanged(
                v,
                hasFocus
            )
        }
        mBinding.etCode.setOnFocusChangeListener { v, hasFocus ->
            onCodeFocusChanged(
                v,
                hasFocus
            )
        }

        // Both watchers re-run updateLoginButton after every edit, so the next button tracks the
        // two fields as they change.
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 检查登录按钮状态
                updateLoginButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 检查登录按钮状态
                updateLoginButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        mBinding.tvGot.setOnClickListener { onSendCodeClicked(it) }

        mBinding.tvNext.setOnClickListener { onLoginClicked(it) }

    }

    private fun onCodeFocusChanged(view: View, focus: Boolean) {
        // 设置 New Edit BG
        mBinding.llCode.background = (if (focus) R.drawable.shape_edit_pressed else R.drawable.shape_edit_normal).toDrawable()
    }

    private fun onPhoneFocusChanged(view: View, focus: Boolean) {
        // 设置 New Edit BG
        mBinding.etPhone.setIconVisible(focus)
        mBinding.llPhone.background = (if (focus) R.drawable.shape_edit_pressed else R.drawable.shape_edit_normal).toDrawable()
    }


    /**
     * 检查登录按钮状态
     */
    private fun updateLoginButton() {
        val phone = mBinding.etPhone.text.toString()
        val code = mBinding.etCode.text.toString()
        // isNotBlank treats whitespace as empty. For example, a filled phone field with a code of
        // three spaces gives false, so the button stays disabled with the faded colour and normal
        // shape. Once both fields hold a non-space character, the button switches to black text
        // and the selector background.
        val enable = phone.isNotBlank() && code.isNotBlank()
        mBinding.tvNext.isEnabled = enable
        mBinding.tvNext.setTextColor((if (!enable) R.color.color_30000000 else R.color.color_000000).toColorInt())
        mBinding.tvNext.setBackgroundResource(if (!enable) R.drawable.shape_login_normal else R.drawable.select_btn_bg)
    }

    private fun onSendCodeClicked(view: View) {
        // 验证码输入框获取焦点
        mBinding.etCode.requestFocus()
        // 验证手机号是否合法
        if (mBinding.etPhone.text.isNullOrBlank()) {
            showToast(getString(R.string.hint_input_phone))
            return
        }
        // A null result is treated as an invalid number. The blank check above catches only an
        // empty field.
        val number = phoneNumber.getCurrentPhone()
        if (number == null) {
            showToast(getString(R.string.tip_incorrect_phone ))
            return
        }
        // 发送验证码到接口
        showLoading("")
        // The raw field text is sent, not a formatted number, and the country code comes from the
        // parsed result; the leading 1 is passed through unchanged.
        viewModel.sendVerifyCode(1, mBinding.etPhone.text.toString(), number.countryCode.toString())
    }


    private fun onLoginClicked(it: View) {
        // 验证手机号如果合法再进行登录操作
        if (mBinding.etPhone.text.isNullOrBlank()) {
            showToast(getString(R.string.hint_input_phone))
            return
        }
        if (mBinding.etCode.text.isNullOrBlank()) {
            showToast(getString(R.string.hint_input_code))
            return
        }
        val number = phoneNumber.getCurrentPhone()
        if (number == null) {
            showToast(getString(R.string.tip_incorrect_phone ))
            return
        }
        mCountDownTimer = mBinding.tvGot.startCountDown()

        showLoading("")
        // All three view model fields are written before checkCode, so the set-password launch
        // reads the values from this attempt.
        viewModel.verifyCode = mBinding.etCode.text.toString()
        // The typed number goes into phone and the country code into code, as send-code sent them.
        viewModel.phone = mBinding.etPhone.text.toString()
        viewModel.code = number.countryCode.toString()
        // 验证验证码
        viewModel.checkCode()

    }

    /**
     * Gives the base class the top bar as the title view for immersive layout.
     */
    override fun getImmersionTitleBar(): View {
        return mBinding.topBar;
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * 取消计时器
     */
    fun cancelTimer() {
        // Resetting to null after cancelling makes a second call do nothing.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown kept from the last start so it does not keep running after the
        // screen is destroyed.
        cancelTimer()
    }

}
