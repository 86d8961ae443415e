// Stand-in server's endpoints of one area of the app: the Home tab's device list, device groups and sale info.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class HomeEndpoints {
    static final int NO_GROUP = 2001, BAD_NAME = 2002, NOT_YOURS = 2003;

    static final class Group {
        int id;
        String uid, name, mtime;
    }

    private final Store store;
    final Map<Integer, Group> groups = new ConcurrentHashMap<>();
    private final AtomicInteger nextGroupId = new AtomicInteger(1);

    private HomeEndpoints(StandInServer server) {
        this.store = server.store;
    }

    static void register(StandInServer server) {
        HomeEndpoints e = new HomeEndpoints(server);
        server.route("api/rest/cph/device/my-device", r -> myDevices(e.store, r));
        server.route("api/rest/cph/device/borrow-device", e::borrowDevices);
        server.route("api/rest/cph/device/check-transfer", e::checkTransfer);
        server.route("api/rest/cph/device/card-types", e::cardTypes);
        server.route("api/rest/cph/sale-info", e::saleInfo);
        server.route("api/rest/cph/group/list", e::groupList);
        server.route("api/rest/cph/group/save", e::groupSave);
        server.route("api/rest/cph/group/delete", e::groupDelete);
        server.route("api/rest/cph/group/devices", e::groupDevices);
    }

    private static int intParam(StandInServer.Request r, String name, int def) {
        String v = r.get(name);
        return v == null || v.isEmpty() ? def : Integer.parseInt(v);
    }

    /** The caller's devices of a group and card type, found by id or alias, sorted and paged; Mine's device list too. */
    static Object myDevices(Store store, StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int groupId = intParam(r, "groupId", -1), cardType = intParam(r, "cardType", 0);
        String search = r.get("search"), orderby = r.get("orderby");
        List<Store.Device> list = new ArrayList<>();
        for (Store.Device d : store.devicesOf(u.uid)) {
            if (groupId > 0 && d.groupId != groupId) continue;
            if (cardType > 0 && d.cardType != cardType) continue;
            if (search != null && !search.isEmpty() && !String.valueOf(d.deviceId).contains(search)
                    && (d.alias == null || !d.alias.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)))) continue;
            list.add(d);
        }
        if (orderby != null && orderby.endsWith("1")) list.sort(Comparator.comparing(d -> d.alias));
        if (orderby != null && orderby.endsWith("2")) list.sort(Comparator.comparingLong(d -> d.endTime));
        if (orderby != null && orderby.startsWith("-")) java.util.Collections.reverse(list);
        return page(store, list, intParam(r, "size", 100), intParam(r, "current", 1), false);
    }

    private Object borrowDevices(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        List<Store.Device> lent = new ArrayList<>();
        for (Store.Lend l : store.lends.values()) if (u.uid.equals(l.borrowerUid) && l.endTime > System.currentTimeMillis() && store.devices.containsKey(l.deviceId)) lent.add(store.devices.get(l.deviceId));
        return page(store, lent, intParam(r, "size", 100), intParam(r, "current", 1), true);
    }

    private static Map<String, Object> page(Store store, List<Store.Device> list, int size, int current, boolean borrowed) {
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < Math.min(list.size(), current * size); i++) {
            Store.Device d = list.get(i);
            store.standInDevice(d); // the device's phone answers the list's live previews
            Map<String, Object> m = DeviceEndpoints.record(d, borrowed ? store.lends.get(d.deviceId).endTime : d.endTime);
            if (borrowed) m.put("useStatus", 2); // a device lent to this user, until the share's end
            records.add(m);
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("current", current);
        p.put("size", size);
        p.put("total", list.size());
        p.put("pages", (list.size() + size - 1) / size);
        p.put("records", records);
        return p;
    }

    private Object checkTransfer(StandInServer.Request r) throws StandInServer.ApiError {
        String uid = r.require("uid");
        for (String id : r.require("deviceIds").split(",")) {
            Store.Device d = store.devices.get(Long.parseLong(id.trim()));
            if (d == null || !uid.equals(d.uid)) return false;
        }
        return true;
    }

    private Object cardTypes(StandInServer.Request r) throws StandInServer.ApiError {
        TreeSet<Integer> types = new TreeSet<>();
        for (Store.Device d : store.devicesOf(store.session(r).uid)) types.add(d.cardType);
        return new ArrayList<>(types);
    }

    private Object saleInfo(StandInServer.Request r) {
        TreeSet<String> buyers = new TreeSet<>();
        for (Store.Device d : store.devices.values()) buyers.add(d.uid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("buyUsers", buyers.size());
        return m;
    }

    private Group owned(Store.User u, int id) throws StandInServer.ApiError {
        Group g = groups.get(id);
        if (g == null || !g.uid.equals(u.uid)) throw new StandInServer.ApiError(NO_GROUP, "group not found");
        return g;
    }

    private Object groupList(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String name = r.get("groupName");
        List<Map<String, Object>> out = new ArrayList<>();
        List<Group> mine = new ArrayList<>();
        for (Group g : groups.values()) if (g.uid.equals(u.uid)) mine.add(g);
        mine.sort(Comparator.comparingInt(g -> g.id));
        for (Group g : mine) {
            if (name != null && !name.isEmpty() && !g.name.contains(name)) continue;
            int count = 0;
            for (Store.Device d : store.devicesOf(u.uid)) if (d.groupId == g.id) count++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", g.id);
            m.put("groupName", g.name);
            m.put("deviceNum", count);
            m.put("uid", g.uid);
            m.put("mtime", g.mtime);
            out.add(m);
        }
        return out;
    }

    private Object groupSave(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String name = r.require("groupName").trim();
        if (name.isEmpty() || name.length() > 16) throw new StandInServer.ApiError(BAD_NAME, "group name must be 1 to 16 characters");
        int id = intParam(r, "id", 0);
        for (Group g : groups.values()) {
            if (g.uid.equals(u.uid) && g.name.equals(name) && g.id != id) throw new StandInServer.ApiError(BAD_NAME, "group name already used");
        }
        Group g = id > 0 ? owned(u, id) : new Group();
        if (id <= 0) {
            g.id = nextGroupId.getAndIncrement();
            g.uid = u.uid;
            groups.put(g.id, g);
        }
        g.name = name;
        g.mtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        return g.id;
    }

    private Object groupDelete(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Group g = owned(u, intParam(r, "groupId", 0));
        for (Store.Device d : store.devicesOf(u.uid)) if (d.groupId == g.id) d.groupId = 0;
        groups.remove(g.id);
        return true;
    }

    private Object groupDevices(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int groupId = intParam(r, "groupId", 0);
        if (groupId > 0) owned(u, groupId);
        List<Store.Device> moved = new ArrayList<>();
        for (String id : r.require("deviceIds").split(",")) {
            if (id.trim().isEmpty()) continue;
            Store.Device d = store.devices.get(Long.parseLong(id.trim()));
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(NOT_YOURS, "device not found: " + id);
            moved.add(d);
        }
        for (Store.Device d : moved) d.groupId = Math.max(groupId, 0);
        return moved.size();
    }
}
