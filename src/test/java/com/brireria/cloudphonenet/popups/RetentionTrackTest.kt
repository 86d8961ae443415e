/*
 * Checks that TrackDelegate logs a Retention event on a launch two or seven days after the
 * recorded last launch, and none after one or three days or on a first launch. launchAfterDays
 * sets or clears retention_last_time in MmkvStore and registers a LogService that collects
 * messages. It then builds an activity with a TrackDelegate made before setup and returns only the
 * messages starting with "event: Retention".
 */
package com.brireria.cloudphonenet.popups

import androidx.fragment.app.FragmentActivity
import app.base.arch.cache.MmkvStore
import com.blankj.utilcode.util.TimeUtils
import com.brireria.cloudphonenet.track.TrackDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import app.server.AppLogger
import app.server.LogService
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetentionTrackTest {
    private fun launchAfterDays(days: Int?): List<String> {
        val store = MmkvStore.getInstance()
        // A null day count removes the stored time, which is how a first launch is set up.
        if (days == null) store.remove("retention_last_time")
        else store.putString("retention_last_time", TimeUtils.millis2String(System.currentTimeMillis() - days * 86400000L))
        val logs = mutableListOf<String>()
        // The tracked events reach the app's log service: this one keeps them for the test.
        AppLogger.registerService(LogService::class.java, object : LogService {
            override fun log(tag: String, msg: String) { logs.add(msg) }
            override fun error(tag: String, msg: String, e: Throwable?) = Unit
        })
        // As the main screen does: made with the activity, before it is created.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        TrackDelegate(controller.get())
        controller.setup()
        return logs.filter { it.startsWith("event: Retention") }
    }

    @Test
    fun retentionEventsFireOnDayTwoAndSevenOnly() {
        assertEquals(listOf<String>(), launchAfterDays(null))
        // After a first launch the stored time is today; take(10) compares only the date part of
        // TimeUtils' default "yyyy-MM-dd HH:mm:ss" format.
        assertEquals(TimeUtils.getNowString().take(10), MmkvStore.getInstance().getString("retention_last_time").take(10))
        // Every call rewrites the stored time before launching, so each case is independent of the
        // previous one.
        assertEquals(listOf("event: Retention_sec"), launchAfterDays(2))
        assertEquals(listOf("event: Retention_sev"), launchAfterDays(7))
        assertEquals(listOf<String>(), launchAfterDays(1))
        assertEquals(listOf<String>(), launchAfterDays(3))
    }
}
