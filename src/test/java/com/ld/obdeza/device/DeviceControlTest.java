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

/** E1: the control screen, entered from the detail page, against the device's stand-in phone. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlTest extends DeviceTestKit {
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
