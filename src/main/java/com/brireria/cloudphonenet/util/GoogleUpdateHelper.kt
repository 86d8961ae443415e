/*
 * Checks Google Play for a flexible in-app update, but only while MainActivity is on top of the
 * activity stack. checkAppUpdate first unregisters any earlier listener and then creates a fresh
 * AppUpdateManager. When an update is available and flexible updates are allowed, it starts the
 * update flow with MY_REQUEST_CODE, and it registers a listener that calls completeUpdate once the
 * download finishes. The manager and listener are shared object state, so removeUpdateListener
 * acts on whichever pair the most recent check stored.
 */
package com.brireria.cloudphonenet.util

import com.blankj.utilcode.util.ActivityUtils
import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.brireria.cloudphonenet.ui.activity.main.MainActivity

object GoogleUpdateHelper {

    /**
     * Replaced on every check that finds MainActivity on top, and stays null until the first such
     * check.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * removeUpdateListener tests isInitialized, so it can run before any check without throwing.
     */
    private lateinit var listener: InstallStateUpdatedListener

    const val MY_REQUEST_CODE = 100

    /**
     * 检查 Google Play 是否有更新
     */
    fun checkAppUpdate() {
        // 当前栈顶的 MainActivity
        val activity: Activity? by lazy {
            // Any other top activity yields null, and checkAppUpdate then returns without touching
            // the manager or the listener.
            if (ActivityUtils.getTopActivity() is MainActivity) ActivityUtils.getTopActivity() as MainActivity else null
        }
        val currentActivity = activity ?: return
        // This must run before appUpdateManager is reassigned, because the old listener is
        // registered on the old manager.
        removeUpdateListener()
        appUpdateManager = AppUpdateManagerFactory.create(currentActivity)
        // 检查更新信息
        appUpdateManager?.appUpdateInfo
            ?.addOnSuccessListener { appUpdateInfo ->
                // 启动更新流程（可选更新）
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Only flexible updates are started; an update that allows only the immediate
                    // type is ignored.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        try {
                            appUpdateManager?.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE,
                                activity ?: return@addOnSuccessListener,
                                MY_REQUEST_CODE  // 自定义请求码
                            )
                        } catch (e: Throwable) {
                            // 启动失败时忽略
                        }
                    }
                }
            }

        // 监听下载状态
        listener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADING) {
                val progress = state.bytesDownloaded()
                val total = state.totalBytesToDownload()
                // 可以在这里更新进度条
            }
            // The call goes to whatever manager is current when the event arrives.
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // 下载完成，完成更新
                appUpdateManager?.completeUpdate()
            }
        }
        // Each call creates a new manager and replaces listener; the previous listener is
        // unregistered from the previous manager before that.
        appUpdateManager?.registerListener(listener)
    }

    /**
     * 释放资源
     */
    fun removeUpdateListener() {
        // A listener only exists after a check got past the top-activity test.
        if (!::listener.isInitialized) return
        appUpdateManager?.unregisterListener(listener)
    }
}
