package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when something the battery partner module shows changed: type 1 a paid
 * order, type 4 a bound Alipay account (with its account and name).
 */
public class BatteryEvent {
    public int type;
    public String account;
    public String name;

    public BatteryEvent(int type) {
        this.type = type;
    }

    public BatteryEvent(int type, String account, String name) {
        this.type = type;
        this.account = account;
        this.name = name;
    }
}
