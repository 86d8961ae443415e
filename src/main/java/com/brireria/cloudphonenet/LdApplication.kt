/*
 * Sets up process-wide libraries when the application starts, then registers one implementation
 * per service interface in AppLogger, where the rest of the app looks them up by interface. init
 * runs utilities, WorkManager, MMKV, the network client, the downloader, refresh-layout defaults
 * and ARouter before registerServices, so any service built there finds them ready. The companion
 * flags are process-wide state that other screens read and write.
 */
package com.brireria.cloudphonenet

import androidx.work.Configuration
import androidx.work.WorkManager
import app.arouter.ArouterInit
import app.base.arch.application.BaseApplication
import app.base.arch.cache.MmkvStore
import app.core.service.api.PrivacyDialog
import app.core.service.api.SplashTasks
import app.core.service.api.StartupTask
import app.core.service.api.ViewObserver
import app.common.service.server.ConfigService
import app.server.AppLogger
import app.server.ILoginServer
import com.app.common.server.LogoutService
import com.app.login.service.LoginServiceImpl
import com.app.login.service.LoginSessionService
import com.brireria.cloudphonenet.service.AccountManagerService
import com.brireria.cloudphonenet.service.AdServiceImpl
import com.ld.common.server.IAccManagerServer
import com.ld.common.server.IAdServer
import com.ld.common.server.IWelfareServer
import com.ld.welfare.service.WelfareServiceImpl
import com.liulishuo.filedownloader.FileDownloader
import com.brireria.cloudphonenet.ui.refresh.RefreshDefalutHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import core.common.support.service.ClearSessionEvent
import core.common.support.service.LoginCloseEvent
import app.server.LogService
import com.app.service.manager.CloudServer
import com.app.service.manager.RemoteServer
import com.blankj.utilcode.util.Utils
import com.brireria.cloudphonenet.service.ConfigServiceImpl
import com.brireria.cloudphonenet.service.LogServiceImpl
import com.brireria.cloudphonenet.service.PopQueueIdleService
import com.brireria.cloudphonenet.service.PopQueueServer
import com.brireria.cloudphonenet.service.PrivacyDialogService
import com.brireria.cloudphonenet.service.RemoteControlServer
import com.brireria.cloudphonenet.service.SplashTaskService
import com.brireria.cloudphonenet.service.StartupTaskService
import com.brireria.cloudphonenet.service.TokenExpiredObserver
import com.ld.common.server.ILogServer
import com.ld.common.server.IPopQueueServer
import network.NetworkEvents
import network.NetworkManager
import network.config.NetConfig
import network.config.ServerUrl
import com.brireria.cloudphonenet.service.BrireRiaServiceImpl
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.common.server.IDecodeServer

class LdApplication : BaseApplication() {

    companion object {
        /** Set once the splash has run its one-time setup in this process. */
        @JvmField
        var isInitialized = false

        /** Set when the shop should open right after the next sign-in. */
        @JvmField
        var needOpenStore = false
    }

    override fun init() {
        // Comes first so ActivityUtils and NotificationUtils, used by LoginSessionService and
        // MainActivity, have the application context.
        Utils.init(this)
        // WorkManager's own initializer comes with its manifest, which is not merged here.
        if (!WorkManager.isInitialized()) WorkManager.initialize(this, Configuration.Builder().build())
        // Must come before registerServices, because PrivacyDialogService reads the agreed flag
        // from MmkvStore in its constructor.
        MmkvStore.initialize(this)
        // Requests use ServerUrl.get() as their base and pass through a ServerUrl interceptor. An
        // invalid token runs NetworkEvents.tokenExpired, and TokenExpiredObserver, registered
        // below, opens login when NetworkEvents.TOKEN_EXPIRED is posted.
        NetworkManager.setConfig(
            this, NetConfig.Builder().setBaseUrl(ServerUrl.get()).addInterceptor(ServerUrl())
                .tokenInvalidAction { NetworkEvents.tokenExpired() }.build()
        )
        FileDownloader.setup(this)
        // Defaults for SmartRefreshLayouts that set no header or footer of their own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshDefalutHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        ArouterInit.init(this)
        // Last, so the libraries above are ready when the service constructors run.
        registerServices()
    }

    /**
     * Shared objects go under several keys: one LogServiceImpl answers LogService and ILogServer,
     * and one LoginSessionService answers ClearSessionEvent, LoginCloseEvent and LogoutService, so
     * each group of callers shares state.
     */
    private fun registerServices() {
        val log = LogServiceImpl.getInstance()
        AppLogger.registerService(LogService::class.java, log)
        AppLogger.registerService(ILogServer::class.java, log)
        AppLogger.registerService(ConfigService::class.java, ConfigServiceImpl())
        AppLogger.registerService(PrivacyDialog::class.java, PrivacyDialogService())
        AppLogger.registerService(StartupTask::class.java, StartupTaskService())
        AppLogger.registerService(SplashTasks::class.java, SplashTaskService())
        AppLogger.registerService(ViewObserver::class.java, TokenExpiredObserver())
        // RemoteControlServer and PopQueueServer look up their target services only when stop is
        // called, so they may be bound before IBrireRiaSdkServer or IPopQueueServer is registered.
        AppLogger.registerService(RemoteServer::class.java, RemoteControlServer())
        AppLogger.registerService(CloudServer::class.java, PopQueueServer())
        AppLogger.registerService(IPopQueueServer::class.java, PopQueueIdleService())
        // LoginServiceImpl and LogServiceImpl come from getInstance; the other services are new
        // objects made here.
        AppLogger.registerService(ILoginServer::class.java, LoginServiceImpl.getInstance())
        AppLogger.registerService(IAccManagerServer::class.java, AccountManagerService())
        val session = LoginSessionService()
        AppLogger.registerService(ClearSessionEvent::class.java, session)
        AppLogger.registerService(LoginCloseEvent::class.java, session)
        AppLogger.registerService(LogoutService::class.java, session)
        AppLogger.registerService(IAdServer::class.java, AdServiceImpl())
        AppLogger.registerService(IWelfareServer::class.java, WelfareServiceImpl())
        AppLogger.registerService(app.server.DeviceServer::class.java, com.brireria.cloudphonenet.service.DeviceServerImpl())
        AppLogger.registerService(IBrireRiaSdkServer::class.java, BrireRiaServiceImpl())
        AppLogger.registerService(IDecodeServer::class.java, DecodeServiceImpl())
        // A lambda implementation that only logs the class name, relative to the app package, of
        // the activity it is handed.
        AppLogger.registerService(app.server.ServerEventBus::class.java, app.server.ServerEventBus { AppLogger.log(msg = "stream reconnect: ${it.localClassName}") })
        AppLogger.registerService(app.server.IApkServer::class.java, app.flavor.ApkScanner())
    }
}
