package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when a recruit action changed what the employer dashboard counts; mType
 * tells which.
 */
public class RecruitMethodEvent {
    public int mType;

    public RecruitMethodEvent(int type) {
        mType = type;
    }
}
