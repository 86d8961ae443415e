package com.brireria.cloudphonenet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.app.common.server.LogoutService;
import com.app.login.service.LoginSessionService;
import com.brireria.cloudphonenet.service.AccountManagerService;
import com.brireria.cloudphonenet.service.ConfigServiceImpl;
import com.brireria.cloudphonenet.ui.activity.LoginActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.ld.common.server.IAccManagerServer;
import com.ld.login.LoginMethod;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.service.server.ConfigService;
import app.server.AppLogger;
import core.common.support.service.ClearSessionEvent;
import core.common.support.service.LoginCloseEvent;
import login.impl.LoginManager2;
import network.config.ServerUrl;
import server.StandInServer;
import server.Store;

/** B1: Google sign-in from the login screen, exchanged for a session with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start(0);
        ServerUrl.set(server.baseUrl());
        LoginSessionService session = new LoginSessionService();
        AppLogger.INSTANCE.registerService(ConfigService.class, new ConfigServiceImpl());
        AppLogger.INSTANCE.registerService(IAccManagerServer.class, new AccountManagerService());
        AppLogger.INSTANCE.registerService(ClearSessionEvent.class, session);
        AppLogger.INSTANCE.registerService(LoginCloseEvent.class, session);
        AppLogger.INSTANCE.registerService(LogoutService.class, session);
    }

    @After
    public void tearDown() {
        server.stop();
        ServerUrl.set(null);
    }

    @Test
    public void googleAccountSignsInAndOpensMain() throws Exception {
        GoogleSignIn.setAccount(new GoogleSignInAccount("g-42", "g-id-token", "Gail"));
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.googleLogin.performClick();
        Intent signIn = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        LoginTestKit.await(a::isFinishing);
        assertTrue(a.isFinishing());
        Store.User u = server.store.findExternal(String.valueOf(LoginMethod.GOOGLE.ordinal()), "g-42");
        assertEquals(u.uid, LoginManager2.getInstance().getUid());
        assertEquals(u.token, LoginManager2.getInstance().getToken());
        assertEquals(LoginMethod.GOOGLE.ordinal(), LoginManager2.getInstance().getLoginType());
    }
}
