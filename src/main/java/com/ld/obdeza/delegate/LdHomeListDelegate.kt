/*
 * Runs a main-thread refresh schedule that invokes the registered callback every ten minutes
 * normally, or three times at 40-second steps in batch mode before going back to the ten-minute
 * cycle. Scroll events from the plain list and the carousel stop the normal timer and pause Glide
 * while moving, then restart both when idle. Lifecycle callbacks pause and resume whichever mode
 * is active, and forceStop/recovery let callers suspend and later restart the normal timer.
 * register attaches the lifecycle observer and supplies the callback.
 */
package com.ld.obdeza.delegate

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.app.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.server.AppLogger
import com.yarolegovich.discretescrollview.DiscreteScrollView
import kotlin.math.min

class LdHomeListDelegate(val activity: ComponentActivity?) : RecyclerView.OnScrollListener(),
    DefaultLifecycleObserver {

    //需要恢复重置
    @Volatile
    private var resetPending = false

    //上次刷新时间
    private var lastRefreshMill = 0L

    //列表滚动中标识
    private var isSmallModel = false

    //重启模式正在运行
    @Volatile
    private var isBatchTiming = false

    //重启模式开始毫秒
    private var batchStartMill = 0L

    //刷新回调接口
    private var onRefreshCallback: (() -> Unit)? = null

    //注册标识，避免重复添加生命周期观察者
    private var isRegistered = false

    //主线程Handler
    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    //默认刷新间隔 10 分钟
    private val normalRefreshMill = 600000L

    private val bigStateChangeListener by lazy(LazyThreadSafetyMode.NONE) {
        BigStateChangeListener(this)
    }

    //需要刷新回调次数
    @Volatile
    private var checkCount = 1

    //重启模式刷新40秒
    private val batchRefreshMill = 40000L

    //重启模式Runnable
    private val batchCheckTask = Runnable {
        onRefreshCallback?.invoke()
        batchStartMill = 0L
        checkCount += 1
        // checkCount starts at 1 and goes up after each callback, so it passes 3 after the third
        // batch refresh; batch mode therefore fires the callback three times.
        if (checkCount > 3) {
            isBatchTiming = false
            checkCount = 1
            // Backdating by 40 s makes startTimer schedule the next normal refresh after 600000 -
            // 40000 = 560000 ms.
            lastRefreshMill = System.currentTimeMillis() - batchRefreshMill
            startTimer()
            log("恢复正常刷新频率")
        } else {
            startBatchMode(false)
            log("重启模式评论, count:$checkCount")
        }
    }

    private val timerTask = Runnable {
        onRefreshCallback?.invoke()
        // Clearing the mark lets startTimer begin a fresh full ten-minute interval.
        lastRefreshMill = 0L
        startTimer()
        log("定时器回调, 恢复默认刷新频率")
    }


    private fun handlerIdle(context: Context) {
        startTimer()
        Glide.with(context).resumeRequests()
    }


    internal fun handleScroll(context: Context, scrollState: Int) {
        if (activity == null || activity.isFinishing) return
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            isSmallModel = false
            handlerIdle(context)
        } else {
            handlerScrolling(context)
        }
    }


    private fun handlerScrolling(context: Context) {
        // The flag makes a gesture pause things once, however many non-idle states arrive; only
        // idle clears it.
        if (!isSmallModel) {
            isSmallModel = true
            stopTimer()
            Glide.with(context).pauseRequests()
        }
    }


    private fun log(msg: String) {
        AppLogger.d("htimer", msg)
    }


    private fun startTimer(isResume: Boolean = false) {
        // Starting and stopping the normal timer are ignored while batch mode owns the handler.
        if (isBatchTiming) return
        var duration = 0L
        // With isResume the delay stays 0, so the callback runs at once.
        if (!isResume) {
            duration = if (lastRefreshMill == 0L) {
                lastRefreshMill = System.currentTimeMillis()
                normalRefreshMill
            } else {
                // This is the time left in the current interval: a refresh 3 minutes ago gives
                // 600000 - 180000 = 420000 ms. Past ten minutes the value goes negative, and the
                // handler treats it as no delay.
                val delta = System.currentTimeMillis() - lastRefreshMill
                min(normalRefreshMill - delta, normalRefreshMill)
            }
        }
        log("开始定时器, 时长:$duration ms")
        handler.postDelayed(timerTask, duration)
    }

    private fun stopTimer() {
        if (isBatchTiming) return
        log("关闭定时器")
        handler.removeCallbacks(timerTask)
    }

    fun startBatchMode(resetCount: Boolean) {
        isBatchTiming = true
        // batchStartMill survives onPause, so a resume 25 s into a window waits only 15000 ms.
        val duration = if (batchStartMill == 0L) {
            batchStartMill = System.currentTimeMillis()
            batchRefreshMill
        } else {
            val delta = System.currentTimeMillis() - batchStartMill
            min(batchRefreshMill - delta, batchRefreshMill)
        }
        if (resetCount) {
            checkCount = 1
        }
        // abandon=true clears pending tasks while keeping the batch state set above.
        forceStop(true)
        handler.postDelayed(batchCheckTask, duration)
        log("重启模式开始, duration:$duration")
    }


    /**
     * 移除所有定时任务，未放弃时标记需要恢复
     */
    fun forceStop(abandon: Boolean = false) {
        handler.removeCallbacks(batchCheckTask)
        handler.removeCallbacks(timerTask)
        // A stop that does not abandon leaves batch mode and sets resetPending, so recovery()
        // restarts the normal timer with a full interval.
        if (!abandon) {
            isBatchTiming = false
            batchStartMill = 0L
            resetPending = true
        }
        log("强制关闭定时器")
    }

    /**
     * 恢复定时器刷新
     */
    fun recovery() {
        if (resetPending) {
            lastRefreshMill = 0L
            startTimer()
            resetPending = false
        }
    }

    fun register(
        owner: LifecycleOwner,
        smallRvList: RecyclerView,
        bigRvList: DiscreteScrollView,
        onRefresh: () -> Unit
    ) {
        if (!isRegistered) {
            // The observer is added only once, while the callback is replaced on every call.
            owner.lifecycle.addObserver(this)
            isRegistered = true
        }
        onRefreshCallback = onRefresh
        smallRvList.addOnScrollListener(this)
        bigRvList.addScrollStateChangeListener(bigStateChangeListener)
    }

    /**
     * Only the scroll listeners are detached; the lifecycle observer and the callback stay in
     * place.
     */
    fun unRegister(smallRvList: RecyclerView, bigRvList: DiscreteScrollView) {
        smallRvList.removeOnScrollListener(this)
        bigRvList.removeScrollStateChangeListener(bigStateChangeListener)
    }


    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        log("移除定时器")
        handler.removeCallbacks(timerTask)
        handler.removeCallbacks(batchCheckTask)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Batch mode removes its task directly because stopTimer ignores calls while batch mode is
        // on.
        if (isBatchTiming) {
            handler.removeCallbacks(batchCheckTask)
        } else {
            stopTimer()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isBatchTiming) {
            // Resuming batch mode resets the count, so three more batch refreshes follow.
            startBatchMode(true)
        } else {
            startTimer(true)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        handleScroll(recyclerView.context, newState)
    }

}
