/*
 * Shows a transfer confirmation popup with two label/value lines, each label in grey and its value
 * in a darker colour. The left button only dismisses, and the right confirm button is locked
 * behind a countdown. The constructor fills in the text and then starts the timer. Only the
 * timer's onFinish attaches the right button's listener, which dismisses the popup and then calls
 * TransferWarnCallBack.clickRight.
 */
package com.ld.common.ui.popup

import android.content.Context
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.base.arch.application.BaseApplication
import app.toast.stringOf
import com.ld.common.R
import com.ld.common.databinding.PopTransferWarnBinding
import com.ld.common.ui.base.ViewBindingBasePopup

class TransferWarnPopup(context: Context, val number: Int, val account: String, val transferWarnCallBack: TransferWarnCallBack) : ViewBindingBasePopup<PopTransferWarnBinding>(context, PopTransferWarnBinding::bind) {
    private val mRightText = stringOf(R.string.confirm)
    /**
     * Set by startTimer, which the init block calls once after the text is bound.
     */
    private var timer: CountDownTimer? = null

    interface TransferWarnCallBack {
        fun clickRight()
    }

    init {
        setContentView(R.layout.pop_transfer_warn)
        getBinding().apply {
            val str = stringOf(R.string.trans_transfer_device_warn) + " "
            // This shadows the number property with its text form, and an Int always yields at
            // least one digit, so the value span below always applies.
            val number = "$number"
            val span = SpannableString(str + number)
            // The grey span ends at str.length - 1 so the appended space stays uncoloured: a
            // 4-character label gives a str of length 5, a grey range of 0 until 4, and a value
            // starting at 5.
            span.setSpan(ForegroundColorSpan(ContextCompat.getColor(this@TransferWarnPopup.context, R.color.color_999999)), 0, str.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // Applies only when number is non-empty, so the span start stays below
            // its end.
            if (str.length + number.length > str.length) {
                span.setSpan(ForegroundColorSpan(ContextCompat.getColor(this@TransferWarnPopup.context, R.color.color_333333)), str.length, str.length + number.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            transferNumber.text = span

            val receive = stringOf(R.string.trans_receiving_account_or_phone_number) + " "
            val span1 = SpannableString(receive + account)
            span1.setSpan(ForegroundColorSpan(ContextCompat.getColor(this@TransferWarnPopup.context, R.color.color_999999)), 0, receive.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // This is false only for an empty account, where the value span would have zero
            // length.
            if (receive.length + account.length > receive.length) {
                span1.setSpan(ForegroundColorSpan(ContextCompat.getColor(this@TransferWarnPopup.context, R.color.color_333333)), receive.length, receive.length + account.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            receiveAccount.text = span1

            btnLeft.setOnClickListener { dismiss() }

        }
        startTimer()

    }


    //倒计时结束后确认按钮才可点击
    private fun startTimer() {
        // The timer runs 5100 ms with 1000 ms ticks; the first tick arrives with about 5100 ms
        // left and shows 5100 / 1000 = 5s, and later ticks count down from there.
        timer = object : CountDownTimer(5100, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // During the countdown the button is recoloured, and this class sets no click
                // listener on it until onFinish.
                getBinding().btnRight.setTextColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.bg_divider_line))
                getBinding().btnRight.text = "${mRightText} (${millisUntilFinished / 1000}s)"
            }

            override fun onFinish() {
                getBinding().btnRight.setTextColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.text_yellow))
                getBinding().btnRight.text = mRightText
                // Because the popup is dismissed before the callback, it is already closed when
                // clickRight runs.
                getBinding().btnRight.setOnClickListener {
                    dismiss()
                    transferWarnCallBack.clickRight()
                }
            }
        }
        timer?.start()
    }
}
