package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * Stand-in for the WeChat SDK's API handle (a billing service, not rebuilt): WeChat is never
 * installed here, so no request reaches it. Only the members the app calls.
 */
public interface IWXAPI {

    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    /** Hands a request to WeChat; false when it could not be sent. */
    boolean sendReq(PayReq req);
}
