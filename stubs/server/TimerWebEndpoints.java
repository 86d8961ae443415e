// Stand-in server's endpoints of one area of the app: device timer tasks, and the e-mail account pages the web container opens.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class TimerWebEndpoints {
    static final class Task {
        int id;
        String uid;
        List<Long> deviceIds = new ArrayList<>();
        String plan;
        String runTime;
        int status = 1;
    }

    final Map<Integer, Task> tasks = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Store store;

    private TimerWebEndpoints(Store store) {
        this.store = store;
    }

    static void register(StandInServer server) {
        TimerWebEndpoints t = new TimerWebEndpoints(server.store);
        String base = "api/rest/cph/device/task/";
        server.route(base + "list", t::list);
        server.route(base + "start", req -> t.save(req, null));
        server.route(base + "change", req -> t.save(req, t.own(req, req.require("id"))));
        server.route(base + "stop", req -> {
            t.own(req, req.require("id")).status = 0;
            return true;
        });
        server.route(base + "remove", req -> {
            for (String id : req.require("ids").split(",")) t.tasks.remove(t.own(req, id).id);
            return true;
        });
        server.route("sdklogin/dist/email_login.html", req -> new StandInServer.Raw(page(req.get("switchView"))));
        server.route("web/mobile/emailLogin", req -> new StandInServer.Raw(page(req.get("switchView"))));
        server.route("sdklogin/api/login", t::emailLogin);
        server.route("sdklogin/api/change_password", t::changePassword);
    }

    private synchronized Object list(StandInServer.Request req) throws StandInServer.ApiError {
        Store.User u = store.users.get(req.require("uid"));
        if (u == null) throw new StandInServer.ApiError(1, "no such user");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (!task.uid.equals(u.uid)) continue;
            List<Map<String, Object>> devices = new ArrayList<>();
            StringBuilder name = new StringBuilder();
            for (long id : task.deviceIds) {
                Store.Device d = store.devices.get(id);
                if (d == null) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("deviceAlias", d.alias);
                m.put("deviceId", d.deviceId);
                m.put("deviceType", d.cardType);
                devices.add(m);
                name.append(name.length() > 0 ? ", " : "").append(d.alias);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", task.id);
            m.put("name", name.toString());
            m.put("runTime", task.runTime);
            m.put("plan", task.plan);
            m.put("status", task.status);
            m.put("devices", devices);
            out.add(m);
        }
        return out;
    }

    private synchronized Object save(StandInServer.Request req, Task task) throws StandInServer.ApiError {
        Store.User u = store.session(req);
        String runTime = req.get("runTime");
        if (runTime == null || !runTime.matches("([01]\\d|2[0-3]):[0-5]\\d")) throw new StandInServer.ApiError(1, "runTime must be HH:mm");
        String plan = req.get("plan") == null || req.get("plan").isEmpty() ? "0" : req.get("plan");
        if (!plan.matches("0|[1-7](,[1-7])*")) throw new StandInServer.ApiError(1, "plan must be 0 or days 1-7");
        List<Long> ids = new ArrayList<>();
        for (String id : req.require("deviceId").split(",")) {
            Store.Device d = id.matches("\\d+") ? store.devices.get(Long.parseLong(id)) : null;
            if (d == null || !u.uid.equals(d.uid)) throw new StandInServer.ApiError(1, "not your device: " + id);
            ids.add(d.deviceId);
        }
        if (task == null) {
            task = new Task();
            task.id = nextId.getAndIncrement();
            task.uid = u.uid;
            tasks.put(task.id, task);
        }
        task.deviceIds = ids;
        task.plan = plan;
        task.runTime = runTime;
        task.status = 1;
        return true;
    }

    private synchronized Task own(StandInServer.Request req, String id) throws StandInServer.ApiError {
        Store.User u = store.session(req);
        Task task = id.matches("\\d+") ? tasks.get(Integer.parseInt(id)) : null;
        if (task == null || !task.uid.equals(u.uid)) throw new StandInServer.ApiError(1, "no such task: " + id);
        return task;
    }

    private Object emailLogin(StandInServer.Request req) throws StandInServer.ApiError {
        String email = req.require("email");
        String digest = digest(req.require("password"));
        Store.User u = store.findExternal("email", email);
        if (u == null) {
            u = store.newUser("email", email);
            u.uname = email;
            u.passwordDigest = digest;
        } else if (!digest.equals(u.passwordDigest)) {
            throw new StandInServer.ApiError(1, "wrong e-mail or password");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.uid);
        m.put("token", u.token);
        return m;
    }

    private Object changePassword(StandInServer.Request req) throws StandInServer.ApiError {
        Store.User u = store.findExternal("email", req.require("email"));
        if (u == null || !digest(req.require("oldPassword")).equals(u.passwordDigest)) throw new StandInServer.ApiError(1, "wrong e-mail or password");
        u.passwordDigest = digest(req.require("newPassword"));
        u.token = Store.newToken();
        return true;
    }

    static String digest(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String page(String view) {
        boolean change = "changePassword".equals(view);
        String fields = change
                ? "<input id=e type=email placeholder='E-mail'><input id=a type=password placeholder='Old password'><input id=b type=password placeholder='New password'>"
                : "<input id=a type=email placeholder='E-mail'><input id=b type=password placeholder='Password'>";
        String send = change
                ? "post('/sdklogin/api/change_password',{email:v('e'),oldPassword:v('a'),newPassword:v('b')},function(d){android.changePwd();});"
                : "post('/sdklogin/api/login',{email:v('a'),password:v('b')},function(d){android.loginInfo(d.uid,d.token,v('a'),v('b'));});";
        return "<!doctype html><html><head><meta name=viewport content='width=device-width'><title>"
                + (change ? "Change password" : "E-mail login") + "</title></head><body>" + fields
                + "<button onclick=\"go()\">OK</button><button onclick=\"android.goBack()\">Close</button><p id=msg></p><script>"
                + "function v(i){return document.getElementById(i).value;}"
                + "function post(u,f,ok){fetch(u,{method:'POST',headers:{'Content-Type':'application/x-www-form-urlencoded'},body:new URLSearchParams(f)})"
                + ".then(function(r){return r.json();}).then(function(r){if(r.code==0)ok(r.data);else document.getElementById('msg').textContent=r.msg;});}"
                + "function go(){" + send + "}</script></body></html>";
    }
}
