/*
 * Stand-in for the backend's collection methods of the house information (see StubServer): each
 * user's collected houses per collect type, in memory, paged by 10.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class InformationHouseMethods {

    /** Collect type of each delete type: house lease 6/6, sale 9/11, shop rental 10/12, shop transfer 12/14, business transfer 13/15. */
    private static final Map<Integer, Integer> COLLECT_OF_DELETE = Map.of(6, 6, 11, 9, 12, 10, 14, 12, 15, 13);
    /** How many houses each user has collected of each type before any delete. */
    private static final int SEEDED = 12;

    /** userid + ":" + collect type -> that user's collected houses of the type, newest first. */
    private final Map<String, List<Map<String, String>>> collections = new HashMap<>();

    static void register(StubServer server) {
        InformationHouseMethods store = new InformationHouseMethods();
        server.on("getcollectlist", params -> {
            int type = Integer.parseInt(params.get("type"));
            if (!COLLECT_OF_DELETE.containsValue(type)) {
                return StubServer.fail("201", "收藏类型错误");
            }
            List<Map<String, String>> all = store.of(params.get("userid"), type);
            int from = Math.min(all.size(), Integer.parseInt(params.get("page")) * 10);
            return StubServer.ok(new ArrayList<>(all.subList(from, Math.min(all.size(), from + 10))));
        });
        server.on("deletecollect", params -> {
            Integer type = COLLECT_OF_DELETE.get(Integer.parseInt(params.get("type")));
            String id = params.get("id");
            if (type == null || !store.of(params.get("userid"), type).removeIf(house -> house.get("id").equals(id))) {
                return StubServer.fail("201", "该收藏不存在");
            }
            return StubServer.ok("取消收藏成功");
        });
    }

    private synchronized List<Map<String, String>> of(String userId, int type) {
        return collections.computeIfAbsent(userId + ":" + type, key -> {
            List<Map<String, String>> houses = new ArrayList<>();
            for (int i = 1; i <= SEEDED; i++) {
                Map<String, String> house = new LinkedHashMap<>();
                house.put("id", String.valueOf(type * 100 + i));
                house.put("title", "收藏房源" + type + "-" + i);
                house.put("price", String.valueOf(50 + i * 5));
                house.put("area", String.valueOf(60 + i * 10));
                house.put("address", "防城区" + i + "号");
                houses.add(house);
            }
            return houses;
        });
    }
}
