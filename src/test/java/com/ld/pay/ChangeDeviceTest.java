/*
 * Checks device changes started from a device record, as its detail page would start them. The
 * change helper builds the record bean from a Store.Device and routes to ChangeDeviceActivity. It
 * then picks a machine room and a card type on the new-device row, confirms after the countdown
 * and returns the result screen. The tests check the server's Store and the result list: one
 * change succeeds in another room, and one to another card type is refused.
 */
package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.ui.SelectDialog;
import com.ld.help.activity.ChangeDeviceActivity;
import com.ld.help.activity.ChangeDeviceResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.Store;

/** Changing a device from its record: a new device of the same card type in the chosen machine room replaces it. */
@RunWith(RobolectricTestRunner.class)
public class ChangeDeviceTest extends AppTestKit {
    /** Opens the change page for the device as its detail page does, picks a machine room and card type, confirms. */
    ChangeDeviceResultActivity change(Store.Device d, int roomIndex, int cardType) throws Exception {
        // The bean carries only the ID, card type and area the change page reads, and the long ID
        // is narrowed to int.
        PhoneRsp.RecordsBean phone = new PhoneRsp.RecordsBean();
        phone.deviceId = (int) d.deviceId;
        phone.cardType = d.cardType;
        phone.area = d.area;
        LauncherArouterHelper.launcherChangeDevice(1, phone);
        ChangeDeviceActivity a = started(ChangeDeviceActivity.class);
        RecyclerView rv = a.findViewById(com.ld.help.R.id.rv_device);
        // Row 1 of the list is the new-device row, where the room and card are picked.
        View newRow = row(rv, 1);
        // Tapping the address view's first child opens an AlertDialog of rooms, and roomIndex is
        // clicked in its list.
        tap(((android.view.ViewGroup) newRow.findViewById(com.ld.help.R.id.mrs_address_view)).getChildAt(0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, roomIndex, roomIndex);
        settle(200);
        // The row is looked up again after the room pick, since its card grid is read only once
        // the settle has passed.
        RecyclerView grid = row(rv, 1).findViewById(com.ld.help.R.id.rv_new_device);
        List<?> types = ((com.ld.help.adapter.NewCardTypeAdapter) grid.getAdapter()).getData();
        for (int i = 0; i < types.size(); i++) {
            // Every card type whose value matches cardType is tapped.
            if (((com.ld.help.bean.NewCardTypeBean) types.get(i)).getCardType().equals(String.valueOf(cardType))) tap(row(grid, i));
        }
        android.widget.ImageView picked = row(rv, 1).findViewById(com.ld.help.R.id.ig_select_desc); // the new row shows the picked card
        // The picked card's icon must come from the resource that VipCardHelper gives for that
        // card type.
        assertEquals(app.common.util.VipCardHelper.cardIconRes(cardType), org.robolectric.Shadows.shadowOf(picked.getDrawable()).getCreatedFromResId());
        tap(a.findViewById(com.ld.help.R.id.btn_immediately_change));
        settle(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3200, java.util.concurrent.TimeUnit.MILLISECONDS); // the confirm button counts down first
        // The first fragment is the confirm dialog, and its right button confirms the change.
        SelectDialog dialog = (SelectDialog) a.getSupportFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(com.ld.common.R.id.btn_right).performClick();
        settle(1500);
        return started(ChangeDeviceResultActivity.class);
    }

    @Test
    public void changeReplacesDeviceInChosenRoom() throws Exception {
        Store.Device d = s.store.addDevice(u.uid);
        d.area = "sg";
        long end = d.endTime;
        // Room index 2 with card type 1 is expected to create the new device in area tw.
        ChangeDeviceResultActivity r = change(d, 2, 1);
        // The old device is gone from the server, and the user's first device is the replacement.
        assertNull(s.store.devices.get(d.deviceId));
        Store.Device n = s.store.devicesOf(u.uid).get(0);
        assertEquals("tw", n.area);
        assertEquals(1, n.cardType);
        // The replacement keeps the old device's end time.
        assertEquals(end, n.endTime);
        row(r.findViewById(com.ld.help.R.id.rv_change_device_result), 0);
        // A successful change shows the back-home refresh link.
        assertEquals(View.VISIBLE, r.findViewById(com.ld.help.R.id.tv_back_home_refresh).getVisibility());
    }

    @Test
    public void changeToAnotherCardTypeIsRefusedAndListed() throws Exception {
        // The device is set to card type 2, so a change to card type 1 is refused.
        Store.Device d = s.store.addDevice(u.uid);
        d.area = "sg";
        d.cardType = 2;
        ChangeDeviceResultActivity r = change(d, 0, 1);
        // After the refusal the device is still on the server with its card type unchanged.
        assertEquals(2, s.store.devices.get(d.deviceId).cardType);
        RecyclerView list = r.findViewById(com.ld.help.R.id.rv_change_device_result);
        // Row 1 of the result list shows the refused device's ID.
        TextView id = row(list, 1).findViewById(com.ld.common.R.id.ip_type);
        assertEquals("ID " + d.deviceId, id.getText().toString());
        assertEquals(View.VISIBLE, r.findViewById(com.ld.help.R.id.tv_change_device_failed_number).getVisibility());
    }
}
