/*
 * Covers both callers of the tabbed device picker. pick finds the picker's tab fragment, ticks
 * checkboxes on the rows it is given and confirms. The renew test reads the next started intent
 * for its extras: ids holds the chosen device ids joined by commas, and buyNum holds their count.
 * The change test opens the picker from a change-page row. After confirming, the same row shows
 * the picked device's id. Both tests start from devices added to s.store for u.
 */
package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.help.activity.ChangeDeviceActivity;
import com.ld.obdeza.activity.SelectDeviceWithTabActivity;
import com.ld.obdeza.fragment.SelectDeviceWithTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PhoneNavigator;
import server.Store;

/** The device picker with card-type tabs: the chosen devices go to the renew page, or to the change page as its old device. */
@RunWith(RobolectricTestRunner.class)
public class SelectDeviceTest extends AppTestKit {
    /** Ticks the picker's devices at the given rows of its current tab, then confirms. */
    static void pick(SelectDeviceWithTabActivity p, int... rows) throws Exception {
        Fragment tab = null;
        // Keeps the last SelectDeviceWithTabFragment attached. If none is attached, tab stays null
        // and the next line throws NullPointerException.
        for (Fragment f : p.getSupportFragmentManager().getFragments()) if (f instanceof SelectDeviceWithTabFragment) tab = f;
        RecyclerView list = tab.getView().findViewById(com.ld.obdeza.R.id.frag_yun_device_list);
        // getChildAt counts the list's current child views, so each row must already be laid out
        // as a child.
        for (int row : rows) tap(list.getChildAt(row).findViewById(com.ld.common.R.id.cb_button));
        tap(p.findViewById(com.ld.obdeza.R.id.sure));
        // The short settle lets the confirm's follow-up run before callers read the started intent
        // or the updated row.
        settle(300);
    }

    @Test
    public void pickDevicesToRenew() throws Exception {
        Store.Device a = s.store.addDevice(u.uid), b = s.store.addDevice(u.uid);
        PhoneNavigator.openPhoneSelect(RuntimeEnvironment.getApplication());
        pick(started(SelectDeviceWithTabActivity.class), 0, 1);
        Intent renew = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ld.obdeza.activity.RenewActivity", renew.getComponent().getClassName());
        // The ids follow the order of the picked rows, e.g. device ids 5 and 6 give "5,6".
        assertEquals(a.deviceId + "," + b.deviceId, renew.getStringExtra("ids"));
        // buyNum equals the number of devices ticked, here 2.
        assertEquals(2, renew.getIntExtra("buyNum", 0));
    }

    @Test
    public void pickDeviceToChange() throws Exception {
        Store.Device d = s.store.addDevice(u.uid);
        LauncherArouterHelper.launcherChangeDevice(2, null);
        ChangeDeviceActivity c = started(ChangeDeviceActivity.class);
        RecyclerView rv = c.findViewById(com.ld.help.R.id.rv_device);
        // Tapping the row's change area opens the picker for that row's old device.
        row(rv, 0).findViewById(com.ld.help.R.id.fl_change_device_item).performClick();
        pick(started(SelectDeviceWithTabActivity.class), 0);
        TextView id = row(rv, 0).findViewById(com.ld.help.R.id.tv_old_device_id);
        // The row shows the picked device as "ID " followed by its id, e.g. "ID 5".
        assertEquals("ID " + d.deviceId, id.getText().toString());
    }
}
