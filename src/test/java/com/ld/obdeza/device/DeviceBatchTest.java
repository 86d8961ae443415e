/*
 * Checks batch device operations in two ways. The first goes through MultiOperationActivity,
 * opened by the same route call the Home menu uses. The second posts straight to the server's
 * device endpoints over HTTP. The screen test ticks two devices, reboots them and confirms. It
 * then checks each device's status in the store and what RxBus code 30 carried. The HTTP test
 * shows that a reboot naming another user's device is refused for the whole batch, while a root
 * request for the user's own device succeeds.
 */
package com.ld.obdeza.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ld.obdeza.R;
import com.ld.obdeza.activity.MultiOperationActivity;
import com.ld.common.arouter.LauncherArouterHelper;
import lib.base.util.constant.OperationConstants;

import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Batch operations from the Home menu's batch page. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBatchTest extends DeviceTestKit {
    @Test public void batchRebootOfTwoDevicesReportsBoth() throws Exception {
        Store.Device a = server.store.addDevice(user.uid), b = server.store.addDevice(user.uid);
        java.util.List<Object> reported = new java.util.ArrayList<>();
        // Collects every item posted on RxBus code 30, so the ids the page reports can be compared
        // after it finishes.
        app.bus.RxBus.newSubscriptionWithCode(30).setOnNext(reported::add).subscribe();
        // as the Home menu's batch item opens it
        LauncherArouterHelper.launcherMulOperation(OperationConstants.GROUP_OPERATION_TYPE, OperationConstants.GROUP_OPERATION_ARG);
        // The page is built from the intent that the route call produced.
        Intent next = routed();
        MultiOperationActivity page = (MultiOperationActivity) Robolectric.buildActivity(MultiOperationActivity.class, next).setup().get();
        waitFor(() -> page.adapter.getData().size() == 2);
        for (int i = 0; i < 2; i++) tap(page.mRecyclerView.getChildAt(i).findViewById(R.id.cb_button));
        assertTrue(((android.widget.TextView) page.findViewById(R.id.cb_all)).getText().toString().endsWith("(2)"));
        page.findViewById(R.id.bt_reboot).performClick();
        confirm(page);
        waitFor(page::isFinishing);
        // After the reboot, both devices show status 5 in the store.
        assertEquals(5, a.status);
        assertEquals(5, b.status);
        // The page reports one comma-joined string of ids, a first and b second, not one event per
        // device.
        assertEquals(java.util.List.of(a.deviceId + "," + b.deviceId), reported);
    }

    /**
     * Sends uid and token in the query string and returns the code field of the JSON body. Code 0
     * means accepted, as the root request below expects.
     */
    int post(String path, String query) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path
                + "?uid=" + user.uid + "&token=" + user.token + "&" + query).openConnection();
        c.setRequestMethod("POST");
        return com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes())).getAsJsonObject().get("code").getAsInt();
    }

    @Test public void aBatchNamingAnotherUsersDeviceChangesNothingAndRootSwitchesOwnDevices() throws Exception {
        Store.Device mine = server.store.addDevice(user.uid);
        Store.Device other = server.store.addDevice(server.store.newUser("MOBILE", "1-2025550199").uid);
        // Any nonzero code passes. The status checks show that even the user's own device was not
        // rebooted, so the whole batch was refused.
        assertTrue(post("api/rest/cph/device/reboot", "cardType=1&deviceIds=" + mine.deviceId + "," + other.deviceId) != 0);
        assertEquals(1, mine.status);
        assertEquals(1, other.status);
        // A root request naming only the user's own device returns 0 and sets its root field to 1.
        assertEquals(0, post("api/rest/cph/device/root", "root=1&deviceIds=" + mine.deviceId));
        assertEquals(1, mine.root);
    }
}
