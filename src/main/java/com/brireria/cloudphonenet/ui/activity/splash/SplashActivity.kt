/*
 * Runs the app's launch screen: on the first creation in a process it registers crash handling,
 * shows the privacy dialog and starts config and blacklist requests. Every creation then starts
 * the startup and splash tasks. Once the activity is resumed and the user has agreed to privacy,
 * it stores the launch URI and opens the main screen if logged in or the login screen if not. The
 * splash then closes itself.
 */
package com.brireria.cloudphonenet.ui.activity.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import app.base.arch.application.BaseApplication
import app.crash.CrashHandler
import login.impl.LoginManager2
import app.server.AppLogger
import app.common.service.server.ConfigService
import app.core.service.api.PrivacyDialog
import app.core.service.api.StartupTask
import app.core.service.api.SplashTasks
import app.core.service.api.ViewObserver
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.mine.viewmodel.NonViewModel
import com.brireria.cloudphonenet.LdApplication
import com.brireria.cloudphonenet.databinding.ActSplashBinding
import com.brireria.cloudphonenet.ui.activity.main.MainActivity

@SuppressLint("CustomSplashScreen")
class SplashActivity : ViewBindingActivity<NonViewModel, ActSplashBinding>({ ActSplashBinding.inflate(it) }) {

    private fun handleJump() {
        intent.data?.also {
            pushARouter(it)
        } ?: run {
            LauncherArouterHelper.launchMain()
        }
    }

    /**
     * 跳转到本地MainActivity，失败时打开主页
     */
    private fun pushARouter(uri: Uri) {
        val intent = Intent(
            "push",
            uri,
            this,
            MainActivity::class.java
        )
        try {
            startActivity(intent)
        } catch (e: Throwable) {
            LauncherArouterHelper.launchMain()
        }
    }

    /**
     * 直接检测本地登录态，然后跳转
     */
    private fun directJump() {
        // launchWhenResumed suspends this block whenever the activity is not resumed, so the wait
        // and the navigation go ahead only while it is in the foreground.
        lifecycleScope.launchWhenResumed {
            // The privacy dialog holds the splash until the user agrees.
            AppLogger.getService(PrivacyDialog::class.java).agreed.first { it }
            // The intent's data URI is saved before leaving the splash, and is null when the app
            // was not opened with a URI.
            AppLogger.getService(ConfigService::class.java)
                .saveARouterUri(intent.data)

            if (LoginManager2.getInstance().isLoggedIn()) {
                LauncherArouterHelper.launchMain()
            } else {
                LauncherArouterHelper.launchLogin()
            }
            // Finishing the splash keeps it out of the back stack, so Back from main or login does
            // not return here.
            finish()
        }
    }

    override fun initParams() {
        super.initParams()
        val ldApp = LdApplication
        // The flag is kept on LdApplication rather than on this activity, so a later splash in the
        // same process skips crash registration, the dialog and these requests.
        if (!ldApp.isInitialized) {
            CrashHandler.register(BaseApplication.getInstance())
            AppLogger.getService(PrivacyDialog::class.java)
                .show(this)
            ldApp.isInitialized = true

            AppLogger.getService(ConfigService::class.java).init()
            AppLogger.getService(ConfigService::class.java).requestObsConf()
            AppLogger.getService(com.ld.common.server.IDecodeServer::class.java).queryAllBlacklist()
        }
    }

    override fun initData() {
        AppLogger.getService(ConfigService::class.java).cacheAuthAliOSSTmpToken()
        AppLogger.getService(StartupTask::class.java).start()
        AppLogger.getService(SplashTasks::class.java).start()
        directJump()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initViewObservable() {
        AppLogger.getService(ViewObserver::class.java).observe(this)
    }
}
