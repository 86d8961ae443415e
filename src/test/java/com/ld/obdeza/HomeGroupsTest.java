package com.ld.obdeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.activity.BathPhoneActivity;
import com.ld.obdeza.activity.ChangeGroupActivity;
import com.ld.obdeza.activity.NewYunGroupActivity;
import com.ld.obdeza.view.CustomEditTextDialog;

import server.StandInServer;
import server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** C3/C4: group management creates a group, moves devices into it, renames and deletes it against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeGroupsTest {
    StandInServer server;
    Store.User user;

    @Before public void setUp() throws Exception {
        server = new StandInServer().start(0);
        network.config.ServerUrl.set(server.baseUrl());
        user = server.store.newUser("MOBILE", "1-2025550102");
        com.brireria.cloudphonenet.StartSupport.signIn(user);
    }

    @After public void tearDown() { server.stop(); }

    static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = withText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test public void createMoveRenameAndDeleteAGroup() throws Exception {
        Store.Device a = server.store.addDevice(user.uid), b = server.store.addDevice(user.uid);
        NewYunGroupActivity list = Robolectric.buildActivity(NewYunGroupActivity.class).setup().get();
        withText(list.topBar, "New group").performClick();
        CustomEditTextDialog dialog = (CustomEditTextDialog) ShadowDialog.getLatestDialog();
        dialog.editText.setText("Work");
        dialog.btnSure.performClick();
        HomeTabTest.waitFor(() -> list.groupAdapter.getData().size() == 1);
        GroupRsps.DataBean work = list.groupAdapter.getData().get(0);
        assertEquals("Work", work.getGroupName());

        Intent move = new Intent(RuntimeEnvironment.getApplication(), ChangeGroupActivity.class).putExtra("skip_key_page_id", a.deviceId + "," + b.deviceId);
        ChangeGroupActivity change = Robolectric.buildActivity(ChangeGroupActivity.class, move).setup().get();
        HomeTabTest.waitFor(() -> change.adapter.getData().size() == 2);
        change.adapter.getOnItemClickListener().onItemClick(change.adapter, null, 1);
        withText(change.topBar, "Confirm").performClick();
        HomeTabTest.waitFor(change::isFinishing);
        assertEquals(work.getId(), a.groupId);
        assertEquals(work.getId(), b.groupId);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), BathPhoneActivity.class)
                .putExtra("skip_key_page_id", work.getId()).putExtra("skip_key_page_title", "Work");
        BathPhoneActivity page = Robolectric.buildActivity(BathPhoneActivity.class, open).setup().get();
        HomeTabTest.waitFor(() -> page.adapter.getData().size() == 2);
        page.getMViewModel().groupSave("x".repeat(17), work.getId());
        HomeTabTest.waitFor(() -> page.getMViewModel().getGroupSaveLivaData().getValue() != null);
        assertEquals(Integer.valueOf(2002), page.getMViewModel().getGroupSaveLivaData().getValue().getCode());
        page.getMViewModel().groupSave("Office", work.getId());
        HomeTabTest.waitFor(() -> "Office".equals(list.groupAdapter.getData().get(0).getGroupName()));
        page.getMViewModel().groupDelete(work.getId());
        HomeTabTest.waitFor(page::isFinishing);
        assertEquals(0, a.groupId);
        assertEquals(0, b.groupId);
    }
}
