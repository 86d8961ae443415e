package com.ld.obdeza.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.common.bean.LoginBean;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.R;
import com.ld.obdeza.activity.MultiOperationActivity;
import com.ld.obdeza.activity.ObdeZaControlActivity;
import com.ld.obdeza.activity.PreViewActivity;
import com.ld.common.arouter.LauncherArouterHelper;
import lib.base.util.constant.OperationConstants;
import com.ld.obdeza.fragment.HomeFragment;

import app.base.arch.cache.MmkvStore;
import app.router.core.api.launcher.RouterLauncher;
import login.impl.LoginManager2;
import server.StandInServer;
import server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The device area's jobs from the app's own entry points: detail page (D1), batch operations (F1), control screen (E1). */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    StandInServer server;
    Store.User user;

    @Before public void setUp() throws Exception {
        server = new StandInServer().start(0);
        network.config.ServerUrl.set(server.baseUrl());
        RouterLauncher.init(RuntimeEnvironment.getApplication());
        MmkvStore.getInstance().putBoolean("key_is_guide", true);
        user = server.store.newUser("MOBILE", "1-2025550100");
        LoginBean bean = new LoginBean();
        bean.uid = user.uid;
        bean.token = user.token;
        LoginManager2.getInstance().login(bean);
        // static state that outlives a test in this JVM: ButterKnife's click debouncer re-enables itself
        // through an earlier test's looper, and ARouter starts screens from the first test's application
        java.lang.reflect.Field debounce = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.set(null, true);
        java.lang.reflect.Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        router.set(null, RuntimeEnvironment.getApplication());
    }

    @After public void tearDown() { server.stop(); }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the Home tab, clicks the first device card and starts the screen that click asked for. */
    static Activity openFromHomeCard(int devices) throws Exception {
        Fragment frag = FragmentArouterHelper.getHomeFrag();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        RecyclerView grid = ((HomeFragment) frag).rcyPhone;
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == devices + 1);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        return (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static Intent routed() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void confirm(AppCompatActivity a) throws Exception {
        waitFor(() -> !a.getSupportFragmentManager().getFragments().isEmpty());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        SelectDialog d = (SelectDialog) a.getSupportFragmentManager().getFragments().get(0);
        d.getView().findViewById(com.ld.common.R.id.btn_right).performClick();
    }

    @Test public void detailPageRestartsAndResetsTheDevice() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0);
        PreViewActivity page = (PreViewActivity) openFromHomeCard(5);
        assertEquals("ID " + first.deviceId, ((TextView) page.findViewById(R.id.device_id)).getText().toString());

        page.findViewById(R.id.restart).performClick();
        confirm(page);
        waitFor(() -> page.isFinishing());
        assertEquals(5, first.status);

        Store.Device second = server.store.devicesOf(user.uid).get(1);
        first.status = 1;
        PreViewActivity again = (PreViewActivity) openFromHomeCard(5);
        again.findViewById(R.id.reset).performClick();
        confirm(again);
        waitFor(() -> again.isFinishing());
        assertEquals(7, first.status);
        assertEquals(1, second.status);
    }

    @Test public void batchRebootOfTwoDevicesReportsBoth() throws Exception {
        Store.Device a = server.store.addDevice(user.uid), b = server.store.addDevice(user.uid);
        java.util.List<Object> reported = new java.util.ArrayList<>();
        app.bus.RxBus.newSubscriptionWithCode(30).setOnNext(reported::add).subscribe();
        // as the Home menu's batch item opens it
        LauncherArouterHelper.launcherMulOperation(OperationConstants.GROUP_OPERATION_TYPE, OperationConstants.GROUP_OPERATION_ARG);
        Intent next = routed();
        MultiOperationActivity page = (MultiOperationActivity) Robolectric.buildActivity(MultiOperationActivity.class, next).setup().get();
        waitFor(() -> page.adapter.getData().size() == 2);
        page.findViewById(R.id.cb_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.bt_reboot).performClick();
        confirm(page);
        waitFor(page::isFinishing);
        assertEquals(5, a.status);
        assertEquals(5, b.status);
        assertEquals(java.util.List.of(a.deviceId + "," + b.deviceId), reported);
    }

    @Test public void controlScreenShowsTheStandInStreamAndSendsTouchesKeysAndText() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0);
        PreViewActivity page = (PreViewActivity) openFromHomeCard(5);
        // the detail page's first poll gives the device's address (its stand-in phone on loopback)
        waitFor(() -> server.store.standInDevices.containsKey(first.deviceId));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.into_device).performClick();
        Intent next = routed();
        ObdeZaControlActivity control = Robolectric.buildActivity(ObdeZaControlActivity.class, next).setup().get();
        server.StandInDevice phone = server.store.standInDevices.get(first.deviceId);
        waitFor(() -> control.getBinding().loadingStatusView.getVisibility() == View.GONE);
        assertEquals(720, control.getBinding().videoView.getLastFrame().getBuffer().getWidth());

        control.getBinding().backButton.performClick();
        control.getBinding().editText.setText("hello");
        control.getBinding().videoView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        control.getBinding().videoView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 5, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        waitFor(() -> phone.received.contains("touch 330 0"));
        assertTrue(phone.received.toString(), phone.received.containsAll(java.util.List.of("fkey 158", "text hello", "touch 330 1")));
    }
}
