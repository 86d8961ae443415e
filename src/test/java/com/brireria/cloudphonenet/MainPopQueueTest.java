package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.server.AppLogger;
import com.brireria.cloudphonenet.task.ConfPopManager;
import com.ld.common.server.IPopQueueServer;
import com.ld.common.server.PopTask;
import com.ld.common.ui.SelectDialog;
import com.ld.pay.ui.WalletActivity;
import com.ld.mine.activity.MyMessageActivity;
import com.ld.obdeza.fragment.HomeFragment;

import com.brireria.cloudphonenet.ui.activity.main.MainActivity;

import server.PopupsEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A3: main's start-up pop queue, shown by ConfPopManager as the queue service hands out its tasks. */
@RunWith(RobolectricTestRunner.class)
public class MainPopQueueTest extends AppTestKit {
    @Test
    public void newUserSeesTheRewardGuideThenTheNotificationPromptAtMostOnceInSevenDays() throws Exception {
        PopupsEndpoints.of(s).registerReward = 500;
        MainActivity main = (MainActivity) StartSupport.launch();
        waitFor(() -> main.findViewById(R.id.receive_now) != null);

        // Receiving opens the wallet with its success pop and lets the queue go on; the notification prompt shows at most once in 7 days.
        main.findViewById(R.id.receive_now).performClick();
        app.base.arch.cache.MmkvStore.getInstance().remove("key_notify_request_mill");
        IPopQueueServer queue = AppLogger.INSTANCE.getService(IPopQueueServer.class);
        queue.addTask(PopTask.NOTIFY_PERMISSION_TIPS, null);
        StartApp.settle();
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), wallet.getComponent().getClassName());
        assertTrue(wallet.getBooleanExtra("skip_key_show_reward_pop", false));
        SelectDialog prompt = prompt(main);
        assertNotNull(prompt);
        prompt.dismiss();
        // C6: then Home's system notice
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        AppTestKit.waitFor(() -> AppTestKit.texts(home.viewSysMsg).contains("Welcome"));
        new ConfPopManager(main);
        queue.addTask(PopTask.NOTIFY_PERMISSION_TIPS, null);
        StartApp.settle();
        assertNull(prompt(main));
        home.viewSysMsg.findViewById(com.ld.obdeza.R.id.rtv_check).performClick(); // the notice opens what it links to
        assertEquals(MyMessageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static SelectDialog prompt(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SelectDialog) return (SelectDialog) f;
        return null;
    }
}
