package com.ld.welfare;

import app.arouter.TestRouter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.server.AppLogger;
import com.brireria.cloudphonenet.service.AdServiceImpl;
import com.ld.common.server.IAdServer;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.common.bean.DeviceInfo;
import com.ld.common.bean.SelectDeviceLive;
import com.ld.welfare.databinding.WelfareFragmentBinding;
import com.ld.welfare.exchange.ExchangeSelectActivity;
import com.ld.welfare.exchange.KocExchangeActivity;
import com.ld.welfare.record.ExchangeRecordActivity;
import com.ld.welfare.record.WelfareRecordActivity;
import com.ld.welfare.service.WelfareServiceImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.config.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import server.Store;
import server.WelfareEndpoints;

/** The Reward tab, diamond exchange, promo codes and records against the stand-in s. */
@RunWith(RobolectricTestRunner.class)
public class WelfareTest extends com.brireria.cloudphonenet.AppTestKit {
    @Test
    public void rewardTabShowsCheckInStateAndChecksInOncePerDay() throws Exception {
        TestRouter.restart();
        // Registers one install task, which is why the task list below expects exactly one item.
        WelfareEndpoints.offerCpiTask(s, "com.example.game", "Example Game", 120);
        Fragment fragment = FragmentArouterHelper.getWelFragment();
        assertTrue(fragment instanceof WelfareFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WelfareFragment tab = (WelfareFragment) fragment;
        WelfareFragmentBinding b = tab.getBinding();
        // The check-in list has seven days and the balance starts at "0". contentEquals compares
        // the whole text.
        waitFor(() -> b.welCheckInList.getAdapter().getItemCount() == 7 && "0".contentEquals(b.diamondBalance.getText()));
        assertEquals("Check in", b.rtvCheckInButton.getText().toString());
        waitFor(() -> b.cpiList.getAdapter().getItemCount() == 1 && "Watch an ad (5 left today)".contentEquals(b.rtvWelAds.getText()));
        assertEquals("Checked in 0 of 7 days", b.tvCheckInSubtitle.getText().toString());
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // A half-hour offset checks that a duration is formatted without a time-zone shift.
        // finally restores the default so later tests are unaffected.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+05:30")); // the ad pause reads alike in every zone
        try {
            // 125 seconds is 2 × 60 + 5, so it shows as minutes and seconds "02:05".
            assertEquals("02:05", tab.getViewModel().computerRefrigerantTimeStr(125));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }

        b.rtvCheckInButton.performClick();
        // A successful check-in pays 10 diamonds and relabels the button.
        waitFor(() -> "Checked in today".contentEquals(b.rtvCheckInButton.getText()) && "10".contentEquals(b.diamondBalance.getText()));
        assertEquals("Checked in 1 of 7 days", b.tvCheckInSubtitle.getText().toString());

        b.rtvCheckInButton.performClick();
        idle();
        // The current value is kept so that the != below, which compares references, notices a new
        // result even if it had the same contents.
        Object first = tab.getViewModel().getCheckInResultLive().getValue();
        // Asks the server directly for a second check-in on the same day.
        tab.getViewModel().getOrdinaryCheckInReward();
        waitFor(() -> tab.getViewModel().getCheckInResultLive().getValue() != first);
        // The server refuses a repeat check-in the same day with code 2001.
        assertEquals(2001, tab.getViewModel().getCheckInResultLive().getValue().getCode());
        assertEquals("Already checked in today", tab.getViewModel().getCheckInResultLive().getValue().getMsg());
        // Only the one successful check-in is recorded.
        assertEquals(1, recordCount(WelfareRecordActivity.class));

        // Registers the ad service so that the ads button has something to call.
        AppLogger.INSTANCE.registerService(IAdServer.class, new AdServiceImpl());
        b.rtvWelAds.performClick();
        idle();
        // The balance stays at 10, so the ad tap gives no diamonds here.
        assertEquals("10", b.diamondBalance.getText().toString());

        b.rtvWelShare.performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Choosing the share dialog's first item raises the balance by 10, to 20.
        waitFor(() -> "20".contentEquals(b.diamondBalance.getText()));
    }

    @Test
    public void promoCodeThenExchangeDiamondsForDeviceTime() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        long endTime = device.endTime;
        WelfareEndpoints.issuePromoCode(s, "GIFT300", 300);
        KocExchangeActivity koc = Robolectric.buildActivity(KocExchangeActivity.class).setup().get();
        TextView code = koc.findViewById(com.ld.common.R.id.et_koc_exchange_code);
        code.setText("WRONG");
        koc.findViewById(com.ld.common.R.id.tv_koc_exchange).performClick();
        // An unknown code shows only this general error text.
        waitFor(() -> hasText(koc.getWindow().getDecorView(), "Something went wrong. Please try again later."));
        code.setText("GIFT300");
        koc.findViewById(com.ld.common.R.id.tv_koc_exchange).performClick();
        waitFor(() -> hasText(koc.getWindow().getDecorView(), "You got 300 diamonds"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExchangeSelectActivity.class).putExtra("skip_key_data", -1L);
        ExchangeSelectActivity page = Robolectric.buildActivity(ExchangeSelectActivity.class, intent).setup().get();
        RecyclerView orders = page.findViewById(com.ld.common.R.id.rv_exchange_orders);
        // The page is ready once three orders are listed and the balance shows " 300", which
        // hasText matches exactly, space included.
        waitFor(() -> orders.getAdapter().getItemCount() == 3 && hasText(page.getWindow().getDecorView(), " 300"));
        orders.measure(1000, 1000);
        // Laying the list out gives it view holders, without which
        // findViewHolderForAdapterPosition returns null.
        orders.layout(0, 0, 1000, 1000);
        orders.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Posts the device choice on the bus, as the device picker would after the first order is
        // tapped.
        LiveEventBus.get(SelectDeviceLive.class).post(new SelectDeviceLive(Collections.singletonList(
                new DeviceInfo(device.alias, (int) device.deviceId, 1, ""))));
        idle();
        page.findViewById(com.ld.common.R.id.tv_exchange_select_confirm).performClick();
        waitFor(() -> device.endTime > endTime);
        // The exchange adds exactly one day, 86,400,000 ms.
        assertEquals(24 * 3600_000L, device.endTime - endTime);
        // The balance falls from 300 to 200, so the first order cost 100 diamonds.
        waitFor(() -> hasText(page.getWindow().getDecorView(), " 200"));
        View confirm = page.findViewById(com.ld.common.R.id.tv_exchange_select_confirm), more = page.findViewById(com.ld.common.R.id.tv_exchange_again);
        // After success the confirm button is hidden and the "again" button is shown; tapping
        // "again" swaps them back.
        waitFor(() -> more.isShown() && !confirm.isShown());
        more.performClick();
        assertTrue(confirm.isShown() && !more.isShown());
        assertEquals(1, recordCount(ExchangeRecordActivity.class));
        // The welfare log holds the promo credit and the exchange.
        assertEquals(2, recordCount(WelfareRecordActivity.class));

        Intent again = new Intent(RuntimeEnvironment.getApplication(), ExchangeSelectActivity.class).putExtra("skip_key_data", 200L);
        ExchangeSelectActivity second = Robolectric.buildActivity(ExchangeSelectActivity.class, again).setup().get();
        RecyclerView list = second.findViewById(com.ld.common.R.id.rv_exchange_orders);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        LiveEventBus.get(SelectDeviceLive.class).post(new SelectDeviceLive(Collections.singletonList(
                new DeviceInfo(device.alias, (int) device.deviceId, 1, ""))));
        idle();
        // With 200 passed in, selecting the third order leaves confirm disabled.
        assertFalse(second.findViewById(com.ld.common.R.id.tv_exchange_select_confirm).isEnabled());

        u.balance = 500; // credited, never topped up
        // runBlocking hands the suspend call its continuation from Java. A balance of 500 with no
        // top-ups still counts as a first recharge.
        boolean first = (Boolean) BuildersKt.<Boolean>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new WelfareServiceImpl().isFirstRecharge(cont));
        assertTrue(first);
    }

    /**
     * Opens a record page and returns its row count once the list is non-empty. An empty list
     * would keep waitFor waiting.
     */
    private int recordCount(Class<? extends android.app.Activity> cls) throws InterruptedException {
        android.app.Activity a = Robolectric.buildActivity(cls).setup().get();
        RecyclerView list = a.findViewById(com.ld.common.R.id.wel_record_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list.getAdapter().getItemCount();
    }

    /**
     * Searches the views depth first and only counts whole-text matches, so " 300" does not match
     * " 3000".
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void idle() {
        // Runs all work queued on the main looper before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
