// Stand-in server's endpoints of one area of the app: object storage (the OBS stand-in client's put/delete), the
// cloud disk's upload check and record, file list, delete and quota.
package server;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UploadEndpoints {
    static final int FORBIDDEN = -1, NO_SPACE = 3001, NO_FILE = 3002;
    private final Store store;

    private UploadEndpoints(StandInServer server) {
        this.store = server.store;
    }

    static void register(StandInServer server) {
        UploadEndpoints e = new UploadEndpoints(server);
        server.route("api/rest/file/put", e::put);
        server.route("api/rest/file/delete", e::deleteObject);
        server.route("api/rest/cph/file/check-apk", e::check);
        server.route("api/rest/cph/file/save", e::save);
        server.route("api/rest/cph/file/list", e::list);
        server.route("api/rest/cph/file/delete", e::delete);
        server.route("api/rest/cph/file/space", e::space);
    }

    private Object put(StandInServer.Request r) throws StandInServer.ApiError {
        byte[] bytes = Base64.getDecoder().decode(r.require("data"));
        store.obsObjects.put(r.require("bucket") + "/" + r.require("key"), bytes);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("size", bytes.length);
        return m;
    }

    private Object deleteObject(StandInServer.Request r) throws StandInServer.ApiError {
        if (store.obsObjects.remove(r.require("bucket") + "/" + r.require("key")) == null) {
            throw new StandInServer.ApiError(NO_FILE, "no such object");
        }
        return true;
    }

    /** A refused package answers code -1; a file the disk already holds (same md5) comes back for an instant upload. */
    private Object check(StandInServer.Request r) throws StandInServer.ApiError {
        store.session(r);
        String pkg = r.get("packageName");
        if (pkg != null && store.forbiddenPackages.contains(pkg)) {
            throw new StandInServer.ApiError(FORBIDDEN, "file type not allowed");
        }
        String md5 = r.require("md5");
        for (Store.CloudFile f : store.cloudFiles.values()) {
            if (md5.equalsIgnoreCase(f.md5)) return view(f);
        }
        return null;
    }

    private Object save(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        String md5 = r.require("md5");
        String pkg = r.get("packageName");
        if (pkg != null && store.forbiddenPackages.contains(pkg)) throw new StandInServer.ApiError(FORBIDDEN, "file type not allowed");
        for (Store.CloudFile f : store.cloudFiles.values()) {
            if (f.uid.equals(u.uid) && md5.equalsIgnoreCase(f.md5)) return view(f);
        }
        long size = Long.parseLong(r.require("size"));
        if (store.cloudDiskUsed(u.uid) + size > store.cloudDiskQuota) {
            throw new StandInServer.ApiError(NO_SPACE, "not enough storage space");
        }
        Store.CloudFile f = new Store.CloudFile();
        f.id = store.nextCloudFileId.getAndIncrement();
        f.uid = u.uid;
        f.fileType = Integer.parseInt(r.require("fileType"));
        f.md5 = md5;
        f.size = size;
        f.path = r.require("path");
        f.fileName = r.get("fileName");
        f.appName = r.get("appName");
        f.packageName = r.get("packageName");
        f.version = r.get("version");
        f.icon = r.get("icon");
        store.cloudFiles.put(f.id, f);
        return view(f);
    }

    /** fileType 0 lists every file; pages of `size`, newest first. */
    private Object list(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        int type = Integer.parseInt(r.require("fileType"));
        int current = Math.max(1, Integer.parseInt(r.require("current")));
        int size = Math.max(1, Integer.parseInt(r.require("size")));
        List<Store.CloudFile> mine = new ArrayList<>();
        for (Store.CloudFile f : store.cloudFiles.values()) {
            if (f.uid.equals(u.uid) && (type == 0 || f.fileType == type)) mine.add(f);
        }
        mine.sort(Comparator.comparingLong((Store.CloudFile f) -> f.id).reversed());
        List<Object> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < Math.min(mine.size(), current * size); i++) records.add(view(mine.get(i)));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("total", mine.size());
        page.put("pages", (mine.size() + size - 1) / size);
        page.put("current", current);
        return page;
    }

    /** fid: one id or several joined by commas, all the user's own; answers how many went. */
    private Object delete(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        List<Long> ids = new ArrayList<>();
        for (String id : r.require("fid").split(",")) {
            Store.CloudFile f = store.cloudFiles.get(Long.parseLong(id.trim()));
            if (f == null || !f.uid.equals(u.uid)) throw new StandInServer.ApiError(NO_FILE, "no such file: " + id);
            ids.add(f.id);
        }
        for (Long id : ids) store.cloudFiles.remove(id);
        return ids.size();
    }

    private Object space(StandInServer.Request r) throws StandInServer.ApiError {
        Store.User u = store.session(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("size", store.cloudDiskQuota);
        m.put("used", store.cloudDiskUsed(u.uid));
        return m;
    }

    private static Map<String, Object> view(Store.CloudFile f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(f.id));
        m.put("fileType", f.fileType);
        m.put("fileName", f.fileName);
        m.put("appName", f.appName);
        m.put("packageName", f.packageName);
        m.put("version", f.version);
        m.put("icon", f.icon);
        m.put("path", f.path);
        m.put("md5", f.md5);
        m.put("size", f.size);
        return m;
    }
}
