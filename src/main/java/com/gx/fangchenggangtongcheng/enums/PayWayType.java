package com.gx.fangchenggangtongcheng.enums;

/**
 * The payment ways, by the name the backend gives each configured payment.
 */
public enum PayWayType {
    ALIPAY_TYPE("alipay"),
    WEIXIN_TYPE("weixin"),
    CASH_TYPE("cash");

    private final String type;

    PayWayType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
