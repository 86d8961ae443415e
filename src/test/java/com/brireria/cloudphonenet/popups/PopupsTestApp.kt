package com.brireria.cloudphonenet.popups

import app.base.arch.application.BaseApplication
import app.base.arch.cache.MmkvStore
import app.common.service.server.ConfigService
import app.server.AppLogger
import app.server.LogService
import com.blankj.utilcode.util.Utils
import com.brireria.cloudphonenet.service.ConfigServiceImpl
import com.brireria.cloudphonenet.service.PopQueueIdleService
import com.ld.common.server.IPopQueueServer
import network.NetworkManager
import network.config.NetConfig
import network.config.ServerUrl

/** The start-up LdApplication does (network, key-value store, the services this area's code looks up), for this area's tests. */
class PopupsTestApp : BaseApplication() {
    override fun init() {
        Utils.init(this)
        MmkvStore.initialize(this)
        NetworkManager.setConfig(this, NetConfig.Builder().setBaseUrl(ServerUrl.get()).addInterceptor(ServerUrl()).build())
        AppLogger.registerService(LogService::class.java, object : LogService {
            override fun log(tag: String, msg: String) = println("$tag: $msg")
            override fun error(tag: String, msg: String, e: Throwable?) = println("$tag: $msg $e")
        })
        AppLogger.registerService(ConfigService::class.java, ConfigServiceImpl())
        AppLogger.registerService(IPopQueueServer::class.java, PopQueueIdleService())
    }
}
