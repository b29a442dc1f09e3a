/*
 * Stand-in for the backend's mine page methods (see StubServer): the counters of the mine page,
 * the wallet, the invitations and the running quick takeaway order, each computed from the users
 * of the stand-in's UserStore and the orders seeded here.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.JsonObject;
import com.gx.fangchenggangtongcheng.server.UserStore.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MineMethods {

    /** Takeaway order states 1-5 (to pay, to send, to receive, done, cancelled); below 4 it runs. */
    private static final String[] STATES = {"", "待付款", "待发货", "配送中", "已完成", "已取消"};

    static void register(StubServer server) {
        // orders: {id, user, kind (t takeaway, e e-commerce), state, shop}
        List<String[]> orders = new ArrayList<>(Arrays.asList(
                new String[]{"t1", "1001", "t", "1", "老街粉店"}, new String[]{"t2", "1001", "t", "3", "海鲜大排档"},
                new String[]{"t3", "1001", "t", "3", "老街粉店"}, new String[]{"t4", "1001", "t", "4", "糖水铺"},
                new String[]{"e1", "1001", "e", "2", "百货商城"}, new String[]{"e2", "1001", "e", "5", "百货商城"},
                new String[]{"t5", "1002", "t", "5", "糖水铺"}));

        server.on("getmycount", params -> {
            String user = params.getOrDefault("userid", "");
            User info = server.users.byId(user);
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
            count.put("coupon", info.coupons);
            count.put("cart", info.cart);
            int experience = info.experience;
            count.put("empiric", experience);
            count.put("level_id", experience / 100 + 1);
            count.put("empiric_min", experience / 100 * 100);
            count.put("empiric_max", experience / 100 * 100 + 100);
            count.put("mtitle", info.mtitle);
            count.put("lc", info.lc);
            count.put("sign_count", info.signDays);
            count.put("signed", info.signDays == 0 ? 0 : 1);
            return StubServer.ok(count);
        });

        server.on("getmybalancecount", params -> {
            User user = server.users.byId(params.get("userid"));
            if (user == null || user.wallet == null) {
                return StubServer.fail("201", "钱包不存在");
            }
            UserStore.Wallet wallet = user.wallet;
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("balance", wallet.balance);
            balance.put("lucky_amount", wallet.luckyAmount);
            balance.put("lucky_usable", wallet.luckyUsable);
            balance.put("exchange_rate", wallet.exchangeRate);
            balance.put("deposit_amount", Arrays.stream(wallet.recharges).sum());
            balance.put("cost_amount", Arrays.stream(wallet.spends).sum());
            return StubServer.ok(balance);
        });

        server.on("myinvite", params -> {
            User user = server.users.byId(params.get("userid"));
            if (user == null) {
                return StubServer.fail("201", "用户不存在");
            }
            List<Map<String, Object>> friends = new ArrayList<>();
            for (User friend : server.users.users) {
                if (friend.inviter.equals(user.id)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("nickname", friend.nickname);
                    row.put("add_time", friend.joined);
                    friends.add(row);
                }
            }
            // A fixed reward (type 1) for each invited friend.
            JsonObject reward = user.oinvite == null ? null : user.oinvite.getAsJsonObject("y_money_type");
            BigDecimal each = reward != null && reward.get("type").getAsInt() == 1 ? reward.get("money").getAsBigDecimal() : BigDecimal.ZERO;
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("oinvite", user.oinvite);
            invite.put("total_money", each.multiply(BigDecimal.valueOf(friends.size())).toPlainString());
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
