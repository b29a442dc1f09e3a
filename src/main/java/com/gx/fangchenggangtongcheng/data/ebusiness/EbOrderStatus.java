package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * One placed order: its id and the source (kind of shop order) it belongs to.
 */
public class EbOrderStatus implements Serializable {

    private String orderId;
    private int orderSource;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }
}
