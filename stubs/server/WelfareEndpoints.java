// Stand-in server's endpoints of the Reward tab: daily check-in, diamonds, ad and share rewards, exchanges, promo codes and records.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WelfareEndpoints {
    static final int[] SIGN_REWARDS = {10, 10, 20, 20, 30, 30, 50};
    static final Object[][] PRIZES = {{1L, "1 day", 100L, 24}, {2L, "3 days", 280L, 72}, {3L, "7 days", 600L, 168}};
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Account {
        long diamonds;
        LocalDate lastSign;
        int streak;
        int adsLeft = 5;
        LocalDate adDay;
        final List<Map<String, Object>> welfareRecords = new ArrayList<>();
        final List<Map<String, Object>> exchangeRecords = new ArrayList<>();
        final List<String> usedCodes = new ArrayList<>();
        final Map<Integer, Integer> shares = new LinkedHashMap<>();
    }

    /** Per-user welfare state, the promo codes the operator has issued (code to diamonds), the install tasks it offers and the country of the app's address. */
    static final class State {
        final Map<String, Account> accounts = new ConcurrentHashMap<>();
        final Map<String, Long> promoCodes = new ConcurrentHashMap<>();
        final List<Map<String, Object>> cpiTasks = new java.util.concurrent.CopyOnWriteArrayList<>();
        String country = "US";

        Account of(Store.User u) {
            return accounts.computeIfAbsent(u.uid, k -> new Account());
        }
    }

    private static final Map<StandInServer, State> STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Issues a promo code worth the given diamonds, as the operator would. */
    public static void issuePromoCode(StandInServer server, String code, long diamonds) {
        STATES.get(server).promoCodes.put(code, diamonds);
    }

    /** Offers an install task (an app to try for diamonds), as the operator would. */
    public static void offerCpiTask(StandInServer server, String packageName, String title, long diamonds) {
        State s = STATES.get(server);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("offerId", s.cpiTasks.size() + 1L);
        m.put("packageName", packageName);
        m.put("titleName", title);
        m.put("partner", "adjust");
        m.put("clickUrl", "https://play.google.com/store/apps/details?id=" + packageName);
        m.put("diamond", String.valueOf(diamonds));
        s.cpiTasks.add(m);
    }

    static void register(StandInServer server) {
        State s = new State();
        STATES.put(server, s);
        server.route("api/rest/welfare/sign/day", req -> {
            Account a = s.of(server.store.session(req));
            return signedToday(a) ? 0 : cycleDays(a) + 1;
        });
        server.route("api/rest/welfare/sign/list", req -> signList(s.of(server.store.session(req))));
        server.route("api/rest/welfare/sign/reward", req -> {
            Account a = s.of(server.store.session(req));
            synchronized (a) {
                if (signedToday(a)) throw new StandInServer.ApiError(2001, "Already checked in today");
                a.streak = cycleDays(a) + 1;
                a.lastSign = LocalDate.now();
                int reward = SIGN_REWARDS[a.streak - 1];
                income(a, "sign_in", reward);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("day", a.streak);
                m.put("diamond", String.valueOf(reward));
                return m;
            }
        });
        server.route("api/rest/welfare/status", req -> {
            Store.User u = server.store.session(req);
            String type = req.require("type");
            if ("sign_in".equals(type)) return signedToday(s.of(u)) ? 1 : 0;
            if ("first_recharge".equals(type)) return server.store.confirmedTopUps(u.uid).isEmpty() ? 1 : 0;
            return 0;
        });
        server.route("api/rest/welfare/diamond/balance", req -> {
            Account a = s.of(server.store.session(req));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("usableDiamond", a.diamonds);
            m.put("vipStandard", 1699);
            m.put("isVip", false);
            return m;
        });
        server.route("api/rest/welfare/ad/active-count", req -> adsLeft(s.of(server.store.session(req))));
        server.route("api/rest/welfare/ad/reward", req -> {
            Account a = s.of(server.store.session(req));
            synchronized (a) {
                if (adsLeft(a) <= 0) throw new StandInServer.ApiError(2003, "No rewarded ads left today");
                a.adsLeft--;
                income(a, "video", 5);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("diamond", "5");
                return m;
            }
        });
        server.route("api/rest/welfare/share/commit", req -> {
            Account a = s.of(server.store.session(req));
            synchronized (a) {
                int id = a.shares.size() + 1;
                a.shares.put(id, Integer.parseInt(req.require("platformType")));
                return id;
            }
        });
        server.route("api/rest/welfare/share/reward", req -> {
            Account a = s.of(server.store.session(req));
            synchronized (a) {
                Integer id = Integer.valueOf(req.require("shareId"));
                if (a.shares.remove(id) == null) throw new StandInServer.ApiError(2004, "Unknown share");
                income(a, "share", 10);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("diamond", "10");
                return m;
            }
        });
        server.route("api/rest/welfare/ip-country", req -> new StandInServer.Raw(Map.of("country", s.country, "cpi_url", server.baseUrl() + "api/rest/welfare/cpi/offers")));
        server.route("api/rest/welfare/cpi/offers", req -> {
            List<String> ids = new ArrayList<>();
            for (Map<String, Object> t : s.cpiTasks) ids.add(String.valueOf(t.get("offerId")));
            return new StandInServer.Raw(Map.of("builtinAds", s.cpiTasks, "postions", List.of(Map.of("name", "brireria", "units", String.join(",", ids)))));
        });
        server.route("api/rest/welfare/cpi/conf", req -> {
            server.store.session(req);
            List<Map<String, Object>> specify = new ArrayList<>();
            for (Map<String, Object> t : s.cpiTasks) specify.add(Map.of("packageName", t.get("packageName"), "partner", t.get("partner"), "regionCode", s.country, "diamond", t.get("diamond")));
            return Map.of("packageLogs", List.of(), "specify", specify, "defaultDiamond", "0");
        });
        server.route("api/rest/welfare/exchange/orders", req -> {
            server.store.session(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] p : PRIZES) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("orderId", p[0]);
                m.put("prizeName", p[1]);
                m.put("diamonds", String.valueOf(p[2]));
                list.add(m);
            }
            return list;
        });
        server.route("api/rest/welfare/exchange", req -> {
            Store.User u = server.store.session(req);
            Account a = s.of(u);
            Object[] prize = null;
            for (Object[] p : PRIZES) if (String.valueOf(p[0]).equals(req.require("prizeId"))) prize = p;
            if (prize == null) throw new StandInServer.ApiError(2005, "No such prize");
            List<Store.Device> targets = new ArrayList<>();
            for (String id : req.require("deviceId").split(",")) {
                Store.Device d = server.store.devices.get(Long.parseLong(id.trim()));
                if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(2006, "Device not found");
                targets.add(d);
            }
            long cost = (long) prize[2];
            synchronized (a) {
                if (a.diamonds < cost * targets.size()) throw new StandInServer.ApiError(2002, "Not enough diamonds");
                for (Store.Device d : targets) {
                    d.endTime = Math.max(d.endTime, System.currentTimeMillis()) + (int) prize[3] * 3600_000L;
                    a.diamonds -= cost;
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("prizeName", prize[1]);
                    r.put("deviceId", d.deviceId);
                    r.put("time", LocalDateTime.now().format(TIME));
                    r.put("diamonds", cost);
                    a.exchangeRecords.add(0, r);
                    record(a, "exchange", false, cost);
                }
            }
            return null;
        });
        server.route("api/rest/welfare/exchange/records", req -> s.of(server.store.session(req)).exchangeRecords);
        server.route("api/rest/welfare/records", req -> s.of(server.store.session(req)).welfareRecords);
        server.route("api/rest/welfare/koc/exchange", req -> {
            Account a = s.of(server.store.session(req));
            String code = req.require("code").trim();
            Long reward = s.promoCodes.get(code);
            synchronized (a) {
                if (reward == null) throw new StandInServer.ApiError(3000, "Invalid code");
                if (a.usedCodes.contains(code)) throw new StandInServer.ApiError(3002, "Code already used");
                a.usedCodes.add(code);
                income(a, "koc_code", reward);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("usableDiamond", reward);
                m.put("rewardName", "diamonds");
                return m;
            }
        });
    }

    static boolean signedToday(Account a) {
        return LocalDate.now().equals(a.lastSign);
    }

    static int cycleDays(Account a) {
        LocalDate today = LocalDate.now();
        if (a.lastSign == null) return 0;
        if (a.lastSign.equals(today)) return a.streak;
        if (a.lastSign.equals(today.minusDays(1))) return a.streak % SIGN_REWARDS.length;
        return 0;
    }

    static List<Map<String, Object>> signList(Account a) {
        int done = cycleDays(a);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < SIGN_REWARDS.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("day", i + 1);
            m.put("diamondNum", String.valueOf(SIGN_REWARDS[i]));
            m.put("checkIn", i < done);
            list.add(m);
        }
        return list;
    }

    static int adsLeft(Account a) {
        if (!LocalDate.now().equals(a.adDay)) {
            a.adDay = LocalDate.now();
            a.adsLeft = 5;
        }
        return a.adsLeft;
    }

    static void income(Account a, String type, long amount) {
        a.diamonds += amount;
        record(a, type, true, amount);
    }

    static void record(Account a, String type, boolean income, long amount) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("prizeType", type);
        r.put("time", LocalDateTime.now().format(TIME));
        r.put("income", income);
        r.put("amount", amount);
        a.welfareRecords.add(0, r);
    }
}
