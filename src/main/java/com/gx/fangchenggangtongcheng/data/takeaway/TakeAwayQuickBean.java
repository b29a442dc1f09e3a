package com.gx.fangchenggangtongcheng.data.takeaway;

/**
 * The user's latest takeaway order still running: its id, shop and the state it is in.
 */
public class TakeAwayQuickBean {
    public String id;
    public String shop_name;
    public String state_name;
}
