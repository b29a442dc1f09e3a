package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;
import java.util.List;

/**
 * The answer to placing orders: the orders made, whether they must be paid (payFlag 1) and, for
 * a group buy, the group's note id.
 */
public class EbOrderPayBean implements Serializable {

    private List<EbOrderStatus> order;
    private int payFlag;
    private int orderType;
    private String noteId;
    private double payPrice;

    public List<EbOrderStatus> getOrder() {
        return order;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getNoteId() {
        return noteId;
    }

    /** What the orders cost together. */
    public double getPayPrice() {
        return payPrice;
    }
}
