package com.gx.fangchenggangtongcheng.data.rebate;

import java.io.Serializable;

/**
 * One rebate order of the user's order list.
 */
public class RebateOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String orderId;
    public String title;
    public String pic;
    public String price;
    public String commission;
    public String statusName;
    public String createTime;
}
