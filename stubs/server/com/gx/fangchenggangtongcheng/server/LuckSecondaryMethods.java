/*
 * Stand-in for the backend's lucky draw and distributor methods (see StubServer): the
 * participants of each lottery and today's orders of each distributor's downline, paged by 10.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class LuckSecondaryMethods {

    /** Lottery id -> its participants, oldest first. */
    private final Map<String, List<Map<String, String>>> participants = new LinkedHashMap<>();
    /** Distributor's user id -> today's orders of the downline. */
    private final Map<String, List<Map<String, String>>> todayOrders = new LinkedHashMap<>();

    private LuckSecondaryMethods() {
        List<Map<String, String>> lottery = new ArrayList<>();
        for (int i = 1; i <= 23; i++) {
            lottery.add(row("nickname", "参与者" + i, "jointime", String.format("2024-05-01 10:%02d", i)));
        }
        participants.put("1", lottery);
        participants.put("2", new ArrayList<>());
        List<Map<String, String>> orders = new ArrayList<>();
        for (int i = 1; i <= 23; i++) {
            orders.add(row("nickname", "会员" + i, "title", "外卖订单" + i,
                    "commission", String.valueOf(i) + ".50", "time", String.format("%02d:30", i % 24)));
        }
        todayOrders.put("8", orders);
    }

    private static Map<String, String> row(String... keysAndValues) {
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    static void register(StubServer server) {
        final LuckSecondaryMethods store = new LuckSecondaryMethods();
        server.on("getlotteryallrecord", params -> {
            List<Map<String, String>> all = store.participants.get(params.get("actid"));
            if (all == null) {
                return StubServer.fail("201", "活动不存在");
            }
            return StubServer.ok(StubServer.page(all, params.get("page")));
        });
        server.on("todaydistributorder", params -> {
            // "0" (or nothing) is no distributor; any other value is the distributor's level.
            String level = params.get("isdistributor");
            if (level == null || level.isEmpty() || "0".equals(level)) {
                return StubServer.fail("201", "您还不是分销商");
            }
            List<Map<String, String>> all = store.todayOrders.get(params.get("userid"));
            return StubServer.ok(StubServer.page(all == null ? Collections.<Map<String, String>>emptyList() : all, params.get("page")));
        });
    }
}
