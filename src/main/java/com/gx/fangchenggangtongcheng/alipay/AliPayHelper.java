package com.gx.fangchenggangtongcheng.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays an order through Alipay off the main thread and tells the outcome on it: "9000" paid,
 * "8000" still being confirmed, any other status a failure with that code (6001 the user gave
 * up).
 */
public class AliPayHelper {

    public interface PayCallBack {
        void onPaySuccess(AliPayParam param);

        void onPayFailre(int errorCode);

        void onPayWaitResult();
    }

    private final Activity mActivity;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public AliPayHelper(Activity activity) {
        mActivity = activity;
    }

    public void pay(final AliPayParam param, final PayCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(mActivity).payV2(param.getOrderInfo(), true);
                final String status = result.get("resultStatus");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(status)) {
                            callBack.onPaySuccess(param);
                        } else if ("8000".equals(status)) {
                            callBack.onPayWaitResult();
                        } else {
                            callBack.onPayFailre(status == null ? -1 : Integer.parseInt(status));
                        }
                    }
                });
            }
        }).start();
    }
}
