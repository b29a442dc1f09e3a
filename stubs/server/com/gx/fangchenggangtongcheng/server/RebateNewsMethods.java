/*
 * Stand-in for the backend's rebate (Taobao goods, share links, rebate orders) and news-like
 * methods (see StubServer). The Taobao side is a store of its own: goods seeded in code, the users
 * who have authorised Taobao, and the users' rebate orders.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

class RebateNewsMethods {

    private static final int PAGE_SIZE = 10;
    private static final String[] ORDER_STATUS = {"", "已付款", "已结算", "已失效"};

    /** Goods: numIid, title, catId, price, coupon, commission rate (percent), sales. */
    private static final List<Map<String, Object>> GOODS = new ArrayList<>();
    /** Rebate orders: userId, type, status and what a row shows. */
    private static final List<Map<String, Object>> ORDERS = new ArrayList<>();
    /** News likes: news id, type (0 praise, 1 like), user and the time it was given (seconds). */
    private static final List<Map<String, Object>> LIKES = new ArrayList<>();
    private static final Set<String> AUTHORISED = new HashSet<>();

    static {
        String[] cats = {"1", "2", "3"};
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("numIid", String.valueOf(5000 + i));
            goods.put("title", "商品" + i);
            goods.put("catId", cats[i % 3]);
            goods.put("price", 10 + (i * 37) % 90);
            goods.put("coupon", 5 + i % 4 * 5);
            goods.put("rate", 3 + (i * 13) % 20);
            goods.put("sales", (i * 71) % 1000);
            GOODS.add(goods);
        }
        for (int i = 1; i <= 27; i++) {
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("userId", "1");
            order.put("type", i <= 23 ? 1 : 2);
            order.put("status", i % 3 + 1);
            order.put("orderId", "R" + (1000 + i));
            order.put("title", "订单商品" + i);
            order.put("price", String.valueOf(20 + i));
            order.put("commission", String.format("%.2f", (20 + i) * 0.1));
            order.put("createTime", "2024-05-" + String.format("%02d", i));
            ORDERS.add(order);
        }
        long time = 1700000000L;
        for (int i = 1; i <= 28; i++) {
            Map<String, Object> like = new LinkedHashMap<>();
            like.put("newsId", "100");
            like.put("type", i <= 23 ? 0 : 1);
            like.put("userId", String.valueOf(200 + i));
            like.put("time", time + i * 60);
            LIKES.add(like);
        }
        AUTHORISED.add("1");
    }

    static void register(StubServer server) {
        server.on("taobaosupersearch", RebateNewsMethods::superSearch);
        server.on("taobaogoodslink", RebateNewsMethods::goodsLink);
        server.on("rebateorders", RebateNewsMethods::rebateOrders);
        server.on("newslikelist", RebateNewsMethods::newsLikeList);
    }

    private static int page(Map<String, String> params) {
        return Integer.parseInt(params.getOrDefault("page", "0"));
    }

    private static <T> List<T> pageOf(List<T> all, int page) {
        int from = Math.min(page * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    private static int num(Map<String, Object> row, String key) {
        return ((Number) row.get(key)).intValue();
    }

    /** Goods of a category (blank: all) whose title holds the keyword, sorted by the order key. */
    private static String superSearch(Map<String, String> params) {
        String catId = params.getOrDefault("catid", "");
        String keyword = params.getOrDefault("keyword", "");
        String order = params.getOrDefault("order", "");
        List<Map<String, Object>> found = GOODS.stream()
                .filter(g -> catId.isEmpty() || catId.equals(g.get("catId")))
                .filter(g -> ((String) g.get("title")).contains(keyword))
                .collect(Collectors.toList());
        Comparator<Map<String, Object>> by = null;
        if (order.startsWith("tk_rate")) {
            by = Comparator.comparingInt(g -> num(g, "rate"));
        } else if (order.startsWith("price")) {
            by = Comparator.comparingInt(g -> num(g, "price") - num(g, "coupon"));
        } else if (order.startsWith("total_sales")) {
            by = Comparator.comparingInt(g -> num(g, "sales"));
        } else if (!order.isEmpty()) {
            return StubServer.fail("201", "排序方式不支持");
        }
        if (by != null) {
            found.sort(order.endsWith("_des") ? by.reversed() : by);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : pageOf(found, page(params))) {
            Map<String, Object> row = new LinkedHashMap<>();
            int price = num(g, "price");
            int coupon = num(g, "coupon");
            row.put("numIid", g.get("numIid"));
            row.put("title", g.get("title"));
            row.put("zkFinalPrice", String.valueOf(price - coupon));
            row.put("couponAmount", String.valueOf(coupon));
            row.put("commission", String.format("%.2f", (price - coupon) * num(g, "rate") / 100.0));
            row.put("volume", String.valueOf(g.get("sales")));
            rows.add(row);
        }
        return StubServer.ok(Collections.singletonMap("resultList", rows));
    }

    /** An authorised user gets the item's share password, anyone else where to authorise. */
    private static String goodsLink(Map<String, String> params) {
        String numIid = params.getOrDefault("numiid", "");
        String userId = params.getOrDefault("userid", "");
        if (GOODS.stream().noneMatch(g -> numIid.equals(g.get("numIid")))) {
            return StubServer.fail("201", "商品不存在");
        }
        Map<String, Object> link = new LinkedHashMap<>();
        if (AUTHORISED.contains(userId)) {
            link.put("isAuth", 1);
            link.put("tbkPwd", "￥" + Integer.toHexString((numIid + ":" + userId).hashCode()) + "￥");
        } else {
            link.put("isAuth", 0);
            link.put("authUrl", "taobao-auth://authorize?userid=" + userId);
        }
        return StubServer.ok(link);
    }

    /** The user's orders of a type; status 0 is all of them, else only that status. */
    private static String rebateOrders(Map<String, String> params) {
        String userId = params.getOrDefault("userid", "");
        if (userId.isEmpty()) {
            return StubServer.fail("201", "请先登录");
        }
        int type = Integer.parseInt(params.getOrDefault("type", "1"));
        int status = Integer.parseInt(params.getOrDefault("status", "0"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : ORDERS) {
            if (userId.equals(o.get("userId")) && num(o, "type") == type && (status == 0 || num(o, "status") == status)) {
                Map<String, Object> row = new LinkedHashMap<>(o);
                row.put("statusName", ORDER_STATUS[num(o, "status")]);
                rows.add(row);
            }
        }
        return StubServer.ok(pageOf(rows, page(params)));
    }

    /**
     * Who praised (type 0) or liked a news item, newest first, as of curtime (the first page's
     * time when given, else now) so that later pages don't shift; count is the total.
     */
    private static String newsLikeList(Map<String, String> params) {
        String id = params.getOrDefault("id", "");
        int type = Integer.parseInt(params.getOrDefault("type", "0")) == 0 ? 0 : 1;
        String curTime = params.getOrDefault("curtime", "");
        long asOf = curTime.isEmpty() ? System.currentTimeMillis() / 1000 : Long.parseLong(curTime);
        List<Map<String, Object>> likes = LIKES.stream()
                .filter(l -> id.equals(l.get("newsId")) && num(l, "type") == type)
                .filter(l -> ((Number) l.get("time")).longValue() <= asOf)
                .sorted(Comparator.comparingLong(l -> -((Number) l.get("time")).longValue()))
                .collect(Collectors.toList());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> l : pageOf(likes, page(params))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", l.get("userId"));
            row.put("nickName", "用户" + l.get("userId"));
            row.put("cur_time", String.valueOf(asOf));
            row.put("count", likes.size());
            rows.add(row);
        }
        return StubServer.ok(rows);
    }
}
