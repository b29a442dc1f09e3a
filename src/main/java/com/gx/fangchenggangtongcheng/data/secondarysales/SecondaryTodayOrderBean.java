package com.gx.fangchenggangtongcheng.data.secondarysales;

/**
 * One order placed today by a member of the distributor's downline, with the distributor's
 * commission on it.
 */
public class SecondaryTodayOrderBean {

    public String nickname;
    public String title;
    public String commission;
    public String time;
}
