/*
 * Screen where the user sets or changes a six-digit security password, confirmed by an email
 * verification code. initView reads the stored has-password flag from ConfigService, hands it to
 * the view model and wires the focus, click and text listeners. Every text change re-runs
 * updateBtnState, which decides whether the confirm button is usable. Requesting a code starts a
 * 60-second countdown on the send text. Submitting checks the email format and that the passwords
 * match before calling modifySecurityPassword, and the two LiveData observers registered in
 * initViewObservable handle the server responses.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.OnFocusChangeListener
import androidx.core.content.ContextCompat
import app.common.util.StringValidator as EmailUtils
import app.common.service.server.ConfigService
import app.server.AppLogger
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.login.LoginMethod
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.databinding.ActSecurityPasswordBinding
import com.ld.obdeza.viewmodel.SecurityPasswordViewModel
import login.impl.LoginManager2

@Route(path = "/module_phone/security_password")
class SecurityPasswordActivity :
    ViewBindingActivity<SecurityPasswordViewModel, ActSecurityPasswordBinding>(
        ActSecurityPasswordBinding::inflate
    ) {

    // Countdown before the verification code can be requested again
    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        // Restores the highlight color and clickability so another code can be requested.
        override fun onFinish() {
            mBinding.sendEmailText.text = getString(R.string.retry)
            mBinding.sendEmailText.setTextColor(
                ContextCompat.getColor(
                    this@SecurityPasswordActivity,
                    R.color.color_FFB83D
                )
            )
            mBinding.sendEmailText.isClickable = true
        }

        // CountDownTimer also fires a tick right after start, so the send text is locked and
        // greyed as soon as it is tapped.
        override fun onTick(l: Long) {
            // The remaining milliseconds are shown as whole seconds by integer division, so l =
            // 42700 gives "(42s)" after the retry text.
            mBinding.sendEmailText.text = getString(R.string.retry) + "(" + l / 1000 + "s)"
            mBinding.sendEmailText.setTextColor(
                ContextCompat.getColor(
                    this@SecurityPasswordActivity,
                    R.color.color_c4c4c4
                )
            )
            mBinding.sendEmailText.isClickable = false
        }

    }

    override fun initViewObservable() {
        // Both observers are bound to this activity's lifecycle, so results only arrive while it
        // is active.
        viewModel.globalDataLive.observe(this) {
            onSetEmailResult(it)
        }
        viewModel.modifySecurityPasswordLive.observe(this) {
            onPasswordSetResult(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This flag picks the title, and onSubmitClick later sends it as the "1"/"0" mode value.
        val isModify =
            AppLogger.getService(ConfigService::class.java).hasTradePwd()
        viewModel.isModifySecurityPassword = isModify
        mBinding.titleText.text = if (isModify) getString(R.string.set_security_password_modify) else {
            getString(R.string.set_security_password)
        }
        mBinding.topBar.getBackView().setOnClickListener {
            onBackClick(it)
        }
        mBinding.inputPasswordField.onFocusChangeListener =
            OnFocusChangeListener { view, hasFocus ->
                onPwdFocusChange(view, hasFocus)
            }
        mBinding.confirmPasswordInput.onFocusChangeListener =
            OnFocusChangeListener { view, hasFocus ->
                onConfirmPwdFocusChange(view, hasFocus)
            }
        mBinding.inputEmailField.onFocusChangeListener =
            OnFocusChangeListener { view, hasFocus ->
                onEmailFocusChange(view, hasFocus)
            }
        mBinding.etInputCode.onFocusChangeListener =
            OnFocusChangeListener { view, hasFocus ->
                onCodeFocusChange(view, hasFocus)
            }
        mBinding.sendEmailText.setOnClickListener {
            onSendCodeClick(it)
        }
        mBinding.confirmButton.setOnClickListener {
           // isModify is captured once here, so a flag change later in this screen's life does not
           // alter the submitted mode.
           onSubmitClick(isModify,it)
        }
        // All four text watchers call updateBtnState on every change, so the button always
        // reflects the current contents of every field.
        mBinding.inputPasswordField.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateBtnState()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mBinding.confirmPasswordInput.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateBtnState()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mBinding.etInputCode.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateBtnState()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mBinding.inputEmailField.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateBtnState()
                // A null text counts as length 0, which greys out the send text and makes it
                // unclickable.
                if ((s?.length?:0)>0){
                    mBinding.sendEmailText.isClickable = true
                    mBinding.sendEmailText.setTextColor(
                        ContextCompat.getColor(
                            this@SecurityPasswordActivity,
                            R.color.color_FFB83D
                        )
                    )
                } else {
                    mBinding.sendEmailText.isClickable = false
                    mBinding.sendEmailText.setTextColor(
                        ContextCompat.getColor(
                            this@SecurityPasswordActivity,
                            R.color.color_c4c4c4
                        )
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Closes the screen without keeping any input.
     */
    private fun onBackClick(it: View) {
        finish()
    }

    /**
     * Each focus handler swaps only its container's background between the pressed and normal
     * shapes; the view argument is not read.
     */
    private fun onPwdFocusChange(view: View?, hasFocus: Boolean) {
        mBinding.firstSecurityPasswordContainer.background = ContextCompat.getDrawable(
            applicationContext,
            if (hasFocus) R.drawable.shape_edit_pressed
            else R.drawable.shape_edit_normal
        )
    }

    private fun onConfirmPwdFocusChange(view: View?, hasFocus: Boolean) {
        mBinding.secondSecurityPasswordContainer.background = ContextCompat.getDrawable(
            applicationContext,
            if (hasFocus) R.drawable.shape_edit_pressed
            else R.drawable.shape_edit_normal
        )
    }

    private fun onEmailFocusChange(view: View?, hasFocus: Boolean) {
        mBinding.inputEmailContainer.background = ContextCompat.getDrawable(
            applicationContext,
            if (hasFocus) R.drawable.shape_edit_pressed
            else R.drawable.shape_edit_normal
        )

    }

    /**
     * On success the view model's globalData() is called again; on failure the server's message is
     * shown as a toast.
     */
    private fun onSetEmailResult(it: ApiResponse<*>) {
        if (it.isSuccess()) {
            viewModel.globalData()
        } else {
            ToastUtils.showShort(it.msg)
        }
    }

    /**
     * Checks run in order: email format first, then password equality, and either failure shows a
     * toast and sends nothing.
     */
    private fun onSubmitClick(hasSetPwd: Boolean, it: View) {
        if (EmailUtils.isEmail(mBinding.inputEmailField.text.toString())){
            if (mBinding.confirmPasswordInput.text.toString() != mBinding.inputPasswordField.text.toString()){
                ToastUtils.showShort(R.string.tip_pwd_not_equal)
                return
            }
            // The request sends viewModel.currentEmail, while the field text is used here only for
            // the format check; "1" marks a change and "0" a first-time set.
            viewModel.modifySecurityPassword(viewModel.currentEmail,mBinding.inputPasswordField.text.toString(),
                mBinding.etInputCode.text.toString(),if (hasSetPwd) "1" else "0")

        }else{
            ToastUtils.showShort(R.string.set_security_email_format)
        }
    }

    private fun onCodeFocusChange(view: View?, hasFocus: Boolean) {
        mBinding.verifyCodeContainer.background = ContextCompat.getDrawable(
            applicationContext,
            if (hasFocus) R.drawable.shape_edit_pressed
            else R.drawable.shape_edit_normal
        )
    }

    /**
     * On failure the server's message shows and the form stays; on success the result screen
     * opens and the stored password flag is set.
     */
    private fun onPasswordSetResult( it: ApiResponse<*>) {
        if (!it.isSuccess()) {
            ToastUtils.showShort(it.msg)
            return
        }
        // The extra is cast straight to Boolean and forwarded so the result screen knows how it
        // was reached.
        val fromTransform =
            intent.getSerializableExtra("security_password_from_transform") as Boolean
        SecurityPasswordResultActivity.startActivity(this, fromTransform)
        // The early return means isSuccess() is true here, so the stored flag always becomes true.
        AppLogger.getService(ConfigService::class.java).cacheHasTradePwd(it.isSuccess())
        // Finishing after launching the result screen means going back does not return to this
        // form.
        finish()
    }

    /**
     * The countdown starts before the request, whether or not the email is valid or the send
     * succeeds.
     */
    private fun onSendCodeClick(it: View) {
        timer.start()
        viewModel.sendEmail(mBinding.inputEmailField.text.toString())
    }

    /**
     * The top bar serves as the immersive title bar, and isImmersive below turns that mode on.
     */
    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    override fun isImmersive(): Boolean {
        return true
    }

    override fun initData() {
        // For email logins the field is filled with the login bean's uname, disabled and has its
        // icon hidden, so the user cannot edit it.
        if (LoginManager2.getInstance().loginType == LoginMethod.EMAIL.ordinal) {
            mBinding.inputEmailField.setText(LoginManager2.getInstance().loginBean?.uname)
            mBinding.inputEmailField.isEnabled = false
            mBinding.inputEmailField.setIconVisible(false)
        }

    }

    /**
     * Enables submit only when both password fields hold exactly 6 characters and the email and
     * code fields are non-empty; for example, a 5-character password keeps it disabled. Whether
     * the two passwords match is checked only on submit.
     */
    fun updateBtnState() {
        val enable = mBinding.inputPasswordField.text?.length == 6
                &&mBinding.confirmPasswordInput.text?.length == 6
                && (mBinding.inputEmailField.text?.length ?: 0) > 0
                && mBinding.etInputCode.text.isNotEmpty()

        if (enable) {
            mBinding.confirmButton.isEnabled = true
            mBinding.confirmButton.setTextColor(ContextCompat.getColor(this,com.ld.obdeza.R.color.white))
            mBinding.confirmButton.setBackgroundResource(R.drawable.select_buy_bg)
        } else {
            mBinding.confirmButton.isEnabled = false
            mBinding.confirmButton.setTextColor(ContextCompat.getColor(this,R.color.black30))
            mBinding.confirmButton.setBackgroundResource(R.drawable.shape_trade_pwd_disable)
        }
    }

    /**
     * Cancelling stops later ticks from writing to the binding after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
