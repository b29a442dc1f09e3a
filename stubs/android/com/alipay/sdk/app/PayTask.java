package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's pay task (a billing service, not rebuilt): no payment is made,
 * every order stays unpaid and the answer is Alipay's "4000" (payment failed).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays the order described by orderInfo; the map holds "resultStatus", "result" and "memo". */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
