package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brireria.cloudphonenet.ui.activity.main.MainActivity;
import com.brireria.cloudphonenet.ui.view.BottomGroupBar.HomeTab;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import network.config.ServerUrl;
import server.StandInServer;

/** The app's start: splash to login when signed out, to the four-tab main screen when signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        app.arouter.TestRouter.restart();
        server = new StandInServer().start(0);
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signedOutStartOpensLogin() throws Exception {
        assertEquals("LoginActivity", StartSupport.launch().getClass().getSimpleName());
    }

    @Test
    public void signedInStartOpensMainWithFourTabs() throws Exception {
        StartSupport.signIn(server);
        MainActivity main = (MainActivity) StartSupport.launch();
        for (HomeTab tab : HomeTab.values()) {
            main.bottomBar.switchTab(tab);
            StartApp.settle();
            Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + tab.ordinal());
            assertTrue(tab + " shows its fragment", shown != null && shown.isResumed());
        }
    }
}
