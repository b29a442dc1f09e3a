package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when a recruit package or service was bought; mType tells which.
 */
public class RecruitBuyEvent {
    public int mType;

    public RecruitBuyEvent(int type) {
        mType = type;
    }
}
