package com.ld.obdeza;

import app.arouter.TestRouter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.fragment.HomeFragment;

import app.base.arch.cache.MmkvStore;
import server.StandInServer;
import server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

/** C1: the Home tab, created by its route as the main screen creates it, shows the signed-in user's devices. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    StandInServer server;
    Store.User user;

    @Before public void setUp() throws Exception {
        server = new StandInServer().start(0);
        network.config.ServerUrl.set(server.baseUrl());
        TestRouter.restart();
        MmkvStore.getInstance().putBoolean("key_is_guide", true);
        user = server.store.newUser("MOBILE", "1-2025550100");
        com.brireria.cloudphonenet.StartSupport.signIn(user);
    }

    @After public void tearDown() { server.stop(); }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static HomeFragment open() {
        Fragment frag = FragmentArouterHelper.getHomeFrag();
        assertTrue(frag instanceof HomeFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        return (HomeFragment) frag;
    }

    @SuppressWarnings("unchecked")
    static List<PhoneRsp.RecordsBean> shown(RecyclerView rv) {
        return ((com.ld.base.rvadapter.BaseQuickAdapter<PhoneRsp.RecordsBean, ?>) rv.getAdapter()).getData();
    }

    @Test public void manyDevicesShowInTheGridWithLiveThumbnailsAndABuyCardAtTheEnd() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.rcyPhone).size() == 6);
        assertEquals(server.store.devicesOf(user.uid).get(0).deviceId, shown(home.rcyPhone).get(0).deviceId);
        assertTrue(shown(home.rcyPhone).get(5).isGuide);
        assertEquals("Default group (5)", home.tadNum.getText().toString());
        // Live thumbnails: the preview loop (its next run a second away) asks each device's stand-in phone for its picture.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> shown(home.rcyPhone).get(0).bg != null);
    }

    @Test public void fewDevicesShowInThePickerAndNoneShowTheEmptyState() throws Exception {
        server.store.addDevice(user.uid);
        server.store.addDevice(user.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.pickerPhone).size() == 3 && !shown(home.pickerPhone).get(0).isGuide);
        assertTrue(shown(home.rcyPhone).isEmpty());

        Store.User empty = server.store.newUser("MOBILE", "1-2025550101");
        com.brireria.cloudphonenet.StartSupport.signIn(empty);
        HomeFragment none = open();
        waitFor(() -> !shown(none.pickerPhone).isEmpty() && shown(none.pickerPhone).get(shown(none.pickerPhone).size() - 1).isGuide);
        for (PhoneRsp.RecordsBean r : shown(none.pickerPhone)) assertTrue(r.isGuide);
    }

    @Test public void theListIsKeptInTheLocalDatabaseAndShownWhenTheServerIsAway() throws Exception {
        server.store.addDevice(user.uid);
        server.store.addDevice(user.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.pickerPhone).size() == 3 && !shown(home.pickerPhone).get(0).isGuide);
        app.pay.dao.DeviceDao dao = com.ld.common.local.DBHelper.getInstance().getDeviceDao();
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        waitFor(() -> {
            try { return io.submit(() -> dao.queryDevicesByGroup(-1)).get().size() == 2; } catch (Exception e) { return false; }
        });
        server.stop();
        HomeFragment away = open();
        waitFor(() -> shown(away.pickerPhone).size() == 3 && !shown(away.pickerPhone).get(0).isGuide);
        assertEquals(server.store.devicesOf(user.uid).get(1).deviceId, shown(away.pickerPhone).get(1).deviceId);
    }
}
