// Stand-in server's endpoints of one area of the app: wallet, device orders (buy, renew, reserving sold-out packages), top-up orders and their records, pay types (their icons, the card page), the egress IP service.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class PayEndpoints {
    /** The app's own codes: the wallet can't cover an order (10043 at paying it, 3001 at placing it). */
    static final int NOT_SUFFICIENT = 10043, NOT_COVERED = 3001, NO_ORDER = 3002, BAD_PRICE = 3003;
    static final long DAY = 24L * 3600 * 1000;

    /** A package the server sells: price in cents for one device, days it adds, card type. */
    static final class Price {
        final String id;
        final long cents;
        final int days, cardType;

        Price(String id, long cents, int days, int cardType) {
            this.id = id;
            this.cents = cents;
            this.days = days;
            this.cardType = cardType;
        }

        /** The package's name as orders and the price list give it; the app adds the card type's name. */
        String name() {
            return days + (days == 1 ? " day" : " days");
        }
    }

    static final class Order {
        String id, uid, priceId, area, kind, status = "pending";
        int num;
        long amount;
        List<Long> deviceIds = new ArrayList<>();
        Store.Order record;
        long time = System.currentTimeMillis();
    }

    /** The shop's other card types: card type, cents a day, regions it is sold in. */
    static final Object[][] SHOP_REGIONS = {{34, "sg,tw,us,kr"}, {32, "sg,tw,kr"}, {1, "sg,tw,kr"}, {53, "tw"}, {31, "hk,us"},
            {9, "sg,hk"}, {2, "sg,hk,tw"}, {54, "tw"}, {35, "sg,hk,tw"}, {52, "tw"}};
    static final int[][] SHOP_TYPES = {{34, 199}, {32, 149}, {53, 199}, {31, 99}, {9, 299}, {54, 249}, {35, 399}, {52, 399}};

    /** The shop's tabs, as the global data's cardTypeOrder: names, then card types. */
    static Map<String, Object> cardTypeOrder() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("property1", "KVIP,SVIP,QVIP,SVIP10");
        m.put("property2", "32,9,2,35");
        return m;
    }

    /** The regions each card type is sold in, as the global data's areaOrder. */
    static List<Object> areaOrder() {
        List<Object> list = new ArrayList<>();
        for (Object[] r : SHOP_REGIONS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cardType", r[0]);
            m.put("area", r[1]);
            list.add(m);
        }
        return list;
    }

    final Map<String, Price> prices = new LinkedHashMap<>();
    final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicLong nextOrder = new AtomicLong(70001);
    private final StandInServer server;
    private final Store store;

    private PayEndpoints(StandInServer server) {
        this.server = server;
        this.store = server.store;
        for (Price p : new Price[]{new Price("1", 299, 1, 1), new Price("2", 1299, 7, 1), new Price("3", 3999, 30, 1),
                new Price("11", 599, 1, 2), new Price("12", 5999, 30, 2)}) prices.put(p.id, p);
        for (int[] t : SHOP_TYPES) {
            for (int days : new int[]{7, 30}) prices.put(t[0] + "0" + days, new Price(t[0] + "0" + days, t[1] * days, days, t[0]));
        }
    }

    static void register(StandInServer server) {
        PayEndpoints e = new PayEndpoints(server);
        server.route("api/rest/wallet/my", e::balance);
        server.route("api/rest/order/buy", e::buy);
        server.route("api/rest/cph/order/buy", e::buy);
        server.route("api/rest/cph/order/reserve", e::reserve);
        server.route("api/rest/cph/device/ip-service", e::ipService);
        server.route("api/rest/order/renew", e::renew);
        server.route("api/rest/order/cancel", e::cancel);
        server.route("api/rest/order/wallet-pay", e::walletPay);
        server.route("api/rest/pay/type-list", e::payTypes);
        server.route("api/rest/pay/create-order", e::createTopUp);
        server.route("api/rest/pay/google-notify", e::googleNotify);
        server.route("api/rest/pay/report", r -> null);
        server.route("api/rest/pay/records", e::topUpRecords);
        for (String[] k : PAY_TYPES) server.route("pay/icon/" + k[1] + ".png", r -> new StandInServer.Raw(icon(k[3], Integer.parseInt(k[4], 16))));
        server.route("pay/card.html", e::cardPage);
        server.route("api/rest/cph/price/list", e::packages);
        server.route("api/rest/cph/price/ip-list", r -> new ArrayList<>());
    }

    private Object balance(StandInServer.Request r) throws StandInServer.ApiError {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("usableDiamond", store.session(r).balance);
        return m;
    }

    private Price price(StandInServer.Request r) throws StandInServer.ApiError {
        Price p = prices.get(r.get("priceId"));
        if (p == null) throw new StandInServer.ApiError(BAD_PRICE, "No such package");
        return p;
    }

    private Order newOrder(Store.User u, Price p, String kind, int num) {
        Order o = new Order();
        o.id = String.valueOf(nextOrder.getAndIncrement());
        o.uid = u.uid;
        o.priceId = p.id;
        o.kind = kind;
        o.num = num;
        o.amount = p.cents * num;
        orders.put(o.id, o);
        o.record = store.addOrder(u.uid, 0, o.amount, p.name());
        o.record.id = o.id;
        o.record.num = num;
        o.record.cardType = p.cardType;
        o.record.priceType = "renew".equals(kind) ? 1 : 0;
        return o;
    }

    private static Map<String, Object> bean(Order o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.id);
        m.put("num", o.num);
        m.put("payAmount", o.amount);
        return m;
    }

    private Object buy(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Price p = price(r);
        int num = Integer.parseInt(r.require("num"));
        if (num < 1 || num > 50) throw new StandInServer.ApiError(1, "Bad quantity");
        if (u.balance < p.cents * num) throw new StandInServer.ApiError(NOT_COVERED, "Wallet balance is insufficient");
        Order o = newOrder(u, p, "buy", num);
        o.area = r.get("area");
        return bean(o);
    }

    /** How many sold-out packages each user has reserved. */
    final Map<String, Integer> reserves = new ConcurrentHashMap<>();
    /** The egress IP service's command and content, by device. */
    final Map<Long, String> ipServices = new ConcurrentHashMap<>();

    private Object reserve(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        price(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", reserves.merge(u.uid, 1, Integer::sum));
        return m;
    }

    /** Runs the command on each of the user's devices named; answers the ids it now runs on. */
    private Object ipService(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        List<String> done = new ArrayList<>();
        for (String s : r.require("deviceIds").split(",")) {
            Store.Device d = store.devices.get(Long.parseLong(s.trim()));
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(1, "No such device: " + s);
            ipServices.put(d.deviceId, r.require("command") + " " + r.get("content"));
            done.add(String.valueOf(d.deviceId));
        }
        return done;
    }

    private Object renew(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Price p = price(r);
        List<Long> ids = new ArrayList<>();
        for (String s : r.require("deviceIds").split(",")) {
            Store.Device d = store.devices.get(Long.parseLong(s.trim()));
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(1, "No such device: " + s);
            ids.add(d.deviceId);
        }
        Order o = newOrder(u, p, "renew", ids.size());
        o.deviceIds = ids;
        return bean(o);
    }

    private Order pending(StandInServer.Request r, Store.User u) throws StandInServer.ApiError {
        Order o = orders.get(String.valueOf(r.get("orderId")));
        if (o == null || !u.uid.equals(o.uid) || !"pending".equals(o.status) || o.record.status == 2) throw new StandInServer.ApiError(NO_ORDER, "No such order");
        return o;
    }

    private Object cancel(StandInServer.Request r) throws StandInServer.ApiError {
        Order o = pending(r, store.session(r));
        o.status = "cancelled";
        o.record.status = 2;
        return null;
    }

    private Object walletPay(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        synchronized (u) {
            Order o = pending(r, u);
            if (u.balance < o.amount) throw new StandInServer.ApiError(NOT_SUFFICIENT, "Wallet balance is insufficient");
            u.balance -= o.amount;
            Price p = prices.get(o.priceId);
            if ("renew".equals(o.kind)) {
                for (long id : o.deviceIds) {
                    Store.Device d = store.devices.get(id);
                    d.endTime = Math.max(d.endTime, System.currentTimeMillis()) + p.days * DAY;
                }
            } else {
                for (int i = 0; i < o.num; i++) {
                    Store.Device d = store.addDevice(u.uid);
                    d.cardType = p.cardType;
                    if (o.area != null && !o.area.isEmpty()) d.area = o.area;
                    d.endTime = System.currentTimeMillis() + p.days * DAY;
                    o.deviceIds.add(d.deviceId);
                }
            }
            o.status = "paid";
            o.record.status = 1;
            Map<String, Object> m = bean(o);
            m.put("deviceIds", o.deviceIds);
            m.put("balance", u.balance);
            return m;
        }
    }

    /** Pay types: id (the app names a pay type by it: 3 Play, 2001 card; it takes the one named "google" as Play billing), name,
     *  the list type it is offered in (the app's top-up lists ask for 9), its icon's word and colour. */
    static final String[][] PAY_TYPES = {{"3", "google", "9", "Play", "01875F"}, {"2001", "card", "9", "Card", "1565C0"}};

    /** The top-up items every pay type offers, in cents; an item's id is "topup_" and its cents. */
    static final long[] TOP_UPS = {99, 499, 999, 4999};

    /** An item's name as the wallet's tiles read it: unit, a space, amount. */
    static String topUpName(long cents) {
        return String.format(java.util.Locale.ROOT, "$ %.2f", cents / 100.0);
    }

    private Object payTypes(StandInServer.Request r) {
        List<Object> money = new ArrayList<>();
        for (long cents : TOP_UPS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "topup_" + cents);
            m.put("productId", "topup_" + cents);
            m.put("name", topUpName(cents));
            m.put("price", cents);
            m.put("quantity", cents);
            m.put("currency", "USD");
            money.add(m);
        }
        List<Object> types = new ArrayList<>();
        for (String[] k : PAY_TYPES) {
            if (!k[2].equals(r.get("type"))) continue;
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", k[0]);
            t.put("name", k[1]);
            t.put("icon", server.baseUrl() + "pay/icon/" + k[1] + ".png");
            t.put("payUrl", "2001".equals(k[0]) ? server.baseUrl() + "pay/card.html" : "");
            t.put("priceList", money);
            types.add(t);
        }
        return types;
    }

    /** A pay type's icon: a plain placeholder in the pay type's colour with its word, as PNG. */
    static byte[] icon(String word, int rgb) throws StandInServer.ApiError {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(200, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(rgb));
        g.fillRect(0, 0, 200, 90);
        g.setColor(java.awt.Color.WHITE);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 40));
        g.drawString(word, (200 - g.getFontMetrics().stringWidth(word)) / 2, 60);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (java.io.IOException ex) {
            throw new StandInServer.ApiError(500, String.valueOf(ex));
        }
        return out.toByteArray();
    }

    /** The card pay type's page: card payment can't be made here, so the top-up order it opens for stays unpaid. */
    private Object cardPage(StandInServer.Request r) {
        Order o = orders.get(String.valueOf(r.get("cpOrderId")));
        String order = o == null ? "" : " Order " + o.id + " (" + topUpName(o.amount) + ") stays unpaid.";
        return new StandInServer.Raw("<!doctype html><html><head><title>Card payment</title></head><body><h1>Card payment</h1><p>Card payment isn't available here."
                + order + "</p></body></html>");
    }

    private Object createTopUp(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String priceId = r.require("priceId");
        Order o = new Order();
        for (long cents : TOP_UPS) if (priceId.equals("topup_" + cents)) o.amount = cents;
        if (o.amount == 0) throw new StandInServer.ApiError(BAD_PRICE, "No such top-up item");
        o.id = String.valueOf(nextOrder.getAndIncrement());
        o.uid = u.uid;
        o.priceId = priceId;
        o.kind = "topup";
        orders.put(o.id, o);
        o.record = new Store.Order();
        o.record.id = o.id;
        o.record.uid = u.uid;
        o.record.payAmount = o.amount;
        o.record.priceName = topUpName(o.amount);
        o.record.ctime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date());
        store.topUps.add(0, o.record);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", o.id);
        m.put("appId", "8889");
        m.put("uid", u.uid);
        m.put("priceId", priceId);
        m.put("productId", priceId);
        m.put("productName", topUpName(o.amount));
        m.put("pltType", r.get("pltType"));
        m.put("payAmount", String.valueOf(o.amount));
        m.put("currency", "USD");
        return m;
    }

    /** Play purchases credited, by token. */
    final java.util.Set<String> credited = ConcurrentHashMap.newKeySet();

    /** Asks the store (the billing stand-in) about the token: a consumed purchase of a top-up item is confirmed, and credited to the user once. */
    private Object googleNotify(StandInServer.Request r) {
        String sku = com.android.billingclient.api.BillingClient.consumedSku(String.valueOf(r.get("token")));
        Store.User u = store.users.get(String.valueOf(r.get("uid")));
        long cents = 0;
        for (long c : TOP_UPS) if (u != null && ("topup_" + c).equals(sku)) cents = c;
        if (cents > 0 && credited.add(String.valueOf(r.get("token")))) synchronized (u) { u.balance += cents; }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("consumptionState", cents > 0 ? 1 : 0);
        m.put("amount", cents);
        m.put("productId", r.get("productId"));
        m.put("cpOrderId", r.get("cpOrderId"));
        m.put("token", r.get("token"));
        return m;
    }

    /** The user's confirmed top-ups, newest first, one page at a time. */
    private Object topUpRecords(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int current = Math.max(1, Integer.parseInt(r.require("current")));
        int size = Math.max(1, Integer.parseInt(r.require("size")));
        List<Object> mine = new ArrayList<>();
        for (Store.Order o : store.confirmedTopUps(u.uid)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", o.id);
            m.put("ctime", o.ctime);
            m.put("currency", "USD");
            m.put("priceName", o.priceName);
            m.put("payAmount", o.payAmount);
            m.put("giveAmount", 0);
            mine.add(m);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", current);
        page.put("pages", (mine.size() + size - 1) / size);
        page.put("records", mine.subList(Math.min(mine.size(), (current - 1) * size), Math.min(mine.size(), current * size)));
        return page;
    }

    /** The packages sold for one card type (the same packages buy and renew), in cents. */
    private Object packages(StandInServer.Request r) throws StandInServer.ApiError {
        int cardType = Integer.parseInt(r.require("cardType"));
        if (cardType == 0) return newbie(r);
        List<Object> list = new ArrayList<>();
        for (Price p : prices.values()) {
            if (p.cardType != cardType || isNewbie(p.id)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Integer.parseInt(p.id));
            m.put("name", p.name());
            m.put("cardType", p.cardType);
            m.put("price", p.cents);
            m.put("originalPrice", p.cents);
            m.put("minNum", 1);
            list.add(m);
        }
        return list;
    }

    // newbie
    /** The newbie offer's packages: id, cents, days, card type, category (1 and 2 trials, 3 new users only). */
    static final Object[][] NEWBIE = {{"901", 99, 1, 1, 1}, {"902", 199, 3, 1, 2}, {"903", 499, 7, 2, 3}};

    {
        for (Object[] n : NEWBIE) prices.put((String) n[0], new Price((String) n[0], (int) n[1], (int) n[2], (int) n[3]));
    }

    static boolean isNewbie(String priceId) {
        for (Object[] n : NEWBIE) if (n[0].equals(priceId)) return true;
        return false;
    }

    /** The newbie packages (asked for as card type 0), offered only to a user who has no device yet. */
    private Object newbie(StandInServer.Request r) {
        List<Object> list = new ArrayList<>();
        if (!store.devicesOf(r.get("uid")).isEmpty()) return list;
        for (Object[] n : NEWBIE) {
            Price p = prices.get((String) n[0]);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Integer.parseInt(p.id));
            m.put("name", "Newbie " + p.name());
            m.put("cardType", p.cardType);
            m.put("category", n[4]);
            m.put("price", p.cents);
            m.put("originalPrice", p.cents * 3);
            m.put("description", p.name());
            m.put("minNum", 1);
            list.add(m);
        }
        return list;
    }
}
