package com.ld.device.timer;

import android.os.Looper;

import com.brireria.cloudphonenet.StartSupport;
import network.config.ServerUrl;
import server.StandInServer;
import server.Store;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the timer and web tests share: a signed-in user on the stand-in server, and waiting for the app. */
public final class TimerWebTests {
    /** A stand-in server with a signed-in user, stored as the app's login keeps it. */
    static Store.User signIn(StandInServer s) throws Exception {
        s.start(0);
        ServerUrl.set(s.baseUrl());
        Store.User u = s.store.newUser("email", "a@b.c");
        StartSupport.signIn(u);
        return u;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
