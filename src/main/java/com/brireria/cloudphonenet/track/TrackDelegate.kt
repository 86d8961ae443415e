/*
 * Reports retention events by comparing today's date with the first-launch timestamp stored in
 * MMKV. Constructing the delegate registers it on the owner's lifecycle, so its onCreate runs when
 * the owner is created. The timestamp is written once and afterwards only read.
 */
package com.brireria.cloudphonenet.track

import com.blankj.utilcode.util.TimeUtils
import app.base.arch.cache.MmkvStore
import app.common.util.TrackUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 埋点代理相关逻辑
 */
class TrackDelegate(owner: LifecycleOwner) : DefaultLifecycleObserver {

    init {
        owner.lifecycle.addObserver(this)
    }


    /**
     * MMKV key for the first-launch timestamp, written only while it is absent or empty.
     */
    private val lastTimeKey = "retention_last_time"

    /**
     * The date-only pattern ignores the time of day when parsing, so spans count calendar days.
     */
    private val pattern: String by lazy {
        "yyyy-MM-dd"
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val lastTime = MmkvStore.getInstance().getString(lastTimeKey)
        val currentTime = TimeUtils.getNowString()
        // On the first launch it records now and skips reporting, since there is no earlier date
        // to compare.
        if (lastTime == null || lastTime.isEmpty()) {
            MmkvStore.getInstance().putString(lastTimeKey, currentTime)
            return
        }
        // Whole days between the first recorded launch and today
        val day = kotlin.math.abs(
            TimeUtils.getTimeSpan(
                TimeUtils.string2Millis(currentTime, pattern),
                TimeUtils.string2Millis(lastTime, pattern),
                86400000
            )
        )
        // Only spans of exactly 2 or 7 days report; for example, a first launch on day 1 and a
        // launch on day 8 give 7 and send Retention_sev, while any other span sends nothing.
        when (day) {
            7L -> {
                TrackUtils.commonReport("Retention_sev")
            }
            2L -> {
                TrackUtils.commonReport("Retention_sec")
            }
        }
    }

    /**
     * The remaining callbacks only delegate to the default implementations.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
