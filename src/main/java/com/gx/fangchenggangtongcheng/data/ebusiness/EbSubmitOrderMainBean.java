package com.gx.fangchenggangtongcheng.data.ebusiness;

import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayAddressBean;

import java.io.Serializable;
import java.util.List;

/**
 * What the checkout screen gets to order: the orders (one per shop), the address to ship to,
 * the group type (3 one-touch group, 5 likes collection), a fee already known for free shipping,
 * whether it is an again-buy of an old order and the battery business it belongs to, if any.
 */
public class EbSubmitOrderMainBean implements Serializable {

    private List<EbSubmitOrderBean> orderList;
    private TakeAwayAddressBean address;
    private int groupType;
    private boolean shippingFree;
    private double countShippingFee;
    private boolean againBuy;
    private BatteryParam isBattery;

    public List<EbSubmitOrderBean> getOrderList() {
        return orderList;
    }

    public TakeAwayAddressBean getAddress() {
        return address;
    }

    public int getGroupType() {
        return groupType;
    }

    public boolean isShippingFree() {
        return shippingFree;
    }

    public double getCountShippingFee() {
        return countShippingFee;
    }

    public void setCountShippingFee(double countShippingFee) {
        this.countShippingFee = countShippingFee;
    }

    public boolean isAgainBuy() {
        return againBuy;
    }

    public BatteryParam getIsBattery() {
        return isBattery;
    }

    /** The battery business an order belongs to: its type and id. */
    public static class BatteryParam implements Serializable {
        private int atype;
        private String aid;

        public int getAtype() {
            return atype;
        }

        public String getAid() {
            return aid;
        }
    }
}
