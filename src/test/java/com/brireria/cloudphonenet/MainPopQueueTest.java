package com.brireria.cloudphonenet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import app.server.AppLogger;
import com.brireria.cloudphonenet.task.ConfPopManager;
import com.ld.common.server.IPopQueueServer;
import com.ld.common.server.PopTask;
import com.ld.common.ui.SelectDialog;
import com.ld.mine.activity.MyMessageActivity;
import com.ld.obdeza.fragment.HomeFragment;

import com.brireria.cloudphonenet.ui.activity.main.MainActivity;

import network.config.ServerUrl;
import server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A3: main's start-up pop queue, shown by ConfPopManager as the queue service hands out its tasks. */
@RunWith(RobolectricTestRunner.class)
public class MainPopQueueTest {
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
    public void newUserSeesTheRewardGuideThenTheNotificationPromptAtMostOnceInSevenDays() throws Exception {
        StartSupport.signIn(server);
        MainActivity main = (MainActivity) StartSupport.launch();
        for (int i = 0; i < 10 && main.findViewById(R.id.receive_now) == null; i++) StartApp.settle();
        assertNotNull(main.findViewById(R.id.receive_now));

        // Closing the guide lets the queue go on; the notification prompt shows at most once in 7 days.
        main.findViewById(R.id.iv_guide_close).performClick();
        app.base.arch.cache.MmkvStore.getInstance().remove("key_notify_request_mill");
        IPopQueueServer queue = AppLogger.INSTANCE.getService(IPopQueueServer.class);
        queue.addTask(PopTask.NOTIFY_PERMISSION_TIPS, null);
        StartApp.settle();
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
