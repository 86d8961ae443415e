// Stand-in server's endpoints of one area of the app: global data, cards, app version and update file, new-user reward, region and storage config.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PopupsEndpoints {
    /** What this area's endpoints hold: the new-user reward in cents (none unless a test sets it), who took it, cards, the HEVC blacklist. */
    public long registerReward = 0;
    public final Set<String> rewarded = ConcurrentHashMap.newKeySet();
    public final List<Map<String, Object>> cards = new CopyOnWriteArrayList<>();
    public final List<String> hevcBlacklist = new CopyOnWriteArrayList<>();
    public static final Map<StandInServer, PopupsEndpoints> STATE = new ConcurrentHashMap<>();

    public static PopupsEndpoints of(StandInServer server) {
        return STATE.get(server);
    }

    /** Adds a card the server holds for a page (e.g. "START", "AD", "WALLET"). */
    public Map<String, Object> addCard(String page, String title, String url) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", cards.size() + 1);
        c.put("page", page);
        c.put("type", page);
        c.put("title", title);
        c.put("url", url);
        cards.add(c);
        return c;
    }

    static void register(StandInServer server) {
        PopupsEndpoints state = new PopupsEndpoints();
        STATE.put(server, state);
        Store store = server.store;
        server.route("api/rest/sys/global-data", req -> {
            Map<String, Object> g = new LinkedHashMap<>();
            Store.User u = req.get("uid") == null ? null : store.users.get(req.get("uid"));
            g.put("regionCode", u == null ? null : u.countryCode);
            g.put("registReward", u != null && !state.rewarded.contains(u.uid) && state.registerReward > 0 ? state.registerReward : null);
            g.put("hasTradePwd", u != null && store.tradePasswords.containsKey(u.uid) ? 1 : 0);
            g.put("areaOrder", PayEndpoints.areaOrder());
            g.put("cardTypeOrder", PayEndpoints.cardTypeOrder());
            g.put("areaSellout", new ArrayList<>());
            return g;
        });
        server.route("api/rest/sys/card/list", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : state.cards) {
                if (req.get("page") == null || req.get("page").equals(c.get("page"))) out.add(c);
            }
            return out;
        });
        server.route("api/en/sys/version-json", req -> new StandInServer.Raw(version(server)));
        server.route("api/rest/sys/app-update", req -> version(server));
        server.route("api/rest/user/receive-award", req -> {
            Store.User u = store.session(req);
            if (state.registerReward <= 0 || !state.rewarded.add(u.uid)) {
                throw new StandInServer.ApiError(-1, "reward already received");
            }
            synchronized (u) {
                u.balance += state.registerReward;
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("reward", state.registerReward);
            r.put("balance", u.balance);
            return r;
        });
        server.route("api/rest/sys/region-servers", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String area : Arrays.asList("HK", "SG", "TW", "US", "KR")) m.put(area, server.baseUrl() + "api/rest/file/");
            return m;
        });
        server.route("api/rest/sys/region-eip", req -> {
            Map<String, Object> eip = new LinkedHashMap<>();
            for (String area : Arrays.asList("HK", "SG", "TW", "US", "KR")) eip.put(area, server.baseUrl());
            Map<String, Object> parent = new LinkedHashMap<>();
            parent.put("regionEip", eip);
            return new StandInServer.Raw(parent);
        });
        server.route("api/rest/sys/hevc-blacklist", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("disable_hevc", new ArrayList<>(state.hevcBlacklist));
            return m;
        });
        server.route("api/rest/sys/oss-sts", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("accessKeyId", "STS." + Store.newToken().substring(0, 16));
            m.put("securityToken", Store.newToken());
            m.put("expiration", System.currentTimeMillis() + 3600_000L);
            return m;
        });
    }

    private com.sun.net.httpserver.HttpServer files;

    /** The update file of the version the server holds, served on its own loopback port with byte ranges as downloaders ask. */
    private synchronized String fileUrl(Store s) {
        try {
            if (files == null) {
                files = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
                files.createContext("/", ex -> {
                    StringBuilder b = new StringBuilder();
                    while (b.length() < 64 * 1024) b.append("app ").append(s.versionName).append(' ').append(s.versionCode).append('\n');
                    byte[] all = b.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    String range = ex.getRequestHeaders().getFirst("Range");
                    int from = 0, to = all.length - 1, status = 200;
                    if (range != null && range.startsWith("bytes=")) {
                        String[] r = range.substring(6).split("-", -1);
                        from = Integer.parseInt(r[0]);
                        if (!r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1]));
                        status = 206;
                        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + all.length);
                    }
                    ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                    ex.sendResponseHeaders(status, to - from + 1);
                    try (java.io.OutputStream os = ex.getResponseBody()) {
                        os.write(all, from, to - from + 1);
                    }
                });
                files.start();
            }
            return "http://127.0.0.1:" + files.getAddress().getPort() + "/app-" + s.versionCode + ".apk";
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> version(StandInServer server) {
        Store s = server.store;
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("version_code", s.versionCode);
        v.put("version_name", s.versionName);
        v.put("app_update_mode", s.updateMode);
        v.put("minimumVersion", s.updateMode == 2 ? s.versionCode : 0);
        v.put("update_content", "Version " + s.versionName);
        v.put("download_url", of(server).fileUrl(s));
        return v;
    }
}
