package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ld.pay.ui.BuyDeviceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import server.Store;

/** Order confirmation pays a shop order from the wallet: the server debits it and adds the devices. */
@RunWith(RobolectricTestRunner.class)
public class BuyDeviceTest {
    StandInServer s;
    Store.User u;

    @Before
    public void up() throws Exception {
        app.arouter.TestRouter.restart();
        s = new StandInServer().start(0);
        network.config.ServerUrl.set(s.baseUrl());
        u = s.store.newUser("test", "pay");
        com.brireria.cloudphonenet.StartSupport.signIn(u);
    }

    @After
    public void down() {
        s.stop();
    }

    static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    BuyDeviceActivity open(String orderId, String priceId, float unit, int num) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BuyDeviceActivity.class)
                .putExtra("skip_key_page_id", orderId).putExtra("skip_key_order_id", priceId)
                .putExtra("skip_key_money", unit).putExtra("skip_key_int", num).putExtra("skip_key_name", "VIP");
        return Robolectric.buildActivity(BuyDeviceActivity.class, i).setup().get();
    }

    String order(String priceId, int num) throws Exception {
        return call("buy", "&priceId=" + priceId + "&num=" + num);
    }

    String call(String op, String q) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(s.baseUrl()
                + "api/rest/order/" + op + "?uid=" + u.uid + "&token=" + u.token + q).openConnection();
        c.setRequestMethod("POST");
        String body = new String(c.getInputStream().readAllBytes());
        return com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
    }

    @Test
    public void creditedWalletBuysDevicesAndEmptyWalletIsRefused() throws Exception {
        u.balance = 10000;
        BuyDeviceActivity a = open(order("2", 2), "2", 1299, 2);
        settle(500);
        TextView balance = a.findViewById(R.id.tv_balance_price);
        assertTrue(balance.getText().toString(), balance.getText().toString().contains("100"));
        a.findViewById(R.id.btn_pay).performClick();
        settle(1500);
        assertEquals(2, s.store.devicesOf(u.uid).size());
        assertEquals(10000 - 2 * 1299, u.balance);
        assertTrue(a.isFinishing());

        long id = s.store.devicesOf(u.uid).get(0).deviceId, end = s.store.devicesOf(u.uid).get(0).endTime;
        BuyDeviceActivity r = open(call("renew", "&priceId=1&deviceIds=" + id), "1", 299, 1);
        r.findViewById(R.id.btn_pay).performClick();
        settle(1500);
        assertEquals(end + 24L * 3600 * 1000, s.store.devices.get(id).endTime);
        assertEquals(10000 - 2 * 1299 - 299, u.balance);

        u.balance = 0;
        BuyDeviceActivity b = open(order("3", 1), "3", 3999, 1);
        b.findViewById(R.id.btn_pay).performClick();
        settle(1500);
        assertEquals(2, s.store.devicesOf(u.uid).size());
        assertEquals(0, u.balance);
        assertTrue(b.getSupportFragmentManager().getFragments().get(0) instanceof com.ld.common.ui.SelectDialog);
    }
}
