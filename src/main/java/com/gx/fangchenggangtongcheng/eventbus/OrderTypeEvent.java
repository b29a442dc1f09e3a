package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when an order changed (type 4120: a push told of it), with the order's
 * id, so that order screens reload it.
 */
public class OrderTypeEvent {
    public int type;
    public String orderId;

    public OrderTypeEvent(int type, String orderId) {
        this.type = type;
        this.orderId = orderId;
    }
}
