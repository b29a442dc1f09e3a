package com.gx.fangchenggangtongcheng.server;

import com.alipay.sdk.app.PayTask;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.Map;

/**
 * Test side of the billing stand-in: an Alipay that takes the money. As a Robolectric shadow of
 * PayTask (for tests that ask for it, with com.alipay.sdk.app instrumented) it marks the orders
 * under the pay id paid in the backend stand-in, as Alipay's notice would, and answers "9000".
 */
@Implements(PayTask.class)
public class PaidAlipay {

    /** The backend stand-in that hears of the payments. */
    public static StubServer backend;

    @Implementation
    protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String payId = orderInfo.replaceFirst("^out_trade_no=([^&]*).*$", "$1");
        synchronized (backend.ebusiness) {
            for (EbusinessMethods.Order order : backend.ebusiness.merged.get(payId)) {
                order.paid = true;
            }
        }
        return Collections.singletonMap("resultStatus", "9000");
    }
}
