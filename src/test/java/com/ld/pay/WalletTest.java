package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.pay.ui.RechargeBalanceDialog;
import com.ld.pay.ui.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Store;

/** The wallet shows the server's balance; a Play top-up goes to the billing stand-in and ends unpaid; the recharge sheet lists the top-up items. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestKit {
    @Test
    public void walletShowsBalanceAndPlayTopUpEndsUnpaid() throws Exception {
        u.balance = 12345;
        WalletActivity a = Robolectric.buildActivity(WalletActivity.class).setup().get();
        settle(1500);
        String t = texts(a.getWindow().getDecorView());
        assertTrue(t, t.contains("123.45"));

        ApiPayTypeList play = a.getMViewModel().payTypesLiveData.getValue().get(0);
        assertEquals("google", play.getName());
        tap(((RecyclerView) a.findViewById(R.id.rv_recharge)).getChildAt(1)); // $4.99
        settle(1500);
        assertEquals(12345, u.balance);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getLatestToast() != null);

        // Records list only confirmed top-ups, at the item's price: confirm this one as a payment would, then open the records from the wallet.
        Store.Order topUp = s.store.topUps.get(0);
        assertEquals(0, topUp.status);
        topUp.status = 1;
        tap(a.getMBinding().btnRechargeHistory);
        String r = texts(started(com.ld.pay.ui.RechargeRecordActivity.class).getWindow().getDecorView());
        assertTrue(r, r.contains(topUp.id) && r.contains("4.99") && !r.contains("topup_"));

        RechargeBalanceDialog sheet = RechargeBalanceDialog.getInstance(12345, 20000, null);
        sheet.show(a.getSupportFragmentManager(), "recharge");
        settle(1500);
        assertEquals(4, ((RecyclerView) sheet.requireView().findViewById(R.id.recycleView)).getAdapter().getItemCount());
        assertTrue(texts(sheet.requireView()).contains("$ |0.99")); // a tile reads its amount

        // Card, told from Play by its icon, opens its page: card payment isn't available here.
        android.view.View card = sheet.requireView().findViewWithTag(1);
        assertTrue(((android.widget.ImageView) card.findViewById(R.id.iv_type)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        tap(card);
        tap(sheet.requireView().findViewById(R.id.tv_pay));
        String page = started(com.ld.web.ui.WebActivity.class).getIntent().getStringExtra("skip_key_web_url");
        assertTrue(page, new String(new java.net.URL(page).openStream().readAllBytes()).contains("isn't available"));
    }
}
