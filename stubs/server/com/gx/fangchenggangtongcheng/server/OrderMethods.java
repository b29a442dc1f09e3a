/*
 * Stand-in for the backend's order methods (see StubServer).
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.Collections;
import java.util.Map;

class OrderMethods {

    static void register(StubServer server) {
        // The QR data of an order: computed from the order and the user who asks; msg is JSON text.
        server.on("createorderqrcode", (Map<String, String> params) -> {
            String orderId = params.get("orderid");
            if (orderId == null || orderId.trim().isEmpty()) {
                return StubServer.fail("201", "订单号不能为空");
            }
            String data = "order:" + orderId + ";user:" + params.get("userid");
            return StubServer.ok(StubServer.toJson(Collections.singletonMap("qrcode_data", data)));
        });
    }
}
