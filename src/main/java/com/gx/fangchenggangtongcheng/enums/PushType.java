package com.gx.fangchenggangtongcheng.enums;

/**
 * The message groups a push belongs to (its "msg_group"): the platform's and city life's
 * messages and games open their push chat; red packet, coupon and weather messages are read all
 * at once.
 */
public enum PushType {
    PALM(1),
    CITYLIFE(2),
    GAME(3),
    REDPAKAGE(4),
    COUPON(5),
    WATHER(6);

    private final int type;

    PushType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
