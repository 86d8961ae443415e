/*
 * Shows the screen after an exchange succeeds. On setup it routes taps on its three buttons to
 * onClick and posts a null event under "event_exc_exchange_complete" for any observers of that
 * key. Back and "again" only close the screen, while "go home" first opens ExchangeSelectActivity.
 * Taps that ClickThrottle reports as too fast are ignored.
 */
package com.ld.welfare.exchange

import app.common.util.ClickThrottle
import com.ld.welfare.record.ExchangeViewModel
import lib.util.view.activity.ActivityStarter
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.welfare.databinding.ExchangeSuccessActivityBinding
import me.kang.engine.arch.mvvm.ArchActivity
import me.kang.engine.setViewClick

class ExchangeSuccessActivity :
    ArchActivity<ExchangeSuccessActivityBinding, ExchangeViewModel>(ExchangeSuccessActivityBinding::inflate),
    View.OnClickListener {
    override fun onClick(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        when (v) {
            binding.ivWelExcSuccessBack -> finish()
            binding.tvExchangeAgain -> {
                finish()
            }
            binding.tvExchangeGoHome -> {
                ActivityStarter.open(ExchangeSelectActivity::class.java)
                finish()
            }
        }
    }

    override fun getImmersionTitleBar(): View = binding.exchangeSuccessBar

    override fun initView() {
        super.initView()
        setViewClick(
            this,
            binding.ivWelExcSuccessBack,
            binding.tvExchangeAgain,
            binding.tvExchangeGoHome
        )
        // Sent during setup, not on a tap, so it fires once each time this screen is built.
        LiveEventBus.get<Any>("event_exc_exchange_complete").post(null)
    }
}
