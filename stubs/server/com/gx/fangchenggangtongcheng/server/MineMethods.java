/*
 * Stand-in for the backend's mine page methods (see StubServer): the counters of the mine page,
 * the wallet, the invitations and the running quick takeaway order, each computed from a small
 * store seeded in code (users, orders, coupons, cart items, wallet records).
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MineMethods {

    /** Takeaway order states 1-5 (to pay, to send, to receive, done, cancelled); below 4 it runs. */
    private static final String[] STATES = {"", "待付款", "待发货", "配送中", "已完成", "已取消"};

    static void register(StubServer server) {
        // users: id -> {nickname, inviter, experience, signed days}
        Map<String, String[]> users = new LinkedHashMap<>();
        users.put("1", new String[]{"张三", "", "120", "3"});
        users.put("2", new String[]{"李四", "1", "40", "0"});
        users.put("3", new String[]{"王五", "1", "0", "1"});
        // orders: {id, user, kind (t takeaway, e e-commerce), state, shop}
        List<String[]> orders = new ArrayList<>(Arrays.asList(
                new String[]{"t1", "1", "t", "1", "老街粉店"}, new String[]{"t2", "1", "t", "3", "海鲜大排档"},
                new String[]{"t3", "1", "t", "3", "老街粉店"}, new String[]{"t4", "1", "t", "4", "糖水铺"},
                new String[]{"e1", "1", "e", "2", "百货商城"}, new String[]{"e2", "1", "e", "5", "百货商城"},
                new String[]{"t5", "2", "t", "5", "糖水铺"}));
        Map<String, Integer> coupons = new LinkedHashMap<>();
        coupons.put("1", 2);
        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("1", 4);
        // wallet: user -> {balance, red packets got, red packets usable, exchange rate}; records: recharges and spends
        Map<String, double[]> wallets = new LinkedHashMap<>();
        wallets.put("1", new double[]{12.5, 8, 3.25, 0});
        wallets.put("2", new double[]{0, 0, 0, 10});
        Map<String, double[]> recharges = new LinkedHashMap<>();
        recharges.put("1", new double[]{10, 20.5});
        Map<String, double[]> spends = new LinkedHashMap<>();
        spends.put("1", new double[]{18});

        server.on("getmycount", params -> {
            String user = params.getOrDefault("userid", "");
            String[] info = users.get(user);
            if (info == null) {
                return StubServer.fail("201", "用户不存在");
            }
            Map<String, Object> count = new LinkedHashMap<>();
            for (int state = 1; state <= 5; state++) {
                int takeaway = 0;
                int ebusiness = 0;
                for (String[] order : orders) {
                    if (order[1].equals(user) && Integer.parseInt(order[3]) == state) {
                        if ("t".equals(order[2])) {
                            takeaway++;
                        } else {
                            ebusiness++;
                        }
                    }
                }
                count.put("order" + state, takeaway);
                count.put("eorder" + state, ebusiness);
            }
            count.put("coupon", coupons.getOrDefault(user, 0));
            count.put("cart", cart.getOrDefault(user, 0));
            int experience = Integer.parseInt(info[2]);
            count.put("empiric", experience);
            count.put("level_id", experience / 100 + 1);
            count.put("empiric_min", experience / 100 * 100);
            count.put("empiric_max", experience / 100 * 100 + 100);
            count.put("mtitle", "Lv");
            count.put("lc", "FF6600");
            count.put("sign_count", Integer.parseInt(info[3]));
            count.put("signed", "0".equals(info[3]) ? 0 : 1);
            return StubServer.ok(count);
        });

        server.on("getmybalancecount", params -> {
            String user = params.getOrDefault("userid", "");
            double[] wallet = wallets.get(user);
            if (wallet == null) {
                return StubServer.fail("201", "钱包不存在");
            }
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("balance", wallet[0]);
            balance.put("lucky_amount", wallet[1]);
            balance.put("lucky_usable", wallet[2]);
            balance.put("exchange_rate", wallet[3]);
            balance.put("deposit_amount", Arrays.stream(recharges.getOrDefault(user, new double[0])).sum());
            balance.put("cost_amount", Arrays.stream(spends.getOrDefault(user, new double[0])).sum());
            return StubServer.ok(balance);
        });

        server.on("myinvite", params -> {
            String user = params.getOrDefault("userid", "");
            if (!users.containsKey(user)) {
                return StubServer.fail("201", "用户不存在");
            }
            List<Map<String, Object>> friends = new ArrayList<>();
            for (Map.Entry<String, String[]> entry : users.entrySet()) {
                if (entry.getValue()[1].equals(user)) {
                    Map<String, Object> friend = new LinkedHashMap<>();
                    friend.put("nickname", entry.getValue()[0]);
                    friend.put("add_time", "2024-06-0" + entry.getKey());
                    friends.add(friend);
                }
            }
            Map<String, Object> rewardType = new LinkedHashMap<>();
            rewardType.put("type", 1);
            rewardType.put("money", "2");
            Map<String, Object> coupon = new LinkedHashMap<>();
            coupon.put("p_money", "5");
            coupon.put("p_discount", "10");
            coupon.put("y_money_type", rewardType);
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("oinvite", coupon);
            invite.put("total_money", String.valueOf(friends.size() * 2));
            invite.put("friends", friends);
            return StubServer.ok(invite);
        });

        server.on("takeawayquickoutorder", params -> {
            for (String[] order : orders) {
                if (order[0].equals(params.get("id")) && "t".equals(order[2])) {
                    int state = Integer.parseInt(order[3]);
                    if (state >= 4) {
                        return StubServer.ok(null);
                    }
                    Map<String, Object> quick = new LinkedHashMap<>();
                    quick.put("id", order[0]);
                    quick.put("shop_name", order[4]);
                    quick.put("state_name", STATES[state]);
                    return StubServer.ok(quick);
                }
            }
            return StubServer.fail("201", "订单不存在");
        });
    }
}
