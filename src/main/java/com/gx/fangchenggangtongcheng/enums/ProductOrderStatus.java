package com.gx.fangchenggangtongcheng.enums;

/**
 * The states of a takeaway order as the order list asks for them: to pay, to send, to receive,
 * finished and cancelled.
 */
public enum ProductOrderStatus {
    ToBePay(1),
    ToBeSend(2),
    TobeReceiver(3),
    Finish(4),
    Cancel(5);

    private final int type;

    ProductOrderStatus(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
