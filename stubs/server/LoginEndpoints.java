// Stand-in server's endpoints of one area of the app: sign-in, registration, verify codes, password, account deletion, and the terms and privacy pages.
package server;

import com.google.gson.Gson;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Send-code, check-code and update-pwd answer success with empty data, as the app's screens read it. */
final class LoginEndpoints {
    static final int NO_ACCOUNT = 1001, WRONG_PASSWORD = 1002, WRONG_CODE = 1003, PHONE_TAKEN = 1004, BAD_SIGN = 1005;
    /** LoginMethod ordinals as the app sends them in pltType. */
    static final int EMAIL = 4, AUTO = 6;
    static final String APP_KEY = "YOUR_APP_KEY";

    private final Store store;
    private final Set<String> checkedCodes = ConcurrentHashMap.newKeySet();
    private final Map<String, String> deletionDates = new ConcurrentHashMap<>();
    private final Random random = new Random();

    private LoginEndpoints(StandInServer server) {
        this.store = server.store;
    }

    static void register(StandInServer server) {
        LoginEndpoints e = new LoginEndpoints(server);
        server.route("api/rest/user/send-code", e::sendCode);
        server.route("api/rest/user/check-code", e::checkCode);
        server.route("api/rest/user/update-pwd", e::updatePwd);
        server.route("api/rest/user/phone-register", e::register);
        server.route("api/rest/user/phone-login", e::phoneLogin);
        server.route("api/rest/user/login", e::loginByMap);
        server.route("api/rest/user/email-login", e::emailLogin);
        server.route("api/rest/user/cancel-logout", e::cancelLogout);
        server.route("api/rest/user/logout-account", e::logoutAccount);
        server.route("en/terms-of-service.html", r -> new StandInServer.Raw(page("Terms of service")));
        server.route("en/privacy-policy.html", r -> new StandInServer.Raw(page("Privacy policy")));
    }

