package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.server.AppLogger;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.brireria.cloudphonenet.task.ConfPopManager;
import com.ld.common.server.IPopQueueServer;
import com.ld.common.server.PopTask;
import com.ld.common.ui.SelectDialog;
import com.ld.pay.ui.ReplenishmentFragment;
import com.ld.pay.ui.WalletActivity;
import com.ld.mine.activity.MyMessageActivity;
import com.ld.obdeza.fragment.HomeFragment;

import com.brireria.cloudphonenet.ui.activity.main.MainActivity;

import server.PopupsEndpoints;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main's start-up pop queue, shown by ConfPopManager as the queue service hands out its tasks. */
@RunWith(RobolectricTestRunner.class)
public class MainPopQueueTest extends AppTestKit {
    @Test
    public void newUserSeesThePlaySupplementTheRewardGuideThenTheNotificationPromptAtMostOnceInSevenDays() throws Exception {
        PopupsEndpoints.of(s).registerReward = 500;
        // Play still holds a $4.99 top-up the app didn't deliver; the app can't post notifications and hasn't asked in 7 days.
        SkuDetails item = new SkuDetails("{\"productId\":\"topup_499\",\"type\":\"inapp\"}");
        BillingClient.setTestStore(true, List.of(item));
        BillingClient play = BillingClient.newBuilder(RuntimeEnvironment.getApplication()).setListener((r, p) -> { }).enablePendingPurchases().build();
        play.startConnection(new BillingClientStateListener() {
            public void onBillingSetupFinished(BillingResult r) { }
            public void onBillingServiceDisconnected() { }
        });
        play.launchBillingFlow(null, BillingFlowParams.newBuilder().setSkuDetails(item).build());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        app.base.arch.cache.MmkvStore.getInstance().remove("key_notify_request_mill");
        s.store.versionCode = 7;
        MainActivity main = (MainActivity) StartSupport.launch();

        // The queue waits for the version check: nothing shows over the update dialog, even once the purchase is credited.
        waitFor(() -> u.balance == 499 && main.getSupportFragmentManager().findFragmentByTag("update") != null);
        StartApp.settle();
        assertNull(shown(main, ReplenishmentFragment.class));
        tap(((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("update")).requireView().findViewById(R.id.btn_ignore));
        // The start-up check delivered the purchase and the supplement shows its amount first.
        waitFor(() -> shown(main, ReplenishmentFragment.class) != null && texts(shown(main, ReplenishmentFragment.class).requireView()).contains("4.99"));
        tap(shown(main, ReplenishmentFragment.class).requireView().findViewById(com.ld.pay.R.id.btn_left));
        waitFor(() -> main.findViewById(R.id.receive_now) != null);

        // Receiving opens the wallet with its success pop and lets the queue go on; the notification prompt shows at most once in 7 days.
        main.findViewById(R.id.receive_now).performClick();
        IPopQueueServer queue = AppLogger.INSTANCE.getService(IPopQueueServer.class);
        StartApp.settle();
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), wallet.getComponent().getClassName());
        assertTrue(wallet.getBooleanExtra("skip_key_show_reward_pop", false));
        SelectDialog prompt = shown(main, SelectDialog.class);
        assertNotNull(prompt);
        prompt.dismiss();
        // Then Home's system notice
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        AppTestKit.waitFor(() -> AppTestKit.texts(home.viewSysMsg).contains("Welcome"));
        new ConfPopManager(main);
        queue.addTask(PopTask.NOTIFY_PERMISSION_TIPS, null);
        StartApp.settle();
        assertNull(shown(main, SelectDialog.class));
        home.viewSysMsg.findViewById(com.ld.obdeza.R.id.rtv_check).performClick(); // the notice opens what it links to
        assertEquals(MyMessageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @After
    public void unpaid() {
        BillingClient.setTestStore(false, List.of());
    }

    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }
}
