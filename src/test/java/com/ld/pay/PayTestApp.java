package com.ld.pay;

import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.server.AppLogger;
import app.server.LogService;
import network.NetworkManager;
import network.config.NetConfig;
import network.config.ServerUrl;

/** The parts of the app's start that the pay screens rest on, until the start chain's application is in the build. */
public class PayTestApp extends BaseApplication {
    @Override
    public void init() {
        com.blankj.utilcode.util.Utils.init(this);
        app.router.core.api.launcher.RouterLauncher.init(this);
        MmkvStore.initialize(this);
        NetworkManager.setConfig(this, new NetConfig.Builder().setBaseUrl(ServerUrl.get()).addInterceptor(new ServerUrl()).build());
        AppLogger.INSTANCE.registerService(LogService.class, new LogService() {
            public void log(String tag, String msg) { }
            public void error(String tag, String msg, Throwable e) { }
        });
        AppLogger.INSTANCE.registerService(app.common.service.server.ConfigService.class, (app.common.service.server.ConfigService) java.lang.reflect.Proxy.newProxyInstance(
                getClassLoader(), new Class<?>[]{app.common.service.server.ConfigService.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == String.class ? "" : null));
    }
}
