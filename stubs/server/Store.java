// Stand-in server's in-memory store: users and their sessions, and what each area adds.
package server;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class Store {
    public static class User {
        public String uid;
        public String token;
        /** The token an automatic sign-in replaced: requests already under way with it still pass. */
        public String refreshedToken;
        public String uname;
        public String phone;
        public String countryCode;
        public String passwordDigest;
        public int status;
        public int invalidStatus;
        public String loginType;
        public String externalId;
        /** Wallet balance in cents; only a confirmed payment or a test's own call credits it. */
        public long balance;
    }

    /** A rented cloud phone; its address is this machine. */
    public static class Device {
        public long deviceId;
        public String uid;
        public String alias;
        public String remark;
        public int groupId;
        public int cardType = 1;
        public String area = "hk";
        public int status = 1;
        public int maintainStatus;
        public long endTime = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
        public String publicIp = "127.0.0.1";
        public int accessPort;
        public int root;
    }

    private final AtomicLong nextDeviceId = new AtomicLong(900001);
    public final Map<Long, Device> devices = new ConcurrentHashMap<>();

    public Device addDevice(String uid) {
        Device d = new Device();
        d.deviceId = nextDeviceId.getAndIncrement();
        d.uid = uid;
        d.alias = "Phone " + d.deviceId;
        devices.put(d.deviceId, d);
        return d;
    }

    public List<Device> devicesOf(String uid) {
        List<Device> list = new ArrayList<>();
        for (Device d : devices.values()) if (uid.equals(d.uid)) list.add(d);
        list.sort((a, b) -> Long.compare(a.deviceId, b.deviceId));
        return list;
    }

    private final AtomicLong nextUid = new AtomicLong(100001);
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** The newest app version the server offers; a test can raise it. */
    public volatile int versionCode = 1;
    public volatile String versionName = "1.0";
    public volatile int updateMode = 0;

    public synchronized User newUser(String loginType, String externalId) {
        User u = new User();
        u.uid = String.valueOf(nextUid.getAndIncrement());
        u.uname = "user" + u.uid;
        u.loginType = loginType;
        u.externalId = externalId;
        u.token = newToken();
        users.put(u.uid, u);
        return u;
    }

    public User findExternal(String loginType, String externalId) {
        for (User u : users.values()) {
            if (loginType.equals(u.loginType) && externalId != null && externalId.equals(u.externalId)) return u;
        }
        return null;
    }

    public static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The signed-in user that uid and token name, or the token-invalid error. */
    public User session(StandInServer.Request request) throws StandInServer.ApiError {
        User u = users.get(String.valueOf(request.get("uid")));
        String token = request.get("token");
        if (u == null || token == null || !token.equals(u.token) && !token.equals(u.refreshedToken)) {
            throw new StandInServer.ApiError(Endpoints.TOKEN_INVALID, "token invalid");
        }
        return u;
    }

    /** SMS codes the server "sent", by country code + phone; a test reads them here. */
    public final Map<String, String> verifyCodes = new ConcurrentHashMap<>();

    /** Comment reports the help area's server received: uid, commentId, details. */
    public final List<Map<String, Object>> commentReports = new CopyOnWriteArrayList<>();

    /** An order of a user, as the order records list it; status 0 = unpaid, 1 = paid, 2 = cancelled. */
    public static class Order {
        public String id;
        public String uid;
        public String area = "hk";
        public int cardType = 1;
        public String ctime;
        public int num = 1;
        public int orderType;
        public float payAmount;
        public String priceName = "";
        public int priceType;
        public int status;
    }

    public final List<Order> orders = new CopyOnWriteArrayList<>();

    public Order addOrder(String uid, int orderType, float payAmount, String priceName) {
        Order o = new Order();
        o.id = String.valueOf(System.nanoTime());
        o.uid = uid;
        o.orderType = orderType;
        o.payAmount = payAmount;
        o.priceName = priceName;
        o.ctime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        orders.add(0, o);
        return o;
    }

    // share area: devices lent to other users, trade (security) passwords, e-mailed codes, transfers
    /** A device its owner lends to another user until endTime. */
    public static class Lend {
        public long deviceId;
        public String lenderUid;
        public String borrowerUid;
        public long startTime;
        public long endTime;
    }

    /** Lends by device id; a device is lent to one user at a time. */
    public final Map<Long, Lend> lends = new ConcurrentHashMap<>();
    /** Trade passwords by uid. */
    public final Map<String, String> tradePasswords = new ConcurrentHashMap<>();
    /** Verification codes the user SDK server "e-mailed", by address; a test reads them here. */
    public final Map<String, String> emailCodes = new ConcurrentHashMap<>();

    /** Devices moved from one user to another; status 2 = done. */
    public static class Transfer {
        public String id;
        public String fromUid;
        public String toUid;
        public String deviceIds;
        public int status = 2;
        public String ctime;
    }

    public final List<Transfer> transfers = new CopyOnWriteArrayList<>();
    // device area: each device's stand-in phone on loopback, started when the device is first asked for
    public final Map<Long, StandInDevice> standInDevices = new ConcurrentHashMap<>();

    public synchronized StandInDevice standInDevice(Device d) {
        StandInDevice peer = standInDevices.get(d.deviceId);
        if (peer == null) {
            try {
                peer = new StandInDevice();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            standInDevices.put(d.deviceId, peer);
            d.accessPort = peer.port();
        }
        return peer;
    }

    // upload area: object storage (bytes by object key), each user's cloud-disk files, the quota, refused packages
    public static class CloudFile {
        public long id;
        public String uid;
        public int fileType;
        public String fileName, appName, packageName, version, icon, path, md5;
        public long size;
    }

    public final Map<String, byte[]> obsObjects = new ConcurrentHashMap<>();
    public final Map<Long, CloudFile> cloudFiles = new ConcurrentHashMap<>();
    public final AtomicLong nextCloudFileId = new AtomicLong(1);
    public volatile long cloudDiskQuota = 1024L * 1024 * 1024;
    /** Packages the cloud disk refuses to hold: the app itself. */
    public final Set<String> forbiddenPackages = ConcurrentHashMap.newKeySet();

    {
        forbiddenPackages.add("com.brireria.cloudphonenet");
    }

    public long cloudDiskUsed(String uid) {
        long used = 0;
        for (CloudFile f : cloudFiles.values()) if (f.uid.equals(uid)) used += f.size;
        return used;
    }

    // --- pay area: top-up orders of the wallet (status 0 = unpaid, 1 = confirmed paid); only a confirmed one is a top-up record.
    public final List<Order> topUps = new CopyOnWriteArrayList<>();

    /** The user's confirmed top-ups, newest first. */
    public List<Order> confirmedTopUps(String uid) {
        List<Order> list = new ArrayList<>();
        for (Order o : topUps) if (uid.equals(o.uid) && o.status == 1) list.add(o);
        return list;
    }
}
