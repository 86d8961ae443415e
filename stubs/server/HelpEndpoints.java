// Stand-in server's endpoints of one area of the app: help tab (cards, article categories, articles, comments).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HelpEndpoints {
    final Map<Integer, Map<String, Object>> cards = new LinkedHashMap<>();
    final List<Map<String, Object>> categories = new ArrayList<>();
    final Map<Integer, Map<String, Object>> articles = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> comments = new LinkedHashMap<>();
    final Map<String, java.util.Set<String>> likes = new java.util.concurrent.ConcurrentHashMap<>();
    int nextComment = 1;

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static int intOf(StandInServer.Request req, String name, int def) {
        String v = req.get(name);
        return v == null || v.isEmpty() ? def : Integer.parseInt(v);
    }

    HelpEndpoints() {
        cards.put(1, map("id", 1, "page", "DISCOVER", "type", "AD", "title", "Welcome to the cloud phone", "img", "", "url", "", "linkType", 0, "clicks", 0));
        String[][] cats = {{"22", "Notice"}, {"21", "Tutorial"}, {"24", "News"}, {"23", "FAQ"}};
        for (String[] c : cats) categories.add(map("id", Integer.parseInt(c[0]), "name", c[1]));
        String[][] seed = {{"22", "Service maintenance notice", "The service will be updated tonight."},
                {"21", "How to rent a cloud phone", "Open the home tab and pick a device plan."},
                {"21", "Uploading files to your cloud phone", "Use the upload button on the device card."},
                {"24", "New regions available", "Devices are now offered in more regions."},
                {"23", "Why is my device offline?", "Restart it from the device menu."}};
        for (String[] a : seed) {
            int id = articles.size() + 1;
            articles.put(id, map("id", id, "category", Integer.parseInt(a[0]), "title", a[1], "content", a[2], "cover", "",
                    "views", 0, "comments", 0, "likes", 0, "ctime", "2026-12-01 10:00:00"));
        }
    }

    Map<String, Object> article(StandInServer.Request req, String key) throws StandInServer.ApiError {
        Map<String, Object> a = articles.get(intOf(req, key, -1));
        if (a == null) throw new StandInServer.ApiError(1, "article not found");
        return a;
    }

    java.util.Set<String> likers(String key) {
        return likes.computeIfAbsent(key, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    Map<String, Object> view(Map<String, Object> c, String uid) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        java.util.Set<String> who = likers("c" + c.get("id"));
        v.put("likeCount", who.size());
        v.put("likeStatus", uid != null && who.contains(uid) ? 1 : 0);
        return v;
    }

    Object like(StandInServer server, StandInServer.Request req, String key, boolean on) throws StandInServer.ApiError {
        Store.User u = server.store.session(req);
        if (on) likers(key).add(u.uid); else likers(key).remove(u.uid);
        return likers(key).size();
    }

    Object post(StandInServer server, StandInServer.Request req) throws StandInServer.ApiError {
        Store.User u = server.store.session(req);
        Map<String, Object> a = article(req, "articleId");
        String content = req.get("content");
        if (content == null || content.trim().isEmpty()) throw new StandInServer.ApiError(2, "comment is empty");
        String id = String.valueOf(nextComment++), now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> c = map("id", id, "articleId", String.valueOf(a.get("id")), "articleType", req.get("articleType"),
                "authorUid", u.uid, "author", u.uname, "authorUname", u.uname, "content", content, "picture", req.get("picture"),
                "ctime", now, "postTime", now);
        String parentId = req.get("commentId");
        if (parentId == null || parentId.isEmpty()) {
            c.put("replyList", new ArrayList<Map<String, Object>>());
            comments.put(id, c);
        } else {
            Map<String, Object> parent = comments.get(parentId);
            if (parent == null) throw new StandInServer.ApiError(1, "comment not found");
            Store.User to = server.store.users.get(String.valueOf(req.get("replyUid")));
            c.put("replyUid", to == null ? "" : to.uid);
            c.put("replyUname", to == null || "1".equals(req.get("level")) ? "" : to.uname);
            @SuppressWarnings("unchecked") List<Map<String, Object>> replies = (List<Map<String, Object>>) parent.get("replyList");
            replies.add(c);
            MineEndpoints.of(server).reply(to == null ? (String) parent.get("authorUid") : to.uid, (Integer) a.get("id"), u.uname, content);
        }
        a.put("comments", (Integer) a.get("comments") + 1); // a reply counts, as the app's page counts it
        return map("id", id);
    }

    static void register(StandInServer server) {
        HelpEndpoints h = new HelpEndpoints();
        server.route("/api/rest/content/card/list", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : h.cards.values())
                if (c.get("page").equals(req.get("page")) && c.get("type").equals(req.get("type"))) out.add(c);
            return out;
        });
        server.route("/api/rest/content/card/click", req -> {
            Map<String, Object> c = h.cards.get(intOf(req, "id", -1));
            if (c == null) throw new StandInServer.ApiError(1, "card not found");
            c.put("clicks", (Integer) c.get("clicks") + 1);
            return null;
        });
        server.route("/api/rest/content/category/list", req -> h.categories);
        server.route("/api/rest/content/article/list", req -> {
            int category = intOf(req, "category", 0), size = Math.max(1, intOf(req, "size", 10)), current = Math.max(1, intOf(req, "current", 1));
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> a : h.articles.values()) if ((Integer) a.get("category") == category) all.add(a);
            int from = Math.min(all.size(), (current - 1) * size);
            return map("current", current, "pages", (all.size() + size - 1) / size, "total", all.size(),
                    "records", all.subList(from, Math.min(all.size(), from + size)));
        });
        server.route("/api/rest/content/article", req -> {
            Map<String, Object> a = h.article(req, "id");
            a.put("views", (Integer) a.get("views") + 1);
            Map<String, Object> v = new LinkedHashMap<>(a);
            java.util.Set<String> who = h.likers("a" + a.get("id"));
            v.put("likes", who.size());
            v.put("likeStatus", who.contains(String.valueOf(req.get("uid"))) ? 1 : 0);
            return v;
        });
        server.route("/api/rest/content/comment/list", req -> {
            String articleId = String.valueOf(h.article(req, "articleId").get("id")), uid = req.get("uid");
            int size = Math.max(1, intOf(req, "size", 10)), current = Math.max(1, intOf(req, "current", 1));
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> c : h.comments.values()) if (articleId.equals(c.get("articleId"))) all.add(0, h.view(c, uid));
            int from = Math.min(all.size(), (current - 1) * size);
            return map("current", current, "total", all.size(), "records", all.subList(from, Math.min(all.size(), from + size)));
        });
        server.route("/api/rest/content/comment/post", req -> h.post(server, req));
        server.route("/api/rest/content/comment/like", req -> h.like(server, req, "c" + req.require("commentId"), true));
        server.route("/api/rest/content/comment/unlike", req -> h.like(server, req, "c" + req.require("commentId"), false));
        server.route("/api/rest/content/article/like", req -> h.like(server, req, "a" + h.article(req, "articleId").get("id"), true));
        server.route("/api/rest/content/article/unlike", req -> h.like(server, req, "a" + h.article(req, "articleId").get("id"), false));
        server.route("/api/rest/content/comment/feedback", req -> {
            Store.User u = server.store.session(req);
            if (!h.comments.containsKey(req.require("commentId"))) throw new StandInServer.ApiError(1, "comment not found");
            server.store.commentReports.add(map("uid", u.uid, "commentId", req.get("commentId"), "details", req.get("details"), "interHide", req.get("interHide")));
            return null;
        });
    }
}
