package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * One order of the user's order list; typeId says which detail page shows it (the
 * OrderListDetailsActivity types).
 */
public class OrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String orderId;
    public int typeId;
}
