package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.common.bean.ApiPayTypeList;
import com.ld.pay.ui.WalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.Store;

/** The wallet shows the server's balance; a Play top-up goes to the billing stand-in and ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    StandInServer s;
    Store.User u;

    @Before
    public void up() throws Exception {
        app.arouter.TestRouter.restart();
        s = new StandInServer().start(0);
        network.config.ServerUrl.set(s.baseUrl());
        u = s.store.newUser("test", "wallet");
        com.brireria.cloudphonenet.StartSupport.signIn(u);
    }

    @After
    public void down() {
        s.stop();
    }

    static void texts(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void walletShowsBalanceAndPlayTopUpEndsUnpaid() throws Exception {
        u.balance = 12345;
        WalletActivity a = Robolectric.buildActivity(WalletActivity.class).setup().get();
        BuyDeviceTest.settle(1500);
        StringBuilder t = new StringBuilder();
        texts(a.getWindow().getDecorView(), t);
        assertTrue(t.toString(), t.toString().contains("12345"));

        ApiPayTypeList play = a.getMViewModel().payTypesLiveData.getValue().get(0);
        assertEquals("Google Play", play.getName());
        a.walletRechargeItem(play, play.getPriceList().get(1));
        BuyDeviceTest.settle(1500);
        assertEquals(12345, u.balance);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getLatestToast() != null);

        // Records list only confirmed top-ups: confirm this one as a payment would, then open the records from the wallet.
        Store.Order topUp = s.store.topUps.get(0);
        assertEquals(0, topUp.status);
        topUp.status = 1;
        a.getMBinding().btnRechargeHistory.performClick();
        com.ld.pay.ui.RechargeRecordActivity records = RenewTest.started(com.ld.pay.ui.RechargeRecordActivity.class);
        StringBuilder r = new StringBuilder();
        texts(records.getWindow().getDecorView(), r);
        assertTrue(r.toString(), r.toString().contains(topUp.id));
    }
}
