package com.ld.obdeza.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.ui.SelectDialog;
import com.ld.network.base.OkhttpClientHelper;
import com.ld.obdeza.R;
import com.ld.obdeza.activity.ObdeZaControlActivity;
import com.ld.obdeza.activity.PreViewActivity;
import com.ld.obdeza.adapter.PhoneListAdapter2;
import com.ld.obdeza.fragment.HomeFragment;

import server.StandInServer;
import server.Store;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the device area's tests share: the stand-in server, a signed-in user, and opening screens as the app does. */
public abstract class DeviceTestKit extends com.brireria.cloudphonenet.AppTestKit {
    StandInServer server;
    Store.User user;
    static HomeFragment home;

    @Before public void setUp() {
        server = s;
        user = u;
    }

    /** Opens the Home tab, clicks the first device card and starts the screen that click asked for. */
    static Activity openFromHomeCard(int devices) throws Exception {
        return openFromHomeCard(devices, card -> true);
    }

    /** The same, once the first card is as the server has it (the Home shows the list it cached first, then the server's). */
    static Activity openFromHomeCard(int devices, java.util.function.Predicate<PhoneRsp.RecordsBean> first) throws Exception {
        Fragment frag = FragmentArouterHelper.getHomeFrag();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        RecyclerView grid = (home = (HomeFragment) frag).rcyPhone;
        // the list as the server gives it (it may answer after the cached list, and twice: on start and on resume)
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == devices + 1 && OkhttpClientHelper.Companion.get().getOkHttpClient().dispatcher().runningCallsCount() == 0
                && first.test(((PhoneListAdapter2) grid.getAdapter()).getData().get(0)));
        tap(grid.findViewHolderForAdapterPosition(0).itemView);
        Intent next = shadowOf(host).getNextStartedActivity();
        return (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /** Opens the first of five Home cards, waits for its stand-in phone and taps Enter device: the control screen that tap routes to. */
    ObdeZaControlActivity enterFirstOfFiveCards(Store.Device first) throws Exception {
        PreViewActivity page = (PreViewActivity) openFromHomeCard(5);
        // the detail page's first poll gives the device's address (its stand-in phone on loopback)
        waitFor(() -> server.store.standInDevices.containsKey(first.deviceId));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        tap(page.findViewById(R.id.into_device));
        return Robolectric.buildActivity(ObdeZaControlActivity.class, routed()).setup().get();
    }

    static Intent routed() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void confirm(AppCompatActivity a) throws Exception {
        waitFor(() -> !a.getSupportFragmentManager().getFragments().isEmpty());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        SelectDialog d = (SelectDialog) a.getSupportFragmentManager().getFragments().get(0);
        tap(d.getView().findViewById(com.ld.common.R.id.btn_right));
    }

}
