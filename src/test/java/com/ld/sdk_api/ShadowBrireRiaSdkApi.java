// Robolectric shadow (registered in robolectric.properties): BrireRiaSdkApi's native calls, which need
// the streaming SDK's native library, go to its plain-Java stand-in (stubs/com/ld/sdk_api/standin).
package com.ld.sdk_api;

import com.ld.sdk_api.standin.StandInSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric calls these methods in place of BrireRiaSdkApi's methods of the same name and
 * parameter types. No native library is loaded.
 */
@Implements(BrireRiaSdkApi.class)
public class ShadowBrireRiaSdkApi {
    /**
     * Init, uninit and logging do nothing, so log lines are dropped.
     */
    @Implementation protected void native_init(String resPath) { }
    @Implementation protected void native_uninit() { }
    @Implementation protected void native_write_log(String tag, int level, String content) { }

    @Implementation
    protected void native_start_client(String ucid, String token, String ip, int port, Object view, int quality, int deviceType,
                                       int locale, int silence, String sysLocal) {
        // Only the first six arguments reach StandInSdk; deviceType, locale, silence and sysLocal
        // are ignored.
        StandInSdk.startClient(ucid, token, ip, port, view, quality);
    }

    @Implementation protected void native_close_client(Object view) { StandInSdk.closeClient(view); }
    /**
     * Each input is passed as one text command: a verb, a space, then the values. For example,
     * native_send_down_up_event(4, 1, view) sends "touch 4 1".
     */
    @Implementation protected void native_send_clip_data(String data, Object view) { StandInSdk.send(view, "clip " + data); }
    @Implementation protected void native_send_text(String text, Object view) { StandInSdk.send(view, "text " + text); }
    @Implementation protected void native_send_down_up_event(int code, int downUp, Object view) { StandInSdk.send(view, "touch " + code + " " + downUp); }
    /**
     * Moves keep their arrays and point count and go to their own StandInSdk call instead of being
     * turned into text.
     */
    @Implementation protected void native_send_move_event(int[] i, float[] x, float[] y, int pts, Object view) { StandInSdk.move(i, x, y, pts, view); }
    @Implementation protected void native_send_function_key(short key, Object view) { StandInSdk.send(view, "fkey " + key); }
    @Implementation protected void native_send_keyevent(int id, Object view) { StandInSdk.send(view, "key " + id); }
    @Implementation protected void native_switch_video_quality(int quality, Object view) { StandInSdk.send(view, "quality " + quality); }
    @Implementation protected void native_set_slience(Object view, boolean mute) { StandInSdk.send(view, "mute " + mute); }
    /**
     * Changing the player delay has no effect here.
     */
    @Implementation protected void native_set_player_delay(Object view, int delay) { }
    /**
     * The ping result is whatever StandInSdk.ping returns for the host and port.
     */
    @Implementation protected int native_get_server_ping(String ip, int port) { return StandInSdk.ping(ip, port); }

    @Implementation
    protected void native_req_previewex(String ucid, String token, String[] hosts, int[] ports, int n, int w, int h, Object cb) {
        // ucid, token and the preview width and height are dropped; the hosts, ports, count and
        // callback go to StandInSdk.
        StandInSdk.preview(hosts, ports, n, cb);
    }

    @Implementation
    protected void native_send_adbcmd(String ucid, String token, String[] hosts, int[] ports, int n, String cmd, Object cb) {
        // The same as preview: the credentials are dropped, and the command goes with the host
        // list and callback.
        StandInSdk.adb(cmd, hosts, ports, n, cb);
    }

    @Implementation
    protected void native_send_transfer_file(String ucid, String token, String[] hosts, int[] ports, int n, String path, int execType, Object cb) {
        // The path and execType go through, but ucid and token are not used.
        StandInSdk.transfer(path, execType, hosts, ports, n, cb);
    }
}
