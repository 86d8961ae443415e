/*
 * Checks the new-user reward guide shown by ConfigService.showRewardGuidePop. A cached reward must
 * show the guide, and claiming it must credit the user and show a success pop with the amount. A
 * second claim must fail without a second credit, the guide must appear at most once a day unless
 * the second argument is true, and a zero reward must show nothing. The main looper is idled after
 * each show so the pop's views are attached before they are looked up, and the last lambda counts
 * how often the guide ended.
 */
package com.brireria.cloudphonenet.popups

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.common.service.server.ConfigService
import app.core.config.api.MainApi
import app.server.AppLogger
import com.brireria.cloudphonenet.AppTestKit
import com.brireria.cloudphonenet.R
import kotlinx.coroutines.runBlocking
import network.client.RetrofitClient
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

@RunWith(RobolectricTestRunner::class)
class RewardGuideTest : AppTestKit() {
    // The key-value store outlives one test in this JVM: start each as a fresh install.
    @Before
    fun fresh() = app.base.arch.cache.MmkvStore.getInstance().remove("key_new_user_activity")

    @Test
    fun newUserSeesGuideReceivesRewardAndSeesSuccessPop() {
        // A reward of 500 is later shown as "5.00" and added as 500 to the balance.
        PopupsEndpoints.of(s).registerReward = 500
        val config = AppLogger.getService(ConfigService::class.java)
        // As MainViewModel.getBuyOrder caches the global data's reward.
        val global = runBlocking { RetrofitClient.getInstance().getService(MainApi::class.java).getGlobalData("CPH", u.uid) }.data!!
        // The new-user status is set only when the global data carries a reward, and that reward
        // is cached; hasRewardEvent must then report true.
        config.changeNewUserStatus(global.registReward != null).cacheRegisterReward(global.registReward)
        assertEquals(true, config.hasRewardEvent())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ended = false
        config.showRewardGuidePop(activity, false, false, {}, {}) { ended = true }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.receive_now)!!.performClick()
        waitFor { activity.findViewById<TextView>(R.id.tv_coin_cents) != null && ended }
        // The 500 credited is shown divided by 100 with two decimals: "5.00".
        assertEquals("5.00", activity.findViewById<TextView>(R.id.tv_coin_cents)!!.text.toString())
        assertEquals(500L, u.balance)
        // The server grants the reward once: a second claim shows the failure pop; global data then offers none.
        config.showRewardGuidePop(activity, true, false, {}, {}) {}
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.receive_now)!!.performClick()
        waitFor { activity.findViewById<View>(R.id.iv_get_failed_close) != null }
        assertEquals(500L, u.balance)
        // Once granted, the global data must offer no registReward.
        assertNull(runBlocking { RetrofitClient.getInstance().getService(MainApi::class.java).getGlobalData("CPH", u.uid) }.data!!.registReward)
    }

    @Test
    fun guideShowsAtMostOncePerDayUnlessForced() {
        val config = AppLogger.getService(ConfigService::class.java)
        // Caches 300 directly, without fetching global data.
        config.cacheRegisterReward(java.math.BigDecimal(300))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ends = 0
        config.showRewardGuidePop(activity, false, false, {}, {}) { ends++ }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.iv_guide_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ends)
        // A second unforced call on the same day must end at once, raising ends to 2 without
        // idling, and show no guide.
        config.showRewardGuidePop(activity, false, false, {}, {}) { ends++ }
        assertEquals(2, ends)
        assertNull(activity.findViewById(R.id.receive_now))
        // The forced call shows the guide despite the daily limit; closing it brings ends to 3.
        config.showRewardGuidePop(activity, true, false, {}, {}) { ends++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.findViewById(R.id.receive_now))
        activity.findViewById<View>(R.id.iv_guide_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, ends)
    }

    @Test
    fun zeroRewardWithDecimalsShowsNoGuide() {
        val config = AppLogger.getService(ConfigService::class.java)
        // BigDecimal("0.00") has scale 2 and is not equals() to BigDecimal.ZERO, though compareTo
        // gives 0; the test expects it to be treated as no reward.
        config.cacheRegisterReward(java.math.BigDecimal("0.00"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ended = false
        config.showRewardGuidePop(activity, false, false, {}, {}) { ended = true }
        shadowOf(Looper.getMainLooper()).idle()
        // With no guide to show, the end callback must still run.
        assertEquals(true, ended)
        assertNull(activity.findViewById(R.id.receive_now))
    }
}
