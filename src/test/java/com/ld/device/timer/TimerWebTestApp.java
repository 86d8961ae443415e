package com.ld.device.timer;

import android.os.Looper;

import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.router.core.api.launcher.RouterLauncher;
import app.server.AppLogger;
import app.server.LogService;
import network.config.ServerUrl;
import server.StandInServer;
import server.Store;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test host until the app's own application class is in the build: starts the router (which keeps the first test's context, so each test's application is set into it) and a log sink. */
public class TimerWebTestApp extends BaseApplication {
    @Override
    public void init() {
        MmkvStore.initialize(this);
        RouterLauncher.init(this);
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppLogger.INSTANCE.registerService(LogService.class, new LogService() {
            public void log(String tag, String msg) {
            }

            public void error(String tag, String msg, Throwable e) {
            }
        });
    }

    /** A stand-in server with a signed-in user, stored as the app's login keeps it. */
    static Store.User signIn(StandInServer s) throws Exception {
        s.start(0);
        ServerUrl.set(s.baseUrl());
        Store.User u = s.store.newUser("email", "a@b.c");
        MmkvStore.getInstance().putString("key_login_uid", u.uid);
        MmkvStore.getInstance().putString("key_login_token", u.token);
        return u;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
