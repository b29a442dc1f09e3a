package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;

/**
 * Requests of the user account (login, codes, profile).
 */
public class UserRemoteRequestHelper {

    /** Sends a verification code to the mobile; type tells what it is for (6: binding Alipay). */
    public static void getValidateCode(NetHost host, String mobile, int type) {
        Param param = new Param("getvalidatecode");
        param.add("mobile", mobile);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_REQUEST_MSG_CODE);
    }
}