    /** The plain page the login and About screens open for the user agreement and the privacy policy. */
    static String page(String title) {
        return "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The app's rule: MD5 of the JSON of all fields but sign (and the unsigned utm) plus appkey, keys sorted. */
    private static void checkSign(StandInServer.Request r) throws StandInServer.ApiError {
        TreeMap<String, String> signed = new TreeMap<>();
        signed.put("appkey", APP_KEY);
        for (Map.Entry<String, String> en : r.params.entrySet()) {
            if (!en.getKey().equals("sign") && !en.getKey().equals("utm")) signed.put(en.getKey(), en.getValue());
        }
        if (!md5(new Gson().toJson(signed)).equalsIgnoreCase(r.require("sign"))) throw new StandInServer.ApiError(BAD_SIGN, "signature mismatch");
    }

    private Store.User byPhone(String code, String phone) {
        for (Store.User u : store.users.values()) {
            if (phone.equals(u.phone) && code.equals(u.countryCode)) return u;
        }
        return null;
    }

    private Object sendCode(StandInServer.Request r) throws StandInServer.ApiError {
        checkSign(r);
        String key = r.require("code") + r.require("phone");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        store.verifyCodes.put(key, code);
        checkedCodes.remove(key);
        return null;
    }

    private String checkedKey(StandInServer.Request r) throws StandInServer.ApiError {
        String key = r.require("code") + r.require("phone");
        String sent = store.verifyCodes.get(key);
        if (sent == null || !sent.equals(r.get("verifyCode"))) throw new StandInServer.ApiError(WRONG_CODE, "wrong verification code");
        return key;
    }

    private Object checkCode(StandInServer.Request r) throws StandInServer.ApiError {
        checkedCodes.add(checkedKey(r));
        return null;
    }

    private Object updatePwd(StandInServer.Request r) throws StandInServer.ApiError {
        checkSign(r);
        String key = r.require("code") + r.require("phone");
        if (!checkedCodes.remove(key)) throw new StandInServer.ApiError(WRONG_CODE, "verify the phone first");
        Store.User u = byPhone(r.get("code"), r.get("phone"));
        if (u == null) throw new StandInServer.ApiError(NO_ACCOUNT, "account not registered");
        u.passwordDigest = r.require("password");
        u.token = Store.newToken();
        store.verifyCodes.remove(key);
        return null;
    }

    private Object register(StandInServer.Request r) throws StandInServer.ApiError {
        String key = checkedKey(r);
        if (byPhone(r.get("code"), r.get("phone")) != null) throw new StandInServer.ApiError(PHONE_TAKEN, "phone number already registered");
        Store.User u = store.newUser("MOBILE", key);
        u.phone = r.get("phone");
        u.countryCode = r.get("code");
        u.passwordDigest = r.require("password");
        store.verifyCodes.remove(key);
        return bean(u);
    }

    private Object phoneLogin(StandInServer.Request r) throws StandInServer.ApiError {
        checkSign(r);
        Store.User u = byPhone(r.require("code"), r.require("phone"));
        if (u == null) throw new StandInServer.ApiError(NO_ACCOUNT, "account not registered");
        if (!r.require("password").equalsIgnoreCase(u.passwordDigest)) throw new StandInServer.ApiError(WRONG_PASSWORD, "wrong password");
        u.token = Store.newToken();
        return bean(u);
    }

    private Object loginByMap(StandInServer.Request r) throws StandInServer.ApiError {
        int type = Integer.parseInt(r.require("pltType"));
        Store.User u;
        if (type == AUTO) {
            u = store.session(r);
            u.refreshedToken = u.token;
        } else {
            String pltUid = r.require("pltUid"), accessToken = r.require("accessToken");
            if (type == EMAIL) {
                u = store.users.get(pltUid);
                if (u == null || !"email".equals(u.loginType) || !accessToken.equals(u.token)) throw new StandInServer.ApiError(Endpoints.TOKEN_INVALID, "e-mail sign-in expired");
            } else {
                u = store.findExternal(String.valueOf(type), pltUid);
                if (u == null) u = store.newUser(String.valueOf(type), pltUid);
            }
        }
        u.token = Store.newToken();
        return bean(u);
    }

    /** The middle platform's e-mail sign-in (the hosted page's accounts: login type "email", SHA-256 password digest); the first sign-in of an address creates it. */
    private Object emailLogin(StandInServer.Request r) throws StandInServer.ApiError {
        Map<String, Object> answer = new LinkedHashMap<>();
        String email = r.require("email"), digest = sha256(r.require("auth"));
        Store.User u = store.findExternal("email", email);
        if (u == null) {
            u = store.newUser("email", email);
            u.uname = email;
            u.passwordDigest = digest;
        }
        if (!digest.equals(u.passwordDigest)) {
            answer.put("code", WRONG_PASSWORD);
            answer.put("message", "wrong e-mail or password");
        } else {
            answer.put("code", 200);
            answer.put("message", "ok");
            Map<String, String> data = new LinkedHashMap<>();
            data.put("uid", u.uid);
            data.put("token", u.token);
            answer.put("data", data);
        }
        return new StandInServer.Raw(answer);
    }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, d));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object cancelLogout(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        u.invalidStatus = 0;
        deletionDates.remove(u.uid);
        return true;
    }

    private Object logoutAccount(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        u.invalidStatus = 1;
        deletionDates.put(u.uid, new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("isRequestLogout", true);
        return answer;
    }

    /** The LoginBean the app reads; status 0 marks the account's first sign-in. */
    private Map<String, Object> bean(Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.uid);
        m.put("token", u.token);
        m.put("phone", u.phone);
        m.put("countryCode", u.countryCode);
        m.put("uname", u.uname);
        m.put("status", u.status);
        m.put("invalidStatus", u.invalidStatus);
        m.put("invalidDate", deletionDates.get(u.uid));
        u.status = 1;
        return m;
    }
}
