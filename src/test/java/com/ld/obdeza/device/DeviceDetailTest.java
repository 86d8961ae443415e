/*
 * Drives the device detail page end to end against the local test server. Each test seeds five
 * devices and opens the detail page from the first Home card through DeviceTestKit. It then checks
 * what each button does to the server's Store.Device records and to the server's standInDevices
 * entries. Restart and reset close the page, so every later step opens a fresh page. Renaming
 * leaves the page open and changes the Home list it came from.
 */
package com.ld.obdeza.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.widget.TextView;

import com.ld.obdeza.R;
import com.ld.obdeza.activity.PreViewActivity;
import com.ld.obdeza.view.CustomEditTextDialog;

import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail page opened from a Home card saves a screenshot, opens upload, restarts, resets and renames the device on the server. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailTest extends DeviceTestKit {
    @Test public void detailPageRestartsAndResetsTheDevice() throws Exception {
        // Five devices are needed because openFromHomeCard(5) waits for a grid of five cards plus
        // one more item.
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0);
        // The scrolled variants move the page's ScrollView to the bottom before any button is
        // tapped.
        PreViewActivity page = scrolled();
        assertEquals("ID " + first.deviceId, ((TextView) page.findViewById(R.id.device_id)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(page.findViewById(R.id.screenshot));
        // The test waits for an update rather than the insert, so the read below starts only after
        // that update has been recorded.
        waitFor(() -> !shadowOf(page.getContentResolver()).getUpdateStatements().isEmpty()); // published once written
        assertEquals("image/png", shadowOf(page.getContentResolver()).getInsertStatements().get(0).getContentValues().get(MediaStore.MediaColumns.MIME_TYPE));
        try (java.io.InputStream in = page.getContentResolver().openInputStream(shadowOf(page.getContentResolver()).getUpdateStatements().get(0).getUri())) {
            byte[] png = in.readAllBytes(); // the saved picture reads back as a PNG
            // Bytes 1 to 3 of a PNG signature spell PNG, and the decode below checks that Android
            // can read the whole picture.
            assertEquals("PNG", new String(png, 1, 3));
            assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));
        }
        tap(page.findViewById(R.id.upload));
        started(com.ld.obdeza.activity.CloudDiskActivity.class);

        tap(page.findViewById(R.id.restart));
        confirm(page);
        // A confirmed restart finishes the detail page. The status is read at once as 5, and it
        // returns to 1 later.
        waitFor(() -> page.isFinishing());
        assertEquals(5, first.status);
        waitFor(() -> first.status == 1); // its stand-in phone has restarted

        Store.Device second = server.store.devicesOf(user.uid).get(1);
        // The earlier page has finished, so reset needs a newly opened page.
        PreViewActivity again = scrolled();
        tap(again.findViewById(R.id.reset));
        confirm(again);
        waitFor(() -> again.isFinishing());
        // Reset again acts on the first card, so the first device goes to 7 while the second stays
        // at 1.
        assertEquals(7, first.status);
        assertEquals(1, second.status);

        // A local card restarts by an adb command to its phone
        waitFor(() -> first.status == 1);
        // The change is made on the server's record, and the predicate below waits until the
        // Home's first card carries it.
        first.cardType = 7;
        PreViewActivity local = scrolled(card -> card.cardType == 7); // the Home shows the server's list, not the one it cached
        tap(local.findViewById(R.id.restart));
        confirm(local);
        // This restart is seen as a reboot count on the first device's standInDevices entry, not
        // as a status change.
        waitFor(() -> server.store.standInDevices.get(first.deviceId).reboots == 1);

        PreViewActivity named = (PreViewActivity) openFromHomeCard(5);
        tap(named.findViewById(R.id.change_name));
        // The rename dialog is the most recent dialog Robolectric has shown.
        CustomEditTextDialog name = (CustomEditTextDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        name.editText.setText("Work phone");
        tap(name.btnSure);
        waitFor(() -> texts(home.rcyPhone).contains("Work phone")); // the Home it was opened from
        // A fresh page is opened because the renamed card is what the Home now lists.
        tap(((PreViewActivity) openFromHomeCard(5)).img); // the preview enters the device
        started(com.ld.obdeza.activity.ObdeZaControlActivity.class);
    }

    /**
     * Unlike restart and reset, a rename must not finish the page it was started from.
     */
    @Test public void renamingKeepsTheDetailPageOpen() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        PreViewActivity page = (PreViewActivity) openFromHomeCard(5);
        tap(page.findViewById(R.id.change_name));
        CustomEditTextDialog name = (CustomEditTextDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        name.editText.setText("Work phone");
        tap(name.btnSure);
        waitFor(() -> texts(home.rcyPhone).contains("Work phone"));
        assertFalse(page.isFinishing());
    }

    /**
     * Accepts any first card, so the page opens as soon as the list from the server has settled.
     */
    private static PreViewActivity scrolled() throws Exception {
        return scrolled(card -> true);
    }

    private static PreViewActivity scrolled(java.util.function.Predicate<com.ld.common.bean.PhoneRsp.RecordsBean> first) throws Exception { // scrolled down as a finger does
        // The upload button's grandparent is the page's ScrollView. ScrollView clamps scrollTo, so
        // 9999 lands at the bottom.
        PreViewActivity p = (PreViewActivity) openFromHomeCard(5, first);
        ((android.widget.ScrollView) p.findViewById(R.id.upload).getParent().getParent()).scrollTo(0, 9999);
        return p;
    }
}
