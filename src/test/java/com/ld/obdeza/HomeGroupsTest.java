/*
 * Walks a group through its whole life using the app's own screens. NewYunGroupActivity creates
 * the group, and ChangeGroupActivity moves two store devices into it. BathPhoneActivity then adds
 * a third device through AddDeviceActivity, and its view model renames and deletes the group. Each
 * step is checked on the screen adapters and on the Store.Device objects, whose groupId fields
 * follow the server's answers. waitFor polls for each asynchronous result before the next step.
 * withText finds buttons by their label anywhere in a view tree.
 */
package com.ld.obdeza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.activity.AddDeviceActivity;
import com.ld.obdeza.activity.BathPhoneActivity;
import com.ld.obdeza.activity.ChangeGroupActivity;
import com.ld.obdeza.activity.NewYunGroupActivity;
import com.ld.obdeza.view.CustomEditTextDialog;

import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Group management creates a group, moves devices into it, adds one, renames and deletes it against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeGroupsTest extends AppTestKit {
    /**
     * Searches depth-first. It returns the view itself when it is a TextView with exactly this
     * text, otherwise the first match among its children in order, or null when nothing matches.
     * contentEquals compares any CharSequence, so styled text still matches.
     */
    static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test public void createMoveRenameAndDeleteAGroup() throws Exception {
        Store.Device a = s.store.addDevice(u.uid), b = s.store.addDevice(u.uid);
        NewYunGroupActivity list = Robolectric.buildActivity(NewYunGroupActivity.class).setup().get();
        withText(list.topBar, "New group").performClick();
        CustomEditTextDialog dialog = (CustomEditTextDialog) ShadowDialog.getLatestDialog();
        dialog.editText.setText("Work");
        dialog.btnSure.performClick();
        // Waits until the group list holds exactly one entry, the new group, before reading it.
        waitFor(() -> list.groupAdapter.getData().size() == 1);
        GroupRsps.DataBean work = list.groupAdapter.getData().get(0);
        assertEquals("Work", work.getGroupName());

        // ChangeGroupActivity takes the devices to move as one comma-joined string of ids under
        // skip_key_page_id. For example, ids 7 and 8 become "7,8".
        Intent move = new Intent(RuntimeEnvironment.getApplication(), ChangeGroupActivity.class).putExtra("skip_key_page_id", a.deviceId + "," + b.deviceId);
        ChangeGroupActivity change = Robolectric.buildActivity(ChangeGroupActivity.class, move).setup().get();
        waitFor(() -> change.adapter.getData().size() == 2);
        // Picks the second of the two listed groups, which the assertions below expect to be the
        // new group.
        change.adapter.getOnItemClickListener().onItemClick(change.adapter, null, 1);
        withText(change.topBar, "Confirm").performClick();
        waitFor(change::isFinishing);
        assertEquals(work.getId(), a.groupId);
        assertEquals(work.getId(), b.groupId);

        // On this screen skip_key_page_id carries a group id instead of device ids, and the title
        // goes in a second extra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BathPhoneActivity.class)
                .putExtra("skip_key_page_id", work.getId()).putExtra("skip_key_page_title", "Work");
        BathPhoneActivity page = Robolectric.buildActivity(BathPhoneActivity.class, open).setup().get();
        waitFor(() -> page.adapter.getData().size() == 2);
        Store.Device c = s.store.addDevice(u.uid);
        page.binding.add.performClick();
        // The add button starts AddDeviceActivity for a result. Its intent is reused both to build
        // that screen and later to deliver the result back.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        AddDeviceActivity add = Robolectric.buildActivity(AddDeviceActivity.class, pick).setup().get();
        waitFor(() -> texts(add.binding.rcyAdd).contains("ID " + c.deviceId));
        tap(add.binding.rcyAdd.getChildAt(0).findViewById(R.id.cb_button));
        add.binding.add.performClick();
        // Robolectric does not pass results between activities, so the picker's result intent is
        // handed to page directly, and page then sends the add request.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        waitFor(() -> c.groupId == work.getId());
        // A 17-character name is refused, and the view model's LiveData receives code 2002.
        page.getMViewModel().groupSave("x".repeat(17), work.getId());
        waitFor(() -> page.getMViewModel().getGroupSaveLivaData().getValue() != null);
        assertEquals(Integer.valueOf(2002), page.getMViewModel().getGroupSaveLivaData().getValue().getCode());
        page.getMViewModel().groupSave("Office", work.getId());
        // The rename is checked on the first screen's adapter, so that list must update without
        // being reopened.
        waitFor(() -> "Office".equals(list.groupAdapter.getData().get(0).getGroupName()));
        // Deleting the group finishes the page and puts both moved devices back to groupId 0.
        page.getMViewModel().groupDelete(work.getId());
        waitFor(page::isFinishing);
        assertEquals(0, a.groupId);
        assertEquals(0, b.groupId);
    }
}
