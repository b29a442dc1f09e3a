/*
 * Stand-in for the backend's share-car methods (see StubServer): car brands, the driver cards each
 * user saved and the trips each user joined, kept in memory per user.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ShareCarMethods {

    private static final String[] BRANDS = {"大众", "丰田", "本田", "日产", "别克", "五菱"};

    static void register(StubServer server) {
        // Each user starts with 12 saved cards and 15 joined trips; every fifth trip is closed (4).
        final Map<String, List<Map<String, Object>>> savedCards = new ConcurrentHashMap<>();
        final Map<String, List<Map<String, Object>>> joinedTrips = new ConcurrentHashMap<>();

        server.on("sharecarbrands", params -> {
            List<Map<String, Object>> brands = new ArrayList<>();
            for (String name : BRANDS) {
                Map<String, Object> brand = new LinkedHashMap<>();
                brand.put("brandName", name);
                brands.add(brand);
            }
            return StubServer.ok(brands);
        });

        server.on("sharecarcollectdrivers", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            return StubServer.ok(StubServer.page(cardsOf(savedCards, params.get("userid")), params.get("page")));
        });

        // Type 1 saves a card, type 2 un-saves it.
        server.on("sharecardrivercfg", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            List<Map<String, Object>> cards = cardsOf(savedCards, params.get("userid"));
            synchronized (cards) {
                Map<String, Object> card = find(cards, params.get("driverid"));
                if ("2".equals(params.get("type"))) {
                    if (card == null) {
                        return StubServer.fail("201", "未收藏该名片");
                    }
                    cards.remove(card);
                } else if (card == null) {
                    cards.add(0, driver(Integer.parseInt(params.get("driverid"))));
                }
            }
            return StubServer.ok("");
        });

        // Type 2 lists the joined trips; the user has published none (type 1).
        server.on("sharecarmytrip", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            List<Map<String, Object>> trips = "2".equals(params.get("type"))
                    ? tripsOf(joinedTrips, params.get("userid")) : new ArrayList<>();
            return StubServer.ok(StubServer.page(trips, params.get("page")));
        });

        // Type 2 leaves (or deletes) a joined trip, type 1 joins it.
        server.on("sharecartripcol", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            List<Map<String, Object>> trips = tripsOf(joinedTrips, params.get("userid"));
            synchronized (trips) {
                Map<String, Object> trip = find(trips, params.get("tripid"));
                if ("2".equals(params.get("type"))) {
                    if (trip == null) {
                        return StubServer.fail("201", "未加入该行程");
                    }
                    trips.remove(trip);
                } else if (trip == null) {
                    trips.add(0, trip(Integer.parseInt(params.get("tripid"))));
                }
            }
            return StubServer.ok("");
        });
    }

    private static List<Map<String, Object>> cardsOf(Map<String, List<Map<String, Object>>> store, String userId) {
        return store.computeIfAbsent(userId, key -> {
            List<Map<String, Object>> cards = new ArrayList<>();
            for (int i = 1; i <= 12; i++) {
                cards.add(driver(i));
            }
            return cards;
        });
    }

    private static List<Map<String, Object>> tripsOf(Map<String, List<Map<String, Object>>> store, String userId) {
        return store.computeIfAbsent(userId, key -> {
            List<Map<String, Object>> trips = new ArrayList<>();
            for (int i = 1; i <= 15; i++) {
                trips.add(trip(i));
            }
            return trips;
        });
    }

    private static Map<String, Object> driver(int id) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", String.valueOf(id));
        card.put("name", "车主" + id);
        card.put("brand", BRANDS[id % BRANDS.length]);
        card.put("carno", String.format("桂P%05d", id));
        card.put("mobile", String.format("139%08d", id));
        card.put("collectFlag", 1);
        return card;
    }

    private static Map<String, Object> trip(int id) {
        Map<String, Object> trip = new LinkedHashMap<>();
        trip.put("id", String.valueOf(id));
        trip.put("startAddress", "防城港" + id);
        trip.put("endAddress", "南宁" + id);
        trip.put("startTime", String.format("2024-06-%02d 08:00", id));
        trip.put("mobile", String.format("138%08d", id));
        trip.put("tripStatu", id % 5 == 0 ? 4 : 1);
        return trip;
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        for (Map<String, Object> item : items) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        return null;
    }
}
