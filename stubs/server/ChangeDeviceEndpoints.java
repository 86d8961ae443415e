// Stand-in server's endpoints of one area of the app: changing devices (a device is replaced by a new one of the
// same card type in the machine room the user picked) and the card types' ranking.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class ChangeDeviceEndpoints {
    /** Card type and its rank, highest first: a change to a higher rank is an upgrade. */
    static final int[][] RANKS = {{35, 100}, {52, 100}, {9, 90}, {34, 80}, {53, 70}, {32, 70}, {1, 70}, {54, 60}, {8, 50}, {2, 50}, {31, 10}};
    private final AtomicLong nextChange = new AtomicLong(80001);
    private final Store store;

    private ChangeDeviceEndpoints(Store store) {
        this.store = store;
    }

    static void register(StandInServer server) {
        ChangeDeviceEndpoints e = new ChangeDeviceEndpoints(server.store);
        server.route("api/rest/cph/device/change", e::change);
        server.route("api/rest/cph/device/change-sort", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int[] rank : RANKS) list.add(new LinkedHashMap<>(Map.of("cardType", rank[0], "values", rank[1])));
            return list;
        });
    }

    /** Replaces each device of the same card type; a device not the user's, or another card type (a priced upgrade the stand-in doesn't sell), fails. */
    private Object change(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int cardType = Integer.parseInt(r.require("cardType"));
        String area = r.require("area");
        List<Map<String, Object>> failList = new ArrayList<>();
        int changed = 0;
        for (String s : r.require("deviceIds").split(",")) {
            long id = Long.parseLong(s.trim());
            Store.Device old = store.devices.get(id);
            if (old == null || !u.uid.equals(old.uid) || old.cardType != cardType) {
                failList.add(new LinkedHashMap<>(Map.of("id", id, "msg", old == null || !u.uid.equals(old.uid) ? "No such device" : "Card type differs")));
                continue;
            }
            store.devices.remove(id);
            Store.Device d = store.addDevice(u.uid);
            d.cardType = cardType;
            d.area = area;
            d.endTime = old.endTime;
            d.groupId = old.groupId;
            changed++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(nextChange.getAndIncrement()));
        m.put("num", changed);
        m.put("payAmount", 0);
        m.put("failList", failList);
        return m;
    }
}
