/*
 * Opens the control screen for the first of five devices and checks the video, the codec blacklist
 * and input forwarding. The codec list holds only a hardware H.264 decoder. The screen is expected
 * to mark H.265 as blacklisted, both in local storage and on the server's codec-blacklist endpoint
 * for this Build.MODEL, while leaving H.264 alone. After that, the back key, typed text and a tap
 * are checked on the received list of the device object the store keeps for that id.
 */
package com.ld.obdeza.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.os.Build;
import android.view.View;

import com.ld.obdeza.activity.ObdeZaControlActivity;

import app.base.arch.cache.MmkvStore;
import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The control screen, entered from the detail page, against the device's stand-in phone; the codec blacklist. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlTest extends DeviceTestKit {
    @Test public void controlScreenShowsTheStandInStreamAndSendsTouchesKeysAndText() throws Exception {
        for (int i = 0; i < 5; i++) server.store.addDevice(user.uid);
        Store.Device first = server.store.devicesOf(user.uid).get(0);
        // a hardware H.264 decoder and none for H.265: the control screen reports only H.265 for this model before it connects
        MmkvStore.getInstance().remove("local_black_264");
        MmkvStore.getInstance().remove("local_black_265");
        // Registers a hardware avc decoder for 720×1280 video, so the first frame's buffer is
        // expected to be 720 wide.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.standin.avc.decoder").setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 720, 1280)).setColorFormats(new int[] {21}).build()).build());
        ObdeZaControlActivity control = enterFirstOfFiveCards(first);
        server.StandInDevice phone = server.store.standInDevices.get(first.deviceId);
        // The loading view going away marks the start of the stream.
        waitFor(() -> control.getBinding().loadingStatusView.getVisibility() == View.GONE);
        assertEquals(720, control.getBinding().videoView.getLastFrame().getBuffer().getWidth());
        waitFor(() -> MmkvStore.getInstance().getBoolean("local_black_265", false));
        assertFalse(MmkvStore.getInstance().getBoolean("local_black_264", false));
        java.net.URL list = new java.net.URL(server.baseUrl() + "api/rest/sys/codec-blacklist?model=" + Build.MODEL);
        String listed = new String(list.openStream().readAllBytes());
        // The raw JSON is searched for each videoStandard entry, and the body is printed if the
        // check fails.
        assertTrue(listed, listed.contains("\"videoStandard\":\"H265\"") && !listed.contains("\"videoStandard\":\"H264\""));

        tap(control.getBinding().backButton);
        control.getBinding().editText.setText("hello");
        // A tap at (1,1): a down event, then an up event 5 ms later.
        control.getBinding().videoView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        control.getBinding().videoView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 5, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        // Waits for the first touch line. Then it checks that the key, text and second touch lines
        // have all arrived, and prints the list if any is absent.
        waitFor(() -> phone.received.contains("touch 330 0"));
        assertTrue(phone.received.toString(), phone.received.containsAll(java.util.List.of("fkey 158", "text hello", "touch 330 1")));
    }
}
