package com.brireria.cloudphonenet.service

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import app.base.arch.application.BaseApplication
import app.base.arch.cache.MmkvStore
import app.core.service.api.PrivacyDialog
import app.core.service.api.SplashTasks
import app.core.service.api.StartupTask
import app.core.service.api.ViewObserver
import app.server.AppLogger
import com.app.service.manager.CloudServer
import com.app.service.manager.RemoteServer
import com.brireria.cloudphonenet.LdApplication
import com.brireria.cloudphonenet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.common.server.ILogServer
import com.ld.common.server.IPopQueueServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.NetworkEvents

/** On the first run, asks the user to accept the privacy policy and holds the splash until then; declining leaves the app. */
class PrivacyDialogService : PrivacyDialog {
    private val agreed = MutableStateFlow(MmkvStore.getInstance().getBoolean(KEY_AGREED, false))

    override fun getAgreed(): StateFlow<Boolean> = agreed

    override fun show(activity: Activity) {
        if (MmkvStore.getInstance().getBoolean(KEY_AGREED, false)) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.privacy_policy)
            .setMessage(R.string.privacy_dialog_content)
            .setCancelable(false)
            .setPositiveButton(R.string.agree) { _, _ -> MmkvStore.getInstance().putBoolean(KEY_AGREED, true); agreed.value = true }
            // The next start in this process asks again.
            .setNegativeButton(R.string.exit) { _, _ -> LdApplication.isInitialized = false; activity.finish() }
            .show()
    }

    companion object {
        const val KEY_AGREED = "key_privacy_agreed"
    }
}

/** Process start: switches the log service on. */
class StartupTaskService : StartupTask {
    override fun start() {
        AppLogger.getService(ILogServer::class.java).init(false, 0)
    }
}

/** Splash: starts the log reports of the app and of the streaming SDK. */
class SplashTaskService : SplashTasks {
    override fun start() {
        val log = AppLogger.getService(ILogServer::class.java)
        log.reportWithAppLog(BaseApplication.getInstance())
        log.reportWithSdkLog(BaseApplication.getInstance())
    }
}

/** Sends the user back to login when the server says the token is no longer valid. */
class TokenExpiredObserver : ViewObserver {
    override fun observe(owner: LifecycleOwner) {
        LiveEventBus.get<Any>(NetworkEvents.TOKEN_EXPIRED).observe(owner) { LauncherArouterHelper.launchLogin() }
    }
}

/** Stops the device-control connection when it is running. */
class RemoteControlServer : RemoteServer {
    override fun stop() {
        runCatching { AppLogger.getService(IBrireRiaSdkServer::class.java) }.getOrNull()?.onRelease()
    }
}

/** Stops the main screen's pop-up queue. */
class PopQueueServer : CloudServer {
    override fun stop() {
        runCatching { AppLogger.getService(IPopQueueServer::class.java) }.getOrNull()?.onRelease()
    }
}
