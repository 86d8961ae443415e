/*
 * Runs a repeating preview refresh for a device list bound to a lifecycle owner. A main-thread
 * Handler posts taskRunnable, which snapshots the current adapter's data, verifies each non-guide
 * item on a background dispatcher, and then either requests a batch preview update and reschedules
 * after the duration, or removes the items that failed, publishes the new count and reschedules
 * after 30 seconds. A generation counter, raised on every pause, lets scheduleNext drop
 * reschedules from runs that began before the pause. Preview results arrive through an observer
 * registered in onCreate and update the matching item's background.
 */
package com.ld.obdeza.delegate

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.base.arch.cache.MmkvStore
import app.toast.ToastHelper
import login.impl.LoginManager2
import app.bus.RxBus
import app.server.AppLogger
import app.server.DeviceServer
import com.ld.common.server.IBrireRiaSdkServer
import app.common.util.kit.BgCache
import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.R
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SampleDeviceInfo
import com.ld.data.repo.DeviceRepository
import com.ld.obdeza.adapter.BaseDisposable
import com.ld.obdeza.adapter.PhoneListAdapter2
import com.ld.obdeza.adapter.PhoneViewAdapter2
import com.ld.obdeza.service.HWFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LdYunLooper(
    private val owner: LifecycleOwner,
    private val viewAdapter: PhoneViewAdapter2,
    private val listAdapter: PhoneListAdapter2
) : DefaultLifecycleObserver {
    init {
        owner.lifecycle.addObserver(this)
    }

    /**
     * Set only by the first startTask call for an unchanged group id, and cleared in onDestroy, so
     * the next startTask after destruction starts the loop again with no delay.
     */
    private var isStart = false

    /**
     * In seconds, scaled by 1000 at each use: 15 gives a 15000 ms wait between successful runs.
     */
    private val duration = 15L // 预览间隔

    // 是否为普通模式
    private var isSmallModel = true

    // 当前分组ID
    private var currentGroupId = -1

    // 适配器
    private fun getAdapter(): BaseDisposable<PhoneRsp.RecordsBean> {
        // Chosen at each call, so switching the mode between runs changes which list the next run
        // reads and edits.
        return if (isSmallModel) listAdapter else viewAdapter
    }

    // 本地数据库
    private val deviceRepoLazy by lazy { DeviceRepository() }
    private fun getDeviceRepo() = deviceRepoLazy

    /**
     * Read once at construction, defaulting to 1; setQualityModel changes only this in-memory
     * value.
     */
    private var qualityModel = MmkvStore.getInstance().getInt("key_preview_quality", 1)

    // 定时任务Handler
    private val handlerLazy by lazy { Handler(Looper.getMainLooper()) }
    private fun getHandler() = handlerLazy

    // 定时任务代数, 仅在主线程读写
    private var taskGeneration = 0

    private fun scheduleNext(generation: Int, delayMillis: Long) {
        // The check runs on the main thread, where taskGeneration is written. If a run starts with
        // generation 3 and onPause raises it to 4, the check 3 == 4 fails, so the run posts
        // nothing and the paused loop stays stopped.
        getHandler().post {
            if (generation == taskGeneration) getHandler().postDelayed(taskRunnable, delayMillis)
        }
    }

    // 定时任务
    private val taskRunnable: Runnable = Runnable {
        // Captured before the coroutine starts, on the main looper, so it records the generation
        // this run belongs to.
        val generation = taskGeneration
        owner.lifecycleScope.launch(Dispatchers.Default) {
            AppLogger.d("preview", "当前时间戳: ${TimeUtils.getNowMills()}")
            // 本地数据
            val adapterData = withContext(Dispatchers.Main) { getAdapter().data.toList() }
            val localData = adapterData.filter { it.isGuide.not() }
            if (localData.isEmpty()) {
                AppLogger.d("preview", "没有数据, 停止刷新任务")
                // Returns without scheduleNext, so the loop ends until startTask or onResume posts
                // taskRunnable again.
                return@launch
            }
            val newAdapterData = withContext(Dispatchers.Main) { getAdapter().data.toList() }
            val previewData = newAdapterData.filter {
                !it.isGuide && AppLogger.getService(DeviceServer::class.java).verify(it)
            }
            AppLogger.d("preview", "本地数量:${localData.size},验证后数量:${previewData.size}")
            // Equal sizes mean every non-guide item passed verify, as both lists come from
            // snapshots of the same adapter.
            if (localData.size == previewData.size) {
                try {
                    val adapter = newAdapterData
                    // First is used as the scale and second as the quality.
                    val scale = HWFactory.getQuality(getQualityModel()).first
                    val quality = HWFactory.getQuality(getQualityModel()).second
                    AppLogger.getService(IBrireRiaSdkServer::class.java).updatePreviewBatch(
                        owner,
                        adapter,
                        scale,
                        quality
                    )
                } finally {
                    // In finally, so the next run is queued even when updatePreviewBatch throws.
                    scheduleNext(generation, getDuration() * 1000)
                }
            } else {
                // 过滤未通过的设备
                val differenceList = localData - previewData.toSet()
                differenceList.forEach {
                    // 本地移除已过期的设备
                    val deviceId = it.deviceId
                    // Queried off the main thread and used only in the log below.
                    val countByDeviceId = getDeviceRepo().countByDeviceId(deviceId)
                    withContext(Dispatchers.Main) {
                        getAdapter().removeItem(it)
                        LiveEventBus.get("key_home_count", Int::class.java)
                            .post(getAdapter().data.filter { it.isGuide.not() }.size)
                        AppLogger.d(
                            "preview",
                            "本地移除已经过期的设备:${it.deviceId}, db_count:$countByDeviceId"
                        )
                    }
                }
                AppLogger.d("preview", "本地校验存在过期设备, 去刷新")
                RxBus.getInstance().send(11, 0)
                // A longer 30 s wait follows a run that removed devices.
                scheduleNext(generation, 30 * 1000L)
            }
        }
    }

    // 观察预览任务
    private fun observe(owner: LifecycleOwner) {
        AppLogger.getService(IBrireRiaSdkServer::class.java)
            .observeBrireRiaPreview(owner) { sampleDeviceInfo ->
                AppLogger.d("preview", "observe ip:${sampleDeviceInfo.ip},port:${sampleDeviceInfo.port}")
                refreshItem(owner, sampleDeviceInfo)
            }
    }

    // 停止预览定时器
    private fun pausePreviewTimer() {
        taskGeneration++
        getHandler().removeCallbacks(taskRunnable)
        AppLogger.d("preview", "移除定时刷新")
    }

    // 重启预览定时器
    private fun restartTask() {
        pausePreviewTimer()
        resumePreviewTimer(1)
    }

    // 刷新条目
    private fun refreshItem(owner: LifecycleOwner, sampleDeviceInfo: SampleDeviceInfo?) {
        if (sampleDeviceInfo == null) return
        val data = getAdapter().data
        val item = data.firstOrNull {
            (it.publicIp == sampleDeviceInfo.ip || it.publicIp == "m." + sampleDeviceInfo.ip)
                    && it.accessPort == sampleDeviceInfo.port
        } ?: return
        val indexOf = data.indexOf(item)
        if (indexOf == -1) return
        AppLogger.d(
            "preview",
            "刷新:${item.deviceId}, last:${item.bg}, new:${sampleDeviceInfo.bg}"
        )
        // Stored on the item even when it is not running, so a later rebind shows it.
        item.bg = sampleDeviceInfo.bg
        // 缓存
        owner.lifecycleScope.launch(Dispatchers.IO) {
            // Keyed by user id and device id, so each user keeps a separate cache.
            BgCache.getInstance().saveBg(
                "${LoginManager2.getInstance().getUid()}_${item.deviceId}",
                sampleDeviceInfo.bg
            )
        }
        AppLogger.d(
            "preview",
            "刷新:${item.deviceId}, pos: $indexOf, adapter: ${getAdapter()}"
        )
        if (item.isRunning()) {
            // Passes bg as a payload, so the adapter can rebind only the preview.
            getAdapter().notifyItemChanged(indexOf, sampleDeviceInfo.bg)
        }
    }

    // 延迟刷新预览
    private fun resumePreviewTimer(delaySeconds: Long) {
        // Starts a chain that keeps itself going through scheduleNext with the generation current
        // when the run begins.
        getHandler().postDelayed(taskRunnable, 1000 * delaySeconds)
        AppLogger.d("preview", "延迟" + delaySeconds + "s刷新")
    }

    fun getDuration(): Long {
        return duration
    }

    fun getCurrentGroupId(): Int {
        return currentGroupId
    }

    fun getQualityModel(): Int {
        return qualityModel
    }

    fun isSmallModel(): Boolean {
        return isSmallModel
    }

    fun setQualityModel(value: Int) {
        qualityModel = value
    }

    fun setCurrentGroupId(value: Int) {
        currentGroupId = value
    }

    fun setSmallModel(value: Boolean) {
        isSmallModel = value
    }

    fun startTask(groupId: Int) {
        // A new group, or the first start for the current one, runs at once; a repeat start for
        // the same group restarts after 1 s.
        if (groupId != getCurrentGroupId()) {
            setCurrentGroupId(groupId)
            pausePreviewTimer()
            resumePreviewTimer(0)
        } else {
            if (!isStart) {
                pausePreviewTimer()
                resumePreviewTimer(0)
                isStart = true
            } else {
                restartTask()
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        observe(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        isStart = false
        getHandler().removeCallbacks(taskRunnable)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Raising the generation also stops runs already in their coroutine from queuing another.
        pausePreviewTimer()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Resumes only when the list has data; when needCheck is true it reports, checks the user
        // and sends RxBus event 1 instead of resuming the timer.
        if (getAdapter().data.isNotEmpty()) {
            if (AppLogger.getService(DeviceServer::class.java).needCheck()) {
                ToastHelper.showErrorToast(R.string.timer_check_user_change_time)
                AppLogger.getService(DeviceServer::class.java).checkUserChange(
                    LoginManager2.getInstance().getUid()
                )
                RxBus.getInstance()
                    .send(1, 0)
            } else {
                resumePreviewTimer(duration)
            }
        }
    }
}
