// Stand-in server's endpoints of the device area: one device's details, restart, factory reset, remark,
// replacement and ROOT switch (single or batch), computed from the store; each device answers on loopback
// through its stand-in phone (StandInDevice), which comes back running after a restart or reset. Also the
// codec blacklist: the models whose hardware decoding the app reported, by video standard.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class DeviceEndpoints {
    static final int NO_DEVICE = 3001;
    static final int STATUS_RESTARTING = 5, STATUS_RESETTING = 7;

    private final Store store;

    private DeviceEndpoints(StandInServer server) {
        this.store = server.store;
    }

    static void register(StandInServer server) {
        DeviceEndpoints e = new DeviceEndpoints(server);
        server.route("api/rest/cph/device/info", e::info);
        server.route("api/rest/cph/device/reboot", r -> e.setStatus(r, STATUS_RESTARTING));
        server.route("api/rest/cph/device/reset", r -> e.setStatus(r, STATUS_RESETTING));
        server.route("api/rest/cph/device/root", e::root);
        server.route("api/rest/cph/device/note", e::note);
        server.route("api/rest/cph/device/replace", e::replace);
        server.route("api/rest/sys/codec-blacklist", e::codecBlacklist);
        server.route("api/rest/sys/codec-blacklist/report", e::reportCodec);
    }

    /** Phone models whose hardware decoder of a video standard was reported: "model|standard". */
    private final java.util.Set<String> codecBlacklist = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private Object codecBlacklist(StandInServer.Request r) throws StandInServer.ApiError {
        String model = r.require("model");
        List<Map<String, Object>> out = new ArrayList<>();
        for (String e : codecBlacklist) {
            if (!e.startsWith(model + "|")) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("model", model);
            m.put("videoStandard", e.substring(model.length() + 1));
            out.add(m);
        }
        return out;
    }

    private Object reportCodec(StandInServer.Request r) throws StandInServer.ApiError {
        r.require("appVersion");
        r.require("branch");
        return codecBlacklist.add(r.require("model") + "|" + r.require("videoStandard"));
    }

    /** The caller's own devices named by the comma-joined deviceIds (or deviceId), or NO_DEVICE. */
    private List<Store.Device> own(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String ids = r.get("deviceIds") != null ? r.get("deviceIds") : r.require("deviceId");
        List<Store.Device> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            Store.Device d = id.trim().isEmpty() ? null : store.devices.get(Long.parseLong(id.trim()));
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(NO_DEVICE, "device not found");
            list.add(d);
        }
        return list;
    }

    private Object info(StandInServer.Request r) throws StandInServer.ApiError {
        Store.Device d = own(r).get(0);
        store.standInDevice(d);
        return record(d);
    }

    private Object setStatus(StandInServer.Request r, int status) throws StandInServer.ApiError {
        for (Store.Device d : own(r)) {
            d.status = status;
            store.standInDevice(d).restart(() -> { if (d.status == status) d.status = 1; }); // running again
        }
        return true;
    }

    private Object root(StandInServer.Request r) throws StandInServer.ApiError {
        int root = Integer.parseInt(r.require("root"));
        for (Store.Device d : own(r)) d.root = root;
        return null;
    }

    private Object note(StandInServer.Request r) throws StandInServer.ApiError {
        Store.Device d = own(r).get(0);
        if (r.get("alias") != null) d.alias = r.get("alias");
        d.remark = r.require("note");
        return true;
    }

    /** Gives the caller a new device of the same kind and time in place of the named one. */
    private Object replace(StandInServer.Request r) throws StandInServer.ApiError {
        Store.Device old = own(r).get(0);
        Store.Device d = store.addDevice(old.uid);
        d.cardType = old.cardType;
        d.area = old.area;
        d.endTime = old.endTime;
        d.groupId = old.groupId;
        store.devices.remove(old.deviceId);
        return record(d);
    }

    static Map<String, Object> record(Store.Device d) {
        return record(d, d.endTime);
    }

    /** A device's row, its time left running to end (a borrowed device's is the share's end). */
    static Map<String, Object> record(Store.Device d, long end) {
        long remainMinutes = Math.max(0, (d.endTime - System.currentTimeMillis()) / 60000);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("deviceId", d.deviceId);
        m.put("uid", d.uid);
        m.put("alias", d.alias);
        m.put("note", d.remark);
        m.put("cardType", d.cardType);
        m.put("area", d.area);
        m.put("deviceStatus", remainMinutes == 0 ? -2 : d.status == 1 ? 2 : d.status);
        m.put("maintainStatus", d.maintainStatus);
        m.put("remainTime", Math.max(0, (end - System.currentTimeMillis()) / 60000));
        m.put("endTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(end)));
        m.put("deviceGroupId", d.groupId > 0 ? d.groupId : -1);
        m.put("publicIp", d.publicIp);
        m.put("accessPort", String.valueOf(d.accessPort));
        m.put("root", d.root);
        m.put("useStatus", 1); // the caller's own device
        return m;
    }
}
