// Stand-in server's endpoints of the Mine tab: messages, comment replies, order records, devices, scan login, account deletion checks.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Mine tab: messages with read state, order records, devices, scan login, update check, deletion conditions. */
public final class MineEndpoints {
    public static final int MSG_ALL = 0, MSG_OFFICIAL = 1, MSG_WELFARE = 2, MSG_UNREAD = 3;
    static final String[] LANGUAGES = {"en", "zh-CN", "zh-TW", "zh-HK", "id", "th", "ja", "ko", "vi"};
    private static final Map<StandInServer, MineEndpoints> BY_SERVER = new WeakHashMap<>();

    public static final class Msg {
        int id;
        int msgType;
        String title;
        String content;
        String createTime;
        boolean read;
        /** What the message opens (the app's link types; 6 = the message page) and its link. */
        int linkType;
        String link;
    }

    private final Store store;
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, List<Msg>> messages = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> comments = new ConcurrentHashMap<>();
    /** QR codes shown by another client, by uuid: "" until a signed-in user confirms, then that uid. */
    public final Map<String, String> qrCodes = new ConcurrentHashMap<>();

    private MineEndpoints(Store store) {
        this.store = store;
    }

    public static synchronized MineEndpoints of(StandInServer server) {
        return BY_SERVER.get(server);
    }

    static void register(StandInServer server) {
        MineEndpoints e = new MineEndpoints(server.store);
        synchronized (MineEndpoints.class) {
            BY_SERVER.put(server, e);
        }
        server.route("api/rest/sys/msg/list", e::msgList);
        server.route("api/rest/content/action-msg/list", e::commentList);
        server.route("api/rest/cph/order/my", e::orders);
        server.route("api/rest/cph/order/cancel", e::cancelOrder);
        server.route("api/rest/user/qrcode-login", e::qrLogin);
        server.route("api/rest/user/check-logout", e::checkLogout);
        for (String l : LANGUAGES) server.route("api/" + l + "/cph/device/my-device", e::devices);
    }

    /** Posts a message to a user's inbox, unread. */
    public Msg post(String uid, int msgType, String title, String content) {
        Msg m = new Msg();
        m.id = nextId.getAndIncrement();
        m.msgType = msgType;
        m.title = title;
        m.content = content;
        m.createTime = now();
        inbox(uid).add(0, m);
        return m;
    }

    /** Adds a reply to one of the user's comments on article aid. */
    public void reply(String uid, int aid, String from, String content) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("aid", aid);
        c.put("ctime", now());
        c.put("nickname", from);
        c.put("content", content);
        comments.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(0, c);
    }

    private List<Msg> inbox(String uid) {
        return messages.computeIfAbsent(uid, k -> {
            List<Msg> list = new CopyOnWriteArrayList<>();
            Store.User u = store.users.get(uid);
            Msg m = new Msg();
            m.id = nextId.getAndIncrement();
            m.msgType = MSG_OFFICIAL;
            m.title = "Welcome";
            m.content = "Welcome, " + (u == null ? uid : u.uname) + "!";
            m.createTime = now();
            m.linkType = 6;
            m.link = "/module_mine/message";
            list.add(m);
            return list;
        });
    }

    private Object msgList(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int type = Integer.parseInt(r.require("msgType"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Msg m : inbox(u.uid)) {
            if (type == MSG_UNREAD ? m.read : type != MSG_ALL && m.msgType != type) continue;
            if (type != MSG_UNREAD) m.read = true;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", m.id);
            o.put("msgType", m.msgType);
            o.put("msgTitle", m.title);
            o.put("msgContent", m.content);
            o.put("createTime", m.createTime);
            o.put("linkType", m.linkType);
            o.put("msgLink", m.link);
            out.add(o);
        }
        return out;
    }

    private Object commentList(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        return comments.getOrDefault(u.uid, new ArrayList<>());
    }

    private Object orders(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int current = Math.max(1, Integer.parseInt(r.require("current")));
        int size = Math.max(1, Integer.parseInt(r.require("size")));
        List<Store.Order> mine = new ArrayList<>();
        for (Store.Order o : store.orders) if (u.uid.equals(o.uid) && o.status != 2) mine.add(o); // cancelled ones are left out
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", current);
        page.put("size", size);
        page.put("total", mine.size());
        page.put("pages", (mine.size() + size - 1) / size);
        page.put("records", mine.subList(Math.min(mine.size(), (current - 1) * size), Math.min(mine.size(), current * size)));
        return page;
    }

    private Object cancelOrder(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String id = r.require("id");
        for (Store.Order o : store.orders) {
            if (!id.equals(o.id) || !u.uid.equals(o.uid)) continue;
            if (o.status != 0) throw new StandInServer.ApiError(1, "Only an unpaid order can be cancelled");
            o.status = 2;
            post(u.uid, MSG_OFFICIAL, "Order cancelled", "Order " + o.id + " was cancelled.");
            return true;
        }
        throw new StandInServer.ApiError(1, "No such order");
    }

    private Object qrLogin(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String uuid = r.require("uuid");
        if (!qrCodes.containsKey(uuid)) throw new StandInServer.ApiError(1, "QR code expired");
        if (!qrCodes.get(uuid).isEmpty()) throw new StandInServer.ApiError(1, "QR code already used");
        qrCodes.put(uuid, u.uid);
        post(u.uid, MSG_OFFICIAL, "New sign-in", "Your account signed in on another client by QR code.");
        return true;
    }

    private Object checkLogout(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("checkDevice", store.devicesOf(u.uid).isEmpty());
        c.put("checkWallet", u.balance == 0);
        return c;
    }

    private Object devices(StandInServer.Request r) throws StandInServer.ApiError {
        return HomeEndpoints.myDevices(store, r);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
