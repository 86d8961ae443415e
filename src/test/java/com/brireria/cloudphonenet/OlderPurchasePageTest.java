package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.obdeza.activity.ObdeZaPayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import network.config.ServerUrl;
import server.StandInServer;

/** H2: the older purchase page, opened by an intent (nothing in the app opens it), lists the packages and orders one. */
@RunWith(RobolectricTestRunner.class)
public class OlderPurchasePageTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        java.lang.reflect.Field init = com.alibaba.android.arouter.launcher.ARouter.class.getDeclaredField("hasInit");
        init.setAccessible(true);
        init.setBoolean(null, false);
        app.arouter.ArouterInit.init(RuntimeEnvironment.getApplication());
        server = new StandInServer().start(0);
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsPackagesAndOrdersTheChecked() throws Exception {
        StartSupport.signIn(server).balance = 10000;
        ObdeZaPayActivity page = Robolectric.buildActivity(ObdeZaPayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ObdeZaPayActivity.class)).setup().get();
        StartApp.settle();
        RecyclerView meals = page.findViewById(com.ld.obdeza.R.id.rcy_meal);
        assertFalse(((BaseQuickAdapter<?, ?>) meals.getAdapter()).getData().isEmpty());
        page.findViewById(com.ld.obdeza.R.id.pay).performClick();
        assertEquals("BuyDeviceActivity", StartApp.follow(page).getClass().getSimpleName());
    }
}
