package com.gx.fangchenggangtongcheng.alipay;

/**
 * What an Alipay payment pays: the order info string the backend signed.
 */
public class AliPayParam {

    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
