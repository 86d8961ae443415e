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

/** What the device area's tests share: the stand-in server, a signed-in user, and opening screens as the app does. */
public abstract class DeviceTestKit {
    StandInServer server;
    Store.User user;

    @Before public void setUp() throws Exception {
        server = new StandInServer().start(0);
        network.config.ServerUrl.set(server.baseUrl());
        RouterLauncher.init(RuntimeEnvironment.getApplication());
        MmkvStore.getInstance().putBoolean("key_is_guide", true);
        user = server.store.newUser("MOBILE", "1-2025550100");
        com.brireria.cloudphonenet.StartSupport.signIn(user);
    }

    @After public void tearDown() { server.stop(); }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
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

}
