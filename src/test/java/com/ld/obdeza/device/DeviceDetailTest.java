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

/** D1: the detail page opened from a Home card restarts and resets the device on the server. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailTest extends DeviceTestKit {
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
}
