package com.brireria.cloudphonenet.popups

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.common.service.server.ConfigService
import app.core.config.api.MainApi
import app.server.AppLogger
import com.brireria.cloudphonenet.R
import com.ld.common.bean.LoginBean
import kotlinx.coroutines.runBlocking
import login.impl.LoginManager2
import network.client.RetrofitClient
import network.config.ServerUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PopupsEndpoints
import server.StandInServer

fun settle(until: () -> Boolean) {
    for (i in 0 until 400) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (until()) return
        Thread.sleep(50)
    }
}

@RunWith(RobolectricTestRunner::class)
class RewardGuideTest {
    private lateinit var s: StandInServer

    @Before
    fun start() {
        s = StandInServer().start(0)
        ServerUrl.set(s.baseUrl())
        // The key-value store outlives one test in this JVM: start each as a fresh install.
        app.base.arch.cache.MmkvStore.getInstance().remove("key_new_user_activity")
    }

    @After
    fun stop() = s.stop()

    @Test
    fun newUserSeesGuideReceivesRewardAndSeesSuccessPop() {
        val user = s.store.newUser("EMAIL", "a@b.c")
        LoginManager2.getInstance().login(LoginBean().apply { uid = user.uid; token = user.token })
        val config = AppLogger.getService(ConfigService::class.java)
        // As MainViewModel.getBuyOrder caches the global data's reward.
        val global = runBlocking { RetrofitClient.getInstance().getService(MainApi::class.java).getGlobalData("CPH", user.uid) }.data!!
        config.changeNewUserStatus(global.registReward != null).cacheRegisterReward(global.registReward)
        assertEquals(true, config.hasRewardEvent())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ended = false
        config.showRewardGuidePop(activity, false, false, {}, {}) { ended = true }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<android.view.View>(R.id.receive_now)!!.performClick()
        settle { activity.findViewById<TextView>(R.id.tv_coin_cents) != null && ended }
        assertEquals("5.00", activity.findViewById<TextView>(R.id.tv_coin_cents)!!.text.toString())
        assertEquals(500L, user.balance)
        // The server grants the reward once; global data then offers none.
        val again = runBlocking { RetrofitClient.getInstance().getService(MainApi::class.java).receiveAward(user.uid, user.token, "x") }
        assertEquals(-1, again.code)
        assertEquals(500L, user.balance)
        assertNull(runBlocking { RetrofitClient.getInstance().getService(MainApi::class.java).getGlobalData("CPH", user.uid) }.data!!.registReward)
    }

    @Test
    fun guideShowsAtMostOncePerDayUnlessForced() {
        val config = AppLogger.getService(ConfigService::class.java)
        config.cacheRegisterReward(java.math.BigDecimal(300))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ends = 0
        config.showRewardGuidePop(activity, false, false, {}, {}) { ends++ }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<android.view.View>(R.id.iv_guide_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ends)
        config.showRewardGuidePop(activity, false, false, {}, {}) { ends++ }
        assertEquals(2, ends)
        assertNull(activity.findViewById(R.id.receive_now))
        config.showRewardGuidePop(activity, true, false, {}, {}) { ends++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.findViewById(R.id.receive_now))
        activity.findViewById<android.view.View>(R.id.iv_guide_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, ends)
    }
}
