/*
 * Stand-in for the backend's information methods (see StubServer): the car and second-hand
 * lists and the house search, paged by 10 over in-memory stores, and the recruiter's package
 * counts.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class InformationMethods {

    private static final String[] CAR_BRANDS = {"大众朗逸", "丰田卡罗拉", "本田思域", "日产轩逸", "别克英朗"};
    private static final String[] CAR_TYPES = {"全部", "轿车", "SUV", "MPV", "跑车", "面包车", "货车", "皮卡"};
    private static final String[] USED_GOODS = {"自行车", "手机", "电脑", "沙发", "冰箱"};
    private static final String[] HOUSE_WORDS = {"海景", "学区", "地铁", "精装"};
    private static final String[] HOUSE_KINDS = {"住宅", "商铺出租", "商铺转让", "生意转让"};

    private final List<Map<String, Object>> cars = new ArrayList<>();
    private final List<Map<String, Object>> used = new ArrayList<>();
    private final List<Map<String, Object>> houses = new ArrayList<>();

    InformationMethods() {
        for (int i = 1; i <= 23; i++) {
            cars.add(row("id", String.valueOf(i), "title", CAR_BRANDS[i % CAR_BRANDS.length] + " " + (2010 + i % 10) + "款",
                    "price", String.valueOf(3 + i), "address", "防城区"));
            used.add(row("id", String.valueOf(i), "title", "二手" + USED_GOODS[i % USED_GOODS.length] + i, "price",
                    String.valueOf(50 * i)));
        }
        int id = 1;
        for (int kind = 0; kind < HOUSE_KINDS.length; kind++) {
            for (int sale = 0; sale <= (kind == 0 ? 1 : 0); sale++) {
                for (int i = 1; i <= 12; i++, id++) {
                    houses.add(row("id", String.valueOf(id), "title", HOUSE_WORDS[i % HOUSE_WORDS.length]
                                    + HOUSE_KINDS[kind] + (sale == 1 ? "出售" : "") + i, "price", String.valueOf(10 * i),
                            "area", String.valueOf(50 + i), "address", "港口区", "kind", kind, "sale", sale));
                }
            }
        }
    }

    static void register(StubServer server) {
        InformationMethods store = new InformationMethods();
        server.on("getcarsalelist", params -> {
            int page = Integer.parseInt(params.get("page"));
            String keyword = params.get("keyword");
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("carsalelist", page(store.cars, page, car -> car.get("title").toString().contains(keyword)));
            msg.put("adlist", List.of(row("pic", ""), row("pic", "")));
            if ("1".equals(params.get("typefetch"))) {
                List<Map<String, Object>> types = new ArrayList<>();
                for (int i = 0; i < CAR_TYPES.length; i++) {
                    types.add(row("id", String.valueOf(i), "title", CAR_TYPES[i]));
                }
                msg.put("type", types);
            }
            msg.put("shareTitle", "车辆信息");
            msg.put("shareDesc", "本地二手车");
            msg.put("shareUrl", server.url() + "wweb_8/car.php?type=5");
            return StubServer.ok(msg);
        });
        server.on("getusedlist", params -> StubServer.ok(Map.of("usedlist", page(store.used,
                Integer.parseInt(params.get("page")), item -> item.get("title").toString().contains(params.get("keyword"))))));
        server.on("gethousesearch", params -> {
            int kind = Integer.parseInt(params.get("kind"));
            int sale = Integer.parseInt(params.get("sale"));
            return StubServer.ok(Map.of("houselist", page(store.houses, Integer.parseInt(params.get("page")),
                    house -> house.get("kind").equals(kind) && house.get("sale").equals(sale)
                            && house.get("title").toString().contains(params.get("keyword")))));
        });
    }

    /** The page (10 a page, from 0) of the rows that match. */
    private static synchronized List<Map<String, Object>> page(List<Map<String, Object>> rows, int page,
                                                                 Predicate<Map<String, Object>> match) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (match.test(row)) {
                found.add(row);
            }
        }
        int from = Math.min(found.size(), page * 10);
        return new ArrayList<>(found.subList(from, Math.min(found.size(), from + 10)));
    }

    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }
}
