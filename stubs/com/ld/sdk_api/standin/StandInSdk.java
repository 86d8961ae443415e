// Stand-in for the streaming SDK's native library (libcore-client, which can't be had here): what its
// native calls do, in plain Java, against a stand-in device on loopback (server.StandInDevice). The
// control connection sends touches, keys, text, clipboard and quality as text lines; the device's
// answer "connected" / "frame w h r" / "notify event value [text]" is reported through BrireRiaRenderView's own callbacks (connected,
// first frame, rotation, any other event) with an empty placeholder frame: no video is decoded. Once connected it reports
// the ping to the device (time to open its port) as the app's ping event (4), as the native SDK does. Previews are fetched from
// the device's port + 1. A Robolectric shadow of BrireRiaSdkApi (src/test) forwards the natives here.
package com.ld.sdk_api.standin;

import android.os.Handler;
import android.os.Looper;

import com.ld.sdk_api.BrireRiaRenderView;
import com.ld.sdk_api.BrireRiaSdkApi;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInSdk {
    private StandInSdk() {
    }

    private static final Map<Object, PrintWriter> links = new ConcurrentHashMap<>();
    private static final Map<Object, Socket> sockets = new ConcurrentHashMap<>();
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public static void startClient(String ucid, String token, String ip, int port, Object videoView, int quality) {
        BrireRiaRenderView view = (BrireRiaRenderView) videoView;
        Thread t = new Thread(() -> {
            try {
                Socket s = new Socket();
                s.connect(new InetSocketAddress(ip, port), 3000);
                PrintWriter out = new PrintWriter(s.getOutputStream(), true);
                sockets.put(videoView, s);
                links.put(videoView, out);
                out.println("hello " + ucid + " " + token + " " + quality);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    String[] p = line.split(" ");
                    if (p[0].equals("connected")) {
                        main().post(() -> view.OnNotify(BrireRiaRenderView.NotifyCallback.NetWorkConnect, 0, ByteBuffer.allocate(0)));
                        int ms = ping(ip, port);
                        main().post(() -> view.OnNotify(4, ms, ByteBuffer.allocate(0)));
                    } else if (p[0].equals("notify")) {
                        int event = Integer.parseInt(p[1]), value = Integer.parseInt(p[2]);
                        ByteBuffer text = StandardCharsets.UTF_8.encode(p.length > 3 ? line.split(" ", 4)[3] : "");
                        main().post(() -> view.OnNotify(event, value, text));
                    } else if (p[0].equals("frame")) {
                        int w = Integer.parseInt(p[1]), h = Integer.parseInt(p[2]), r = Integer.parseInt(p[3]);
                        main().post(() -> {
                            view.OnVideoDecoderCreated(r, w, h);
                            view.OnRenderYUV(0, h, w, w * h, w * h / 4, w * h / 4, r);
                        });
                    }
                }
            } catch (Exception e) {
                main().post(() -> view.OnNotify(BrireRiaRenderView.NotifyCallback.NetWorkDisconnect, 0, ByteBuffer.allocate(0)));
            }
        }, "stand-in-sdk-client");
        t.setDaemon(true);
        t.start();
    }

    public static void closeClient(Object videoView) {
        links.remove(videoView);
        Socket s = sockets.remove(videoView);
        try {
            if (s != null) s.close();
        } catch (Exception ignored) {
        }
    }

    /** Sends one control line to the device the view is connected to; nothing when not connected. */
    public static void send(Object videoView, String line) {
        PrintWriter out = links.get(videoView);
        if (out != null) out.println(line.replace('\n', ' '));
    }

    public static void move(int[] indexs, float[] x, float[] y, int pts, Object videoView) {
        StringBuilder b = new StringBuilder("move");
        for (int i = 0; i < pts; i++) b.append(' ').append(indexs[i]).append(':').append(x[i]).append(':').append(y[i]);
        send(videoView, b.toString());
    }

    /** Ping in ms: the time to open the device's control port; -1 when it can't be reached. */
    public static int ping(String ip, int port) {
        long t0 = System.nanoTime();
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(ip, port), 2000);
            return (int) Math.max(1, (System.nanoTime() - t0) / 1_000_000);
        } catch (Exception e) {
            return -1;
        }
    }

    /** Asks each device's port (already + 1) for its preview picture and reports it as the native SDK does. */
    public static void preview(String[] hosts, int[] ports, int n, Object callback) {
        BrireRiaSdkApi.BSCallBack cb = (BrireRiaSdkApi.BSCallBack) callback;
        for (int i = 0; i < n; i++) {
            String host = hosts[i];
            int port = ports[i];
            Thread t = new Thread(() -> {
                byte[] png = get("http://" + host + ":" + port + "/preview");
                cb.OnResult(BrireRiaSdkApi.PreviewKeyName, host, String.valueOf(port), "", png == null ? -1 : 0,
                        png == null ? null : ByteBuffer.wrap(png));
            }, "stand-in-sdk-preview");
            t.setDaemon(true);
            t.start();
        }
    }

    /** An adb command sent to each device's control port (port - 1 of the given one). */
    public static void adb(String cmd, String[] hosts, int[] ports, int n, Object callback) {
        for (int i = 0; i < n; i++) {
            try (Socket s = new Socket()) {
                s.connect(new InetSocketAddress(hosts[i], ports[i] - 1), 2000);
                new PrintWriter(s.getOutputStream(), true).println("adb " + cmd);
                if (callback instanceof BrireRiaSdkApi.BSCallBack) {
                    ((BrireRiaSdkApi.BSCallBack) callback).OnResult(BrireRiaSdkApi.AdbCmdKeyName, hosts[i], String.valueOf(ports[i]), "", 0, null);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /** A cloud-disk file sent to each device's control port (port - 1 of the given one), reported as the native SDK does. */
    public static void transfer(String path, int execType, String[] hosts, int[] ports, int n, Object callback) {
        for (int i = 0; i < n; i++) {
            String host = hosts[i];
            int port = ports[i];
            Thread t = new Thread(() -> {
                int code = 0;
                try (Socket s = new Socket()) {
                    s.connect(new InetSocketAddress(host, port - 1), 2000);
                    new PrintWriter(s.getOutputStream(), true).println("transfer " + execType + " " + path);
                } catch (Exception e) {
                    code = -1;
                }
                if (callback instanceof BrireRiaSdkApi.BSCallBack) {
                    String json = "{\"Url\":\"" + path + "\",\"Type\":\"" + execType + "\"}";
                    ((BrireRiaSdkApi.BSCallBack) callback).OnResult(BrireRiaSdkApi.TransferFileKeyName, host, String.valueOf(port), json, code, null);
                }
            }, "stand-in-sdk-transfer");
            t.setDaemon(true);
            t.start();
        }
    }

    private static byte[] get(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(2000);
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
