/*
 * Stand-in for the backend's forum and nearby-people methods (see StubServer): one store of users
 * (with the positions they shared and whom they follow), forum categories, posts (with their
 * likers), collections and moderator applications, seeded below, that every answer is computed
 * from.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ForumMethods {

    static final int PAGE = 10;
    static final int FANS_PAGE = 30;

    static class User {
        final String id;
        final String nickname;
        final int sex;
        final String sign;
        Double lat;
        Double lng;
        /** Whom the user follows, in the order followed. */
        final List<User> follows = new ArrayList<>();
        /** The user's collected posts, newest first. */
        final List<Post> collections = new ArrayList<>();
        /** The category the user applied to moderate, null before applying. */
        String appliedTypeId;

        User(String id, String nickname, int sex, String sign, Double lat, Double lng) {
            this.id = id;
            this.nickname = nickname;
            this.sex = sex;
            this.sign = sign;
            this.lat = lat;
            this.lng = lng;
        }
    }

    static class Post {
        final int id;
        final String typeId;
        final String typeName;
        final User author;
        final String title;
        final String content;
        int clickCount;
        int commentCount;
        /** The users who liked it, newest first. */
        final List<User> likers = new ArrayList<>();

        Post(int id, String typeId, String typeName, User author, String title, String content) {
            this.id = id;
            this.typeId = typeId;
            this.typeName = typeName;
            this.author = author;
            this.title = title;
            this.content = content;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final List<Post> posts = new ArrayList<>();
    final String[] topics = {"海鲜", "美食", "租房", "旅游", "招聘", "二手"};

    private ForumMethods() {
        String[][] seed = {
                {"101", "海风", "1", "防城港的海", "21.6890", "108.3560"},
                {"102", "小鱼", "2", "爱吃生蚝", "21.6801", "108.3490"},
                {"103", "阿强", "1", "周末钓鱼", "21.7100", "108.3800"},
                {"104", "木棉", "2", "", "21.6300", "108.3100"},
                {"105", "老陈", "1", "东兴口岸", null, null},
        };
        for (String[] u : seed) {
            users.put(u[0], new User(u[0], u[1], Integer.parseInt(u[2]), u[3],
                    u[4] == null ? null : Double.valueOf(u[4]), u[5] == null ? null : Double.valueOf(u[5])));
        }
        List<User> authors = new ArrayList<>(users.values());
        for (int i = 1; i <= 24; i++) {
            String topic = topics[i % topics.length];
            User author = authors.get(i % authors.size());
            Post post = new Post(i, String.valueOf(i % topics.length + 1), topic + "版", author,
                    topic + "话题第" + i + "帖", author.nickname + "聊" + topic);
            post.clickCount = i * 3;
            post.commentCount = i % 4;
            posts.add(post);
        }
        posts.get(0).likers.add(users.get("102"));
        User first = users.get("101");
        for (int i = 0; i < 12; i++) {
            first.collections.add(posts.get(i));
        }
        for (User u : authors) {
            if (u != first) {
                first.follows.add(u);
            }
        }
        for (int i = 1; i <= 32; i++) {
            first.follows.add(user(String.valueOf(200 + i)));
        }
    }

    static void register(StubServer server) {
        ForumMethods store = new ForumMethods();

        // Users near the asker (sex 0 all, 1 men, 2 women), nearest first, with the distance in
        // metres; asking also shares the asker's position. Sex 3 clears the asker's position.
        server.on("nearbyuserlist", params -> {
            String userId = params.get("userid");
            if (userId == null || userId.isEmpty()) {
                return StubServer.fail("201", "请先登录");
            }
            User me = store.user(userId);
            int sex = Integer.parseInt(params.get("sex"));
            if (sex == 3) {
                me.lat = null;
                me.lng = null;
                return StubServer.ok("位置信息已清除");
            }
            try {
                me.lat = Double.valueOf(params.get("lat"));
                me.lng = Double.valueOf(params.get("lng"));
            } catch (RuntimeException e) {
                return StubServer.fail("201", "位置信息有误");
            }
            List<Map<String, Object>> near = new ArrayList<>();
            for (User u : store.users.values()) {
                if (u == me || u.lat == null || (sex != 0 && u.sex != sex)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", u.id);
                row.put("nickname", u.nickname);
                row.put("sex", u.sex);
                row.put("sign", u.sign);
                row.put("distance", (int) Math.round(distance(me.lat, me.lng, u.lat, u.lng)));
                near.add(row);
            }
            near.sort(Comparator.comparingInt(row -> (Integer) row.get("distance")));
            return StubServer.ok(near);
        });

        // A page of posts whose title or content holds the keyword; with none, every post as a
        // suggestion under datatype "2".
        server.on("searchallforumlist", params -> {
            String keyword = params.getOrDefault("keyword", "").trim();
            List<Post> found = new ArrayList<>();
            for (Post post : store.posts) {
                if (post.title.contains(keyword) || post.content.contains(keyword)) {
                    found.add(post);
                }
            }
            String datatype = "1";
            if (found.isEmpty()) {
                found.addAll(store.posts);
                datatype = "2";
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("datatype", datatype);
            page.put("list", store.page(found, Integer.parseInt(params.get("page")), params.get("userid")));
            return StubServer.ok(page);
        });

        // Likes (isgood 1) or unlikes (0) a post; "504" when it was liked already.
        server.on("bbsforumgood", params -> {
            Post post = store.post(params.get("id"));
            if (post == null) {
                return StubServer.fail("201", "帖子不存在");
            }
            User user = store.user(params.get("userid"));
            if ("1".equals(params.get("isgood"))) {
                if (post.likers.contains(user)) {
                    return StubServer.fail("504", "已经赞过了");
                }
                post.likers.add(0, user);
                return StubServer.ok("点赞成功");
            }
            post.likers.remove(user);
            return StubServer.ok("取消成功");
        });
        registerForum(server, store);
    }

    static void registerForum(StubServer server, ForumMethods store) {
        // The categories: "all" (id 0), then one per topic.
        server.on("getbbstypeflag", params -> {
            List<Map<String, Object>> categories = new ArrayList<>();
            categories.add(category(0, "全部"));
            for (int i = 0; i < store.topics.length; i++) {
                categories.add(category(i + 1, store.topics[i] + "版"));
            }
            return StubServer.ok(categories);
        });

        // A moderator application: every field is needed, the category must exist (not "all"),
        // and a user applies once.
        server.on("applyforumadmin", params -> {
            for (String key : new String[]{"userid", "realname", "telephone", "message"}) {
                if (params.getOrDefault(key, "").trim().isEmpty()) {
                    return StubServer.fail("201", "申请信息不完整");
                }
            }
            int typeId = Integer.parseInt(params.get("typeid"));
            if (typeId < 1 || typeId > store.topics.length) {
                return StubServer.fail("201", "版块不存在");
            }
            User user = store.user(params.get("userid"));
            if (user.appliedTypeId != null) {
                return StubServer.fail("201", "已提交过申请，请等待审核");
            }
            user.appliedTypeId = params.get("typeid");
            return StubServer.ok("申请已提交");
        });

        // A page of the user's collected posts.
        server.on("mycollectionlist", params -> {
            User user = store.user(params.get("userid"));
            return StubServer.ok(store.page(user.collections, Integer.parseInt(params.get("page")), user.id));
        });

        server.on("deletemycollection", params -> {
            User user = store.user(params.get("userid"));
            if (!user.collections.remove(store.post(params.get("id")))) {
                return StubServer.fail("201", "收藏不存在");
            }
            return StubServer.ok("删除成功");
        });

        // A page (30 a page) of whom the user follows.
        server.on("getrecentfans", params -> {
            User user = store.user(params.get("userid"));
            int page = Integer.parseInt(params.get("page"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = page * FANS_PAGE; i < Math.min(user.follows.size(), (page + 1) * FANS_PAGE); i++) {
                Map<String, Object> fan = fan(user.follows.get(i));
                fan.put("hxuser", "hx" + user.follows.get(i).id);
                fan.put("focus", 1);
                rows.add(fan);
            }
            return StubServer.ok(rows);
        });

        // Follows (focus 1) or unfollows (0) toid.
        server.on("userfocus", params -> {
            User user = store.user(params.get("userid"));
            User to = store.users.get(params.get("toid"));
            if (to == null || to == user) {
                return StubServer.fail("201", "用户不存在");
            }
            user.follows.remove(to);
            if ("1".equals(params.get("focus"))) {
                user.follows.add(to);
            }
            return StubServer.ok("操作成功");
        });
    }

    static Map<String, Object> category(int id, String title) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", id);
        category.put("title", title);
        return category;
    }

    /** A known user, or a new one without a position. */
    User user(String id) {
        User user = users.get(id);
        if (user == null) {
            user = new User(id, "用户" + id, 0, "", null, null);
            users.put(id, user);
        }
        return user;
    }

    Post post(String id) {
        for (Post post : posts) {
            if (String.valueOf(post.id).equals(id)) {
                return post;
            }
        }
        return null;
    }

    /** Page page (from 0) of the posts as the lists show them to the user. */
    List<Map<String, Object>> page(List<Post> list, int page, String userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = page * PAGE; i < Math.min(list.size(), (page + 1) * PAGE); i++) {
            rows.add(row(list.get(i), userId));
        }
        return rows;
    }

    Map<String, Object> row(Post post, String userId) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", post.id);
        row.put("type_id", post.typeId);
        row.put("type_name", post.typeName);
        row.put("userid", post.author.id);
        row.put("nickname", post.author.nickname);
        row.put("title", post.title);
        row.put("content", post.content);
        row.put("click_count", post.clickCount);
        row.put("comment_count", post.commentCount);
        row.put("good_count", post.likers.size());
        row.put("good_flag", post.likers.contains(users.get(userId)) ? 1 : 0);
        List<Map<String, Object>> goodlist = new ArrayList<>();
        for (User liker : post.likers) {
            goodlist.add(fan(liker));
        }
        row.put("goodlist", goodlist);
        return row;
    }

    static Map<String, Object> fan(User user) {
        Map<String, Object> fan = new LinkedHashMap<>();
        fan.put("id", user.id);
        fan.put("nickName", user.nickname);
        return fan;
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
