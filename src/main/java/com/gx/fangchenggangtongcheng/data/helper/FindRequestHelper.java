package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;

/**
 * Requests of the find (merchant and order) part.
 */
public class FindRequestHelper {

    /** The QR data of one order; msg is JSON text holding "qrcode_data". */
    public static void createOrderQRCode(NetHost host, String userId, String orderId) {
        Param param = new Param("createorderqrcode");
        param.add("userid", userId);
        param.add("orderid", orderId);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.ORDER_GET_QRCORD_TYPE);
    }
}
