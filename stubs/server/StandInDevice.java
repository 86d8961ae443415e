// Stand-in of one cloud phone (an outside host): on loopback it takes the streaming SDK's control
// connection on its access port (touches, keys, text, clipboard, quality, adb commands; it answers with
// "connected" and a frame size, no video), and on access port + 1 answers the health probe and the
// preview picture over HTTP; a restart or reset of it takes a few seconds. What it receives is
// kept in `received` for the server and tests to read.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInDevice {
    public static final int WIDTH = 720, HEIGHT = 1280;
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final List<PrintWriter> links = new CopyOnWriteArrayList<>();
    public volatile int reboots;
    /** How the phone's screen is turned, as its frames report it (0 upright, 1 a quarter turn, ...). */
    public volatile int rotation;
    /** Set by a test: the phone's http server (access port + 1) stops answering, as a phone that can't be reached. */
    public volatile boolean httpDown;
    private final ServerSocket control;
    private final HttpServer http;

    StandInDevice() throws IOException {
        ServerSocket s = null;
        HttpServer h = null;
        InetAddress lo = InetAddress.getLoopbackAddress();
        for (int i = 0; i < 20 && h == null; i++) {
            s = new ServerSocket(0, 50, lo);
            try {
                h = HttpServer.create(new InetSocketAddress(lo, s.getLocalPort() + 1), 0);
            } catch (IOException taken) {
                s.close();
            }
        }
        if (h == null) throw new IOException("no two free ports");
        control = s;
        http = h;
        http.createContext("/", ex -> {
            if (httpDown) { ex.close(); return; }
            byte[] body = ex.getRequestURI().getPath().startsWith("/preview") ? placeholderPng() : "ok".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream o = ex.getResponseBody()) { o.write(body); }
        });
        http.start();
        Thread t = new Thread(this::acceptLoop, "stand-in-device-" + port());
        t.setDaemon(true);
        t.start();
    }

    /** How long a restart or reset of the phone takes. */
    public static final long RESTART_MILLIS = 5000;

    /** Restarts the phone: it is away for RESTART_MILLIS, then `up` runs. */
    void restart(Runnable up) {
        Thread t = new Thread(() -> {
            try { Thread.sleep(RESTART_MILLIS); } catch (InterruptedException e) { return; }
            up.run();
        }, "stand-in-device-restart");
        t.setDaemon(true);
        t.start();
    }

    public int port() {
        return control.getLocalPort();
    }

    private void acceptLoop() {
        while (!control.isClosed()) {
            try {
                Socket c = control.accept();
                Thread t = new Thread(() -> serve(c), "stand-in-device-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void serve(Socket c) {
        try (Socket sock = c; BufferedReader in = new BufferedReader(new InputStreamReader(sock.getInputStream(), StandardCharsets.UTF_8));
             PrintWriter out = new PrintWriter(sock.getOutputStream(), true)) {
            links.add(out);
            String line;
            while ((line = in.readLine()) != null) {
                received.add(line);
                if (line.startsWith("hello ")) {
                    out.println("connected");
                    out.println("frame " + WIDTH + " " + HEIGHT + " " + rotation);
                } else if (line.equals("adb reboot")) {
                    reboots++;
                }
            }
        } catch (IOException ignored) {
        }
    }

    /** What the phone reports on its open control connections: "notify <event> <value> [text]" (an SDK event) or "frame <w> <h> <rotation>". */
    public void report(String line) {
        for (PrintWriter out : links) out.println(line);
    }

    /** Turns the phone's screen: its open connections get a frame of the new rotation. */
    public void turn(int r) {
        rotation = r;
        report("frame " + WIDTH + " " + HEIGHT + " " + r);
    }

    /** A grey picture of the screen's proportions: the stand-in has no real screen. */
    static byte[] placeholderPng() {
        // 1x2 grey PNG
        return java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAACCAAAAAC86un7AAAADElEQVR4nGNoYGgAAAIEAQHNMi3gAAAAAElFTkSuQmCC");
    }

    public void close() {
        try { control.close(); } catch (IOException ignored) { }
        http.stop(0);
    }
}
