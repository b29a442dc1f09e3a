package com.gx.fangchenggangtongcheng.wxapi;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.data.find.AddOrderEntity;
import com.gx.fangchenggangtongcheng.wxapi.net.sourceforge.simcpux.copy.Constants;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Starts the WeChat payment of an order with the request the backend signed. WeChat answers
 * later; a request it does not take is told at once as failed (code 201) on the pay-result
 * broadcast.
 */
public class WXPay {

    public static final String PAY_RESULT_ACTION = "csl.find.shop.pay.succed.broadcast";

    public WXPay(Context context, String businessName, String orderId, AddOrderEntity.Weixin weixin) {
        Constants.wxPayOrderId = orderId;
        IWXAPI api = WXAPIFactory.createWXAPI(context, weixin.getAppid());
        api.registerApp(weixin.getAppid());
        PayReq req = new PayReq();
        req.appId = weixin.getAppid();
        req.partnerId = weixin.getPartnerid();
        req.prepayId = weixin.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = weixin.getNoncestr();
        req.timeStamp = weixin.getTimestamp();
        req.sign = weixin.getSign();
        req.extData = businessName;
        if (!api.sendReq(req)) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(PAY_RESULT_ACTION).putExtra("code", 201));
        }
    }
}
