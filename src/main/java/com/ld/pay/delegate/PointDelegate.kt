package com.ld.pay.delegate

import androidx.activity.ComponentActivity
import com.jeremyliao.liveeventbus.LiveEventBus

/** Shares the wallet page's balance with the screens that show it (order confirmation listens on "event_branch"). */
class PointDelegate(private val activity: ComponentActivity) {
    private var balance: Float? = null

    fun updateBalance(value: Float) {
        balance = value
        reload()
    }

    fun reload() {
        val value = balance ?: return
        if (!activity.isFinishing) LiveEventBus.get<Float>("event_branch").post(value)
    }
}
