/*
 * Shows a transparent, top-sliding notice after a failed login that closes itself after about five
 * seconds. It has a contact link that logs a tracking event and opens an external page. The
 * countdown starts in the constructor rather than when the popup is shown, so the delay runs from
 * creation.
 */
package com.ld.common.ui.popup

import app.common.util.TrackUtils

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation

import app.common.core.util.BrowserUtils

import com.ld.common.R
import com.ld.common.databinding.PopupLoginFailedBinding
import com.ld.common.ui.base.ViewBindingBasePopup

class LoginFailedPopup(context: Context) :
    ViewBindingBasePopup<PopupLoginFailedBinding>(context, PopupLoginFailedBinding::bind) {
    private var dismissTimer: CountDownTimer? = null

    init {
        setContentView(R.layout.popup_login_failed)
        setBackgroundColor(Color.TRANSPARENT)
        binding.contactUs.setOnClickListener { v: View? ->
            openCustomerService(context, v)
        }
        startTimer()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
    }

    private fun openCustomerService(context: Context, v: View?) {
        TrackUtils.trackWithFirebase("click_FB\u5ba2\u6237")
        BrowserUtils.openUrl(context, "https://www.facebook.com/example.page")
    }


    private fun startTimer(){
        // The total is 5100 ms with 1000 ms ticks; the ticks do nothing, and only onFinish acts.
        dismissTimer = object : CountDownTimer(5100, 1000) {

            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                dismiss()
            }
        }
        dismissTimer?.start()
    }


    override fun dismiss() {
        super.dismiss()
        // Cancelling here stops a pending timer from calling dismiss again after a manual close;
        // when onFinish itself triggered the dismiss, cancel has no further effect.
        dismissTimer?.cancel()
    }
}
