/*
 * Stand-in for the backend's takeaway shop methods (see StubServer): the shops' news, seeded in
 * code, newest first.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class TakeawayMethods {

    private static final int PAGE_SIZE = 10;

    static void register(StubServer server) {
        // Shop 1 has 23 news items and shop 2 has 3; each item's page lies on this server.
        Map<String, List<Map<String, Object>>> news = new LinkedHashMap<>();
        int[][] shops = {{1, 23}, {2, 3}};
        for (int[] shop : shops) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = shop[1]; i >= 1; i--) {
                Map<String, Object> item = new LinkedHashMap<>();
                String id = shop[0] + "-" + i;
                item.put("title", "店铺" + shop[0] + "动态" + i);
                item.put("time", String.format("2024-06-%02d", i % 28 + 1));
                item.put("url", server.url() + "shopnews?id=" + id);
                item.put("shareUrl", server.url() + "shopnews/share?id=" + id);
                items.add(item);
            }
            news.put(String.valueOf(shop[0]), items);
        }
        server.on("shopnewsdynamiclist", params -> {
            List<Map<String, Object>> items = news.get(params.getOrDefault("shopid", ""));
            if (items == null) {
                return StubServer.fail("201", "店铺不存在");
            }
            int from = Math.min(Integer.parseInt(params.getOrDefault("page", "0")) * PAGE_SIZE, items.size());
            return StubServer.ok(items.subList(from, Math.min(from + PAGE_SIZE, items.size())));
        });
    }
}
