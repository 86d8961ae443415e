// Stand-in server's endpoints of one area of the app: lending devices to friends (lend and borrow lists, cancel, extend),
// moving devices to another account with the trade password, transfer history, and setting the trade password
// with a code sent to an e-mail address (the user SDK server's send-code call).
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

final class ShareEndpoints {
    /** The code the app reads as a wrong trade password. */
    static final int WRONG_TRADE_PWD = 1001;
    static final int NO_ACCOUNT = 3001, SELF = 3002, NOT_YOURS = 3003, ALREADY_LENT = 3004, TOO_LONG = 3005,
            NOT_LENT = 3006, BAD_PASSWORD = 3007, BAD_CODE = 3008, BAD_EMAIL = 3009, BAD_HOURS = 3010;
    private static final long HOUR = 3600_000L;

    private final Store store;
    private final AtomicLong nextTransfer = new AtomicLong(1);

    private ShareEndpoints(StandInServer server) {
        this.store = server.store;
    }

    static void register(StandInServer server) {
        ShareEndpoints e = new ShareEndpoints(server);
        server.route("api/rest/cph/device/lend", e::lend);
        server.route("api/rest/cph/device/lend/list", r -> e.list(r, true));
        server.route("api/rest/cph/device/borrow/list", r -> e.list(r, false));
        server.route("api/rest/cph/device/lend/cancel", e::cancel);
        server.route("api/rest/cph/device/lend/increase", e::increase);
        server.route("api/rest/cph/device/transfer", e::transfer);
        server.route("api/rest/cph/device/transfer/history", e::history);
        server.route("api/rest/user/trade-pwd", e::setTradePassword);
        server.route("api/user/email/send-code", e::sendEmailCode);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    private static int hours(StandInServer.Request r) throws StandInServer.ApiError {
        int hours;
        try {
            hours = Integer.parseInt(r.require("hours").trim());
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiError(BAD_HOURS, "hours must be a number");
        }
        if (hours <= 0) throw new StandInServer.ApiError(BAD_HOURS, "hours must be more than 0");
        return hours;
    }

    /** The user an account names: user name, uid or phone. */
    private Store.User account(Store.User me, String account) throws StandInServer.ApiError {
        for (Store.User u : store.users.values()) {
            if (account.equals(u.uname) || account.equals(u.uid) || account.equals(u.phone)) {
                if (u.uid.equals(me.uid)) throw new StandInServer.ApiError(SELF, "the account is your own");
                return u;
            }
        }
        throw new StandInServer.ApiError(NO_ACCOUNT, "account not found");
    }

    private List<Store.Device> ownDevices(Store.User u, String ids) throws StandInServer.ApiError {
        List<Store.Device> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty()) continue;
            Store.Device d = store.devices.get(Long.parseLong(id.trim()));
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(NOT_YOURS, "device not found: " + id.trim());
            Store.Lend lend = store.lends.get(d.deviceId);
            if (lend != null && lend.endTime > System.currentTimeMillis()) {
                throw new StandInServer.ApiError(ALREADY_LENT, "device is shared: " + d.deviceId);
            }
            list.add(d);
        }
        if (list.isEmpty()) throw new StandInServer.ApiError(NOT_YOURS, "no device given");
        return list;
    }

    private Object lend(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Store.User friend = account(u, r.require("account").trim());
        int hours = hours(r);
        long now = System.currentTimeMillis();
        List<Store.Device> devices = ownDevices(u, r.require("deviceIds"));
        for (Store.Device d : devices) {
            if (now + hours * HOUR > d.endTime) throw new StandInServer.ApiError(TOO_LONG, "longer than the device's remaining time: " + d.deviceId);
        }
        for (Store.Device d : devices) {
            Store.Lend lend = new Store.Lend();
            lend.deviceId = d.deviceId;
            lend.lenderUid = u.uid;
            lend.borrowerUid = friend.uid;
            lend.startTime = now;
            lend.endTime = now + hours * HOUR;
            store.lends.put(d.deviceId, lend);
        }
        return true;
    }

    /** The caller's running lends (lent by them) or borrows (lent to them). */
    private Object list(StandInServer.Request r, boolean lent) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        long now = System.currentTimeMillis();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Lend lend : store.lends.values()) {
            if (lend.endTime <= now || !u.uid.equals(lent ? lend.lenderUid : lend.borrowerUid)) continue;
            Store.Device d = store.devices.get(lend.deviceId);
            if (d == null) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("deviceId", d.deviceId);
            m.put("alias", d.alias);
            m.put("cardType", d.cardType);
            m.put("uid", lend.borrowerUid);
            m.put("lenderUid", lend.lenderUid);
            m.put("startTime", time(lend.startTime));
            m.put("endTime", time(lend.endTime));
            m.put("expireTime", time(d.endTime));
            out.add(m);
        }
        out.sort((a, b) -> Long.compare((Long) a.get("deviceId"), (Long) b.get("deviceId")));
        return out;
    }

    private Store.Lend lendOf(Store.User u, String id, boolean lenderOnly) throws StandInServer.ApiError {
        Store.Lend lend = store.lends.get(Long.parseLong(id.trim()));
        if (lend == null || !(u.uid.equals(lend.lenderUid) || !lenderOnly && u.uid.equals(lend.borrowerUid))) {
            throw new StandInServer.ApiError(NOT_LENT, "device is not shared: " + id.trim());
        }
        return lend;
    }

    private Object cancel(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        List<Store.Lend> found = new ArrayList<>();
        for (String id : r.require("deviceIds").split(",")) if (!id.trim().isEmpty()) found.add(lendOf(u, id, false));
        for (Store.Lend lend : found) store.lends.remove(lend.deviceId);
        return found.size();
    }

    private Object increase(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int hours = hours(r);
        List<Store.Lend> found = new ArrayList<>();
        for (String id : r.require("deviceIds").split(",")) if (!id.trim().isEmpty()) found.add(lendOf(u, id, true));
        for (Store.Lend lend : found) {
            Store.Device d = store.devices.get(lend.deviceId);
            if (lend.endTime + hours * HOUR > d.endTime + HOUR) throw new StandInServer.ApiError(TOO_LONG, "longer than the device's remaining time: " + d.deviceId);
        }
        for (Store.Lend lend : found) lend.endTime = Math.min(lend.endTime + hours * HOUR, store.devices.get(lend.deviceId).endTime);
        return true;
    }

    private Object transfer(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String pwd = store.tradePasswords.get(u.uid);
        if (pwd == null || !pwd.equals(r.get("tradePwd"))) throw new StandInServer.ApiError(WRONG_TRADE_PWD, "wrong security password");
        Store.User buyer = account(u, r.require("buyer").trim());
        List<Store.Device> devices = ownDevices(u, r.require("deviceIds"));
        StringBuilder ids = new StringBuilder();
        for (Store.Device d : devices) {
            d.uid = buyer.uid;
            d.groupId = 0;
            store.lends.remove(d.deviceId);
            ids.append(ids.length() == 0 ? "" : ",").append(d.deviceId);
        }
        Store.Transfer t = new Store.Transfer();
        t.id = String.valueOf(nextTransfer.getAndIncrement());
        t.fromUid = u.uid;
        t.toUid = buyer.uid;
        t.deviceIds = ids.toString();
        t.ctime = time(System.currentTimeMillis());
        store.transfers.add(0, t);
        return t.id;
    }

    private Object history(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int size = Math.max(1, Integer.parseInt(r.get("size") == null ? "20" : r.get("size")));
        int current = Math.max(1, Integer.parseInt(r.get("current") == null ? "1" : r.get("current")));
        List<Store.Transfer> mine = new ArrayList<>();
        for (Store.Transfer t : store.transfers) if (u.uid.equals(t.fromUid)) mine.add(t);
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < Math.min(mine.size(), current * size); i++) {
            Store.Transfer t = mine.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", t.id);
            m.put("deviceId", t.deviceIds);
            m.put("status", t.status);
            m.put("ctime", t.ctime);
            records.add(m);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", current);
        page.put("pages", (mine.size() + size - 1) / size);
        page.put("total", mine.size());
        page.put("records", records);
        return page;
    }

    private Object setTradePassword(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String email = r.require("tradeAccount").trim();
        String pwd = r.require("tradePassword");
        if (!pwd.matches("\\d{6}")) throw new StandInServer.ApiError(BAD_PASSWORD, "the security password is 6 digits");
        String code = store.emailCodes.get(email);
        if (code == null || !code.equals(r.get("code"))) throw new StandInServer.ApiError(BAD_CODE, "wrong verification code");
        store.emailCodes.remove(email);
        store.tradePasswords.put(u.uid, pwd);
        return true;
    }

    private Object sendEmailCode(StandInServer.Request r) throws StandInServer.ApiError {
        String email = r.require("email").trim();
        r.require("sign");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new StandInServer.ApiError(BAD_EMAIL, "invalid e-mail address");
        store.emailCodes.put(email, String.format(Locale.ROOT, "%06d", ThreadLocalRandom.current().nextInt(1_000_000)));
        return true;
    }
}
