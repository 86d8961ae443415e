/*
 * Exercises the device control screen and its side panel against the device's standInDevices
 * entry. Each test enters the first of five devices through DeviceTestKit.enterFirstOfFiveCards,
 * which routes from the detail page to ObdeZaControlActivity. Taps on panel entries are checked by
 * the lines each StandInDevice records in received, or by server status changes. Messages the
 * phone pushes through report are checked on the panel and on the idle tip. The panel and the tip
 * are found among the activity's fragments by the two lookup helpers.
 */
package com.ld.obdeza.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ld.obdeza.R;
import com.ld.obdeza.activity.ObdeZaControlActivity;
import com.ld.obdeza.dialog.YunLeftDiUIDialog;

import app.base.arch.cache.MmkvStore;
import server.StandInDevice;
import server.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The control screen's side panel (ping, packet loss, nav key, quality, restart, switch device) and the 9:16 screen size. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSidePanelTest extends DeviceTestKit {
    @Before public void router() throws Exception {
        app.arouter.TestRouter.restart();
    }

    @Test public void sidePanelActsOnTheStandInDevices() throws Exception {
        // The screen size setting has to be stored before the control screen opens, because the
        // size is checked on the view it draws.
        MmkvStore.getInstance().putInt("key_device_screen_size", 2); // settings: 9:16
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0), second = server.store.devicesOf(user.uid).get(1);
        // The second device's StandInDevice is registered now, so switching to it later reaches a
        // phone. The first device's phone comes from the detail page's poll.
        StandInDevice other = server.store.standInDevice(second);
        ObdeZaControlActivity control = enterFirstOfFiveCards(first);
        StandInDevice phone = server.store.standInDevices.get(first.deviceId);
        // A ping value shows that the session with the phone is up, and the panel's ping text is
        // compared against that value.
        waitFor(() -> control.getViewModel().getDeviceFpsPingLive().getValue() != null);
        android.view.View v = control.getBinding().videoView; // drawn at the 9:16 size it asks for
        // Both sides are joined as "width x height" strings, so a failure shows the requested size
        // next to the drawn size.
        assertEquals(v.getLayoutParams().width + "x" + v.getLayoutParams().height, v.getWidth() + "x" + v.getHeight());

        tap(control.getBinding().moreButton);
        // The panel is a dialog fragment, so the test waits for the fragment and for its Dialog
        // before looking for views.
        waitFor(() -> panel(control) != null && panel(control).getDialog() != null);
        Dialog d = panel(control).getDialog();
        assertEquals(android.view.View.GONE, d.findViewById(R.id.rl_pop_left_remain_tips).getVisibility()); // 30 days left
        int ping = control.getViewModel().getDeviceFpsPingLive().getValue();
        // The panel shows the same ping the ViewModel holds, with " ms" after it.
        assertTrue(((TextView) d.findViewById(R.id.tv_left_dialog_fps)).getText().toString().contains(ping + " ms"));
        phone.report("notify 108 12"); // the phone reports its packet loss (PeerPacketLossRate)
        waitFor(() -> ((TextView) d.findViewById(R.id.tv_left_dialog_loss)).getText().toString().contains("12%"));
        tap(d.findViewById(R.id.pop_nav_home_container));
        RecyclerView fps = d.findViewById(R.id.left_dialog_fps_list);
        tap(fps.findViewHolderForAdapterPosition(0).itemView);
        // The nav-key tap and the first quality row each send a line, and both must appear in the
        // phone's received list.
        waitFor(() -> phone.received.contains("fkey 172") && phone.received.stream().anyMatch(l -> l.startsWith("quality ")));

        tap(d.findViewById(R.id.pop_menu_restart_container));
        // The panel's restart sets the same status 5 as the detail page's restart.
        waitFor(() -> first.status == 5);

        tap(control.getBinding().moreButton);
        waitFor(() -> panel(control) != null && panel(control).getDialog() != null);
        Dialog d2 = panel(control).getDialog();
        // The switch entry is tapped only once its alpha is back to 1.
        waitFor(() -> d2.findViewById(R.id.pop_menu_switch_container).getAlpha() == 1f);
        tap(d2.findViewById(R.id.pop_menu_switch_container));
        RecyclerView devices = d2.findViewById(R.id.pop_rv_device_list);
        // Row 1 of the device list is the second device. The greeting below and the ViewModel's
        // device ID confirm that choice.
        tap(devices.findViewHolderForAdapterPosition(1).itemView);
        waitFor(() -> other.received.stream().anyMatch(l -> l.startsWith("hello ")));
        assertEquals(second.deviceId, control.getViewModel().getDeviceId());
    }

    /**
     * An idle report from the phone brings up a tip, and choosing its left button must keep the
     * control screen open.
     */
    @Test public void keepUsingOnTheIdleTipKeepsTheSession() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0);
        ObdeZaControlActivity control = enterFirstOfFiveCards(first);
        // The idle report is sent only after loading has finished, so the tip appears over a live
        // session.
        waitFor(() -> control.getBinding().loadingStatusView.getVisibility() == View.GONE);
        server.store.standInDevices.get(first.deviceId).report("notify 5 0"); // no touch for three minutes
        waitFor(() -> tip(control) != null && tip(control).getView() != null);
        com.ld.common.ui.SelectDialog tip = tip(control);
        Thread.sleep(500); // past the click throttle
        tap(tip.getView().findViewById(com.ld.common.R.id.btn_left)); // Keep using
        // Once the tip's fragment is removed, the activity is checked to be still running.
        waitFor(() -> !tip.isAdded());
        assertFalse(control.isFinishing());
    }

    /**
     * Returns the first SelectDialog among the activity's fragments, or null when none is
     * attached. The waits above poll it until it appears.
     */
    private static com.ld.common.ui.SelectDialog tip(ObdeZaControlActivity a) {
        for (Object f : a.getSupportFragmentManager().getFragments()) if (f instanceof com.ld.common.ui.SelectDialog) return (com.ld.common.ui.SelectDialog) f;
        return null;
    }

    /**
     * Returns the first side panel fragment, or null. It is called again after each tap of
     * moreButton, because the panel can be a new instance.
     */
    private static YunLeftDiUIDialog panel(ObdeZaControlActivity a) {
        for (Object f : a.getSupportFragmentManager().getFragments()) if (f instanceof YunLeftDiUIDialog) return (YunLeftDiUIDialog) f;
        return null;
    }
}
