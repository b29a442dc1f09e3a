/*
 * Stand-in for the backend's e-commerce methods (see StubServer): product categories, the
 * checkout (shipping fee, orders, paying), shop categories and product questions, computed from
 * the arguments and an in-memory store seeded here.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class EbusinessMethods {

    private static final int PAGE = 10;
    /** The city the shops deliver to. */
    private static final int SERVED_CITY = 450600;

    private final Map<Integer, List<Map<String, Object>>> subTypes = new LinkedHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> ads = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> shopTypes = new LinkedHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> cart = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> addresses = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Orders under their pay id; only the payment service (test code) marks them paid. */
    final Map<String, List<Order>> merged = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> questions = new LinkedHashMap<>();
    private int nextId = 1000;

    private static class Product {
        String id;
        String market;
        double price;
        int onhand;
        boolean closed;
        List<Map<String, Object>> shipping = new ArrayList<>();
    }

    static class Order {
        String id;
        double amount;
        boolean paid;
    }

    private EbusinessMethods() {
        subTypes.put(1, Arrays.asList(type(101, "男装"), type(102, "女装"), type(103, "童装")));
        subTypes.put(2, Arrays.asList(type(201, "零食"), type(202, "生鲜")));
        subTypes.put(3, new ArrayList<>());
        ads.put(1, Collections.singletonList(Collections.singletonMap("title", "服装新品上市")));
        ads.put(2, Collections.singletonList(Collections.singletonMap("title", "零食满百减二十")));
        shopTypes.put("1", Arrays.asList(shopType("11", "热销", 3), shopType("12", "新品", 5)));
        product("101", "1", 10, 5, false, shipping("1", 1, "快递", 6, 3), shipping("2", 2, "同城配送", 3, 1));
        product("102", "1", 25.5, 10, false, shipping("1", 1, "快递", 6, 3));
        product("201", "2", 0, 99, false, shipping("3", 3, "到店自取", 0, 0));
        product("202", "2", 12, 5, false, shipping("1", 1, "快递", 6, 3));
        product("301", "3", 8, 20, true, shipping("1", 1, "快递", 6, 3));
        cartItem("1", "101", 2);
        cartItem("2", "102", 1);
        cartItem("3", "202", 1);
        addresses.put("8", new ArrayList<>(Arrays.asList(
                address(1, "张三", "防城港", SERVED_CITY, 1), address(2, "李四", "南宁", 450100, 0))));
        List<Map<String, Object>> asked = new ArrayList<>();
        for (int i = 12; i >= 1; i--) {
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("id", "q" + i);
            q.put("content", "问题" + i);
            q.put("answer", i % 2 == 0 ? "回答" + i : "");
            q.put("creatime", 1700000000L + i * 3600L);
            asked.add(q);
        }
        questions.put("101", asked);
    }

    static EbusinessMethods register(StubServer server) {
        EbusinessMethods m = new EbusinessMethods();
        server.on("getprodtypepart", m::prodTypePart);
        server.on("getebshippingfee", m::shippingFee);
        server.on("submitsingleaddorder", m::singleOrder);
        server.on("submitaddorder", m::cartOrder);
        server.on("submitmerceorderpay", m::pay);
        server.on("getpayorderstatus", m::payStatus);
        server.on("getshopptypelist", p -> StubServer.ok(m.shopTypes.getOrDefault(p.get("shopid"), new ArrayList<>())));
        server.on("getquestionanswerlist", m::questionList);
        server.on("addprodinterlocution", m::addQuestion);
        return m;
    }

    // ---- categories

    private synchronized String prodTypePart(Map<String, String> p) {
        int ptypeId = Integer.parseInt(p.get("ptypeid"));
        if (ptypeId == 0) {
            ptypeId = subTypes.keySet().iterator().next();
        }
        if (!subTypes.containsKey(ptypeId)) {
            return StubServer.fail("201", "分类不存在");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        if ("1".equals(p.get("parent"))) {
            answer.put("parent", Arrays.asList(type(0, "全部"), type(1, "服装"), type(2, "食品"), type(3, "数码")));
        }
        answer.put("sub", subTypes.get(ptypeId));
        answer.put("ad", ads.getOrDefault(ptypeId, new ArrayList<>()));
        return StubServer.ok(answer);
    }

    // ---- checkout

    /** The product an item names: by cart id "c" (taking its count "n" into the cart) or product id "i". */
    private Product itemProduct(JsonObject item) {
        if (item.has("c")) {
            Map<String, Object> line = cart.get(item.get("c").getAsString());
            if (line == null) {
                return null;
            }
            if (item.has("n")) {
                line.put("num", item.get("n").getAsInt());
            }
            return products.get((String) line.get("pid"));
        }
        return item.has("i") ? products.get(item.get("i").getAsString()) : null;
    }

    /** The product's shipping options, the one chosen by "ed" first. */
    private static List<Map<String, Object>> options(Product product, JsonObject item) {
        List<Map<String, Object>> options = new ArrayList<>(product.shipping);
        String chosen = item != null && item.has("ed") ? item.get("ed").getAsString() : null;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).get("expressId").equals(chosen)) {
                options.add(0, options.remove(i));
                break;
            }
        }
        return options;
    }

    private synchronized String shippingFee(Map<String, String> p) {
        List<Map<String, Object>> own = addresses.getOrDefault(p.get("userid"), new ArrayList<>());
        Map<String, Object> address = null;
        if ("1".equals(p.get("addressflag"))) {
            if (own.isEmpty()) {
                return StubServer.fail("505", "请先添加收货地址");
            }
            address = own.get(0);
        } else if (!StubServer.blank(p.get("addressid")) && !"0".equals(p.get("addressid"))) {
            for (Map<String, Object> a : own) {
                if (String.valueOf(a.get("address_id")).equals(p.get("addressid"))) {
                    address = a;
                }
            }
            if (address == null) {
                return StubServer.fail("201", "收货地址不存在");
            }
        }
        Object city = address != null ? address.get("cityId") : p.get("city");
        if (city != null && !StubServer.blank(String.valueOf(city)) && Integer.parseInt(String.valueOf(city)) != SERVED_CITY) {
            return StubServer.fail("502", "收货地址不在配送范围内");
        }
        double fee = 0;
        List<String> charged = new ArrayList<>();
        List<Map<String, Object>> shippingList = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(p.get("items")).getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            Product product = itemProduct(item);
            if (product == null) {
                continue;
            }
            if (item.has("n") && item.get("n").getAsInt() > product.onhand) {
                return StubServer.fail("201", "库存不足");
            }
            fee += charge(charged, product, item);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("pid", product.id);
            entry.put("shipping", options(product, item));
            shippingList.add(entry);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("shippingFee", fee);
        answer.put("shippingList", shippingList);
        if ("1".equals(p.get("addressflag"))) {
            answer.put("addressdata", address);
        }
        return StubServer.ok(answer);
    }

    /** The chosen way's fee, charged once per shop and way (a closed shop sends nothing). */
    private static double charge(List<String> charged, Product product, JsonObject item) {
        Map<String, Object> way = options(product, item).get(0);
        String key = product.market + "/" + way.get("expressId");
        if (product.closed || charged.contains(key)) {
            return 0;
        }
        charged.add(key);
        return (Double) way.get("fee");
    }

    private Order order(double amount) {
        Order order = new Order();
        order.id = String.valueOf(nextId++);
        order.amount = amount;
        orders.put(order.id, order);
        return order;
    }

    private static double fee(Product product, String expressId) {
        for (Map<String, Object> option : product.shipping) {
            if (option.get("expressId").equals(expressId)) {
                return (Double) option.get("fee");
            }
        }
        return product.shipping.isEmpty() ? 0 : (Double) product.shipping.get(0).get("fee");
    }

    private static String placed(List<Order> placed, String noteId) {
        Map<String, Object> answer = new LinkedHashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        double total = 0;
        for (Order order : placed) {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("orderId", order.id);
            status.put("orderSource", 1);
            list.add(status);
            total += order.amount;
        }
        answer.put("order", list);
        answer.put("payFlag", total > 0 ? 1 : 0);
        answer.put("payPrice", total);
        answer.put("noteId", noteId);
        return StubServer.ok(answer);
    }

    private synchronized String singleOrder(Map<String, String> p) {
        Product product = products.get(p.get("pid"));
        if (product == null) {
            return StubServer.fail("201", "商品不存在");
        }
        if (product.closed) {
            return StubServer.fail("201", "店铺暂停营业");
        }
        int num = Integer.parseInt(p.get("num"));
        if (num > product.onhand) {
            return StubServer.fail("201", "库存不足");
        }
        Order order = order(product.price * num + fee(product, p.get("expressid")));
        return placed(Collections.singletonList(order), "3".equals(p.get("grouptype")) ? "N" + order.id : null);
    }

    private synchronized String cartOrder(Map<String, String> p) {
        Map<String, Double> byShop = new LinkedHashMap<>();
        List<String> charged = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(p.get("items")).getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            Map<String, Object> line = cart.remove(item.get("cid").getAsString());
            if (line == null) {
                return StubServer.fail("201", "购物车商品不存在");
            }
            Product product = products.get((String) line.get("pid"));
            double amount = product.price * (Integer) line.get("num") + charge(charged, product, item);
            byShop.merge(product.market, amount, Double::sum);
        }
        List<Order> placed = new ArrayList<>();
        for (double amount : byShop.values()) {
            placed.add(order(amount));
        }
        return placed(placed, null);
    }

    private synchronized String pay(Map<String, String> p) {
        List<Order> paying = new ArrayList<>();
        double total = 0;
        for (JsonElement e : JsonParser.parseString(p.get("orders")).getAsJsonArray()) {
            Order order = orders.get(e.getAsJsonObject().get("order_id").getAsString());
            if (order == null) {
                return StubServer.fail("201", "订单不存在");
            }
            paying.add(order);
            total += order.paid ? 0 : order.amount;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("payType", p.get("payway"));
        if (total == 0) {
            answer.put("orderId", "0");
            answer.put("orderIdNew", paying.get(0).id);
            answer.put("orderSource", 1);
            return StubServer.ok(answer);
        }
        String payId = paying.size() > 1 ? "M" + paying.get(0).id : paying.get(0).id;
        merged.put(payId, paying);
        answer.put("orderId", payId);
        answer.put("mergeFlag", paying.size() > 1 ? 1 : 0);
        if ("alipay".equals(p.get("payway"))) {
            answer.put("aliPlayInfo", "out_trade_no=" + payId + "&total_amount=" + total);
        } else {
            answer.put("wx_appid", "wx-stand-in");
            answer.put("wx_partnerid", "stand-in");
            answer.put("wx_prepayid", "prepay-" + payId);
            answer.put("wx_noncestr", Integer.toHexString(payId.hashCode()));
            answer.put("wx_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            answer.put("wx_sign", Integer.toHexString((payId + total).hashCode()));
        }
        return StubServer.ok(answer);
    }

    /** Paid only when every order under the pay id was marked paid. */
    private synchronized String payStatus(Map<String, String> p) {
        List<Order> paying = merged.get(p.get("orderid"));
        if (paying == null) {
            return StubServer.fail("201", "订单不存在");
        }
        for (Order order : paying) {
            if (!order.paid) {
                return StubServer.fail("201", "订单未支付");
            }
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("orderId", paying.get(0).id);
        status.put("orderSource", 1);
        return StubServer.ok(status);
    }

    // ---- questions

    private synchronized String questionList(Map<String, String> p) {
        List<Map<String, Object>> all = questions.getOrDefault(p.get("pid"), new ArrayList<>());
        int from = 0;
        if (!StubServer.blank(p.get("lastid"))) {
            while (from < all.size() && !all.get(from++).get("id").equals(p.get("lastid"))) {
            }
        }
        return StubServer.ok(new ArrayList<>(all.subList(from, Math.min(from + PAGE, all.size()))));
    }

    private synchronized String addQuestion(Map<String, String> p) {
        if (StubServer.blank(p.get("userid"))) {
            return StubServer.fail("201", "请先登录");
        }
        if (StubServer.blank(p.get("content"))) {
            return StubServer.fail("201", "请输入内容");
        }
        List<Map<String, Object>> all = questions.computeIfAbsent(p.get("pid"), k -> new ArrayList<>());
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("id", "q" + nextId++);
        q.put("content", p.get("content").trim());
        q.put("answer", "");
        q.put("creatime", System.currentTimeMillis() / 1000);
        all.add(0, q);
        return StubServer.ok("提问成功");
    }

    // ---- seed helpers

    private static Map<String, Object> type(int id, String name) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        return type;
    }

    private static Map<String, Object> shopType(String id, String name, int count) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        type.put("count", count);
        return type;
    }

    private static Map<String, Object> shipping(String expressId, int way, String name, double fee, int days) {
        Map<String, Object> shipping = new LinkedHashMap<>();
        shipping.put("expressId", expressId);
        shipping.put("shippingWay", way);
        shipping.put("name", name);
        shipping.put("fee", fee);
        shipping.put("shippingTime", days);
        return shipping;
    }

    @SafeVarargs
    private final void product(String id, String market, double price, int onhand, boolean closed, Map<String, Object>... shipping) {
        Product product = new Product();
        product.id = id;
        product.market = market;
        product.price = price;
        product.onhand = onhand;
        product.closed = closed;
        for (Map<String, Object> option : shipping) {
            Map<String, Object> copy = new LinkedHashMap<>(option);
            copy.put("isClose", closed ? 1 : 0);
            product.shipping.add(copy);
        }
        products.put(id, product);
    }

    private void cartItem(String cartId, String productId, int num) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("pid", productId);
        line.put("num", num);
        cart.put(cartId, line);
    }

    private static Map<String, Object> address(int id, String contact, String city, int cityId, int isDefault) {
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("address_id", id);
        address.put("contact", contact);
        address.put("mobile", "1380000000" + id);
        address.put("province", "广西");
        address.put("city", city);
        address.put("district", "");
        address.put("provinceId", 450000);
        address.put("cityId", cityId);
        address.put("address", "人民路" + id + "号");
        address.put("isDefault", isDefault);
        return address;
    }
}
