package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;
import java.util.List;

/**
 * The shipping options the fee answer gives one product (pid), best first.
 */
public class EbProdShippingListBean implements Serializable {

    public String pid;
    public List<ShippingBean> shipping;

    /** One way to ship: the express company, how its fee is worked out, its fee and days. */
    public static class ShippingBean implements Serializable {
        public String expressId;
        public int shippingWay;
        public String name;
        public double fee;
        public int shippingTime;
        /** 1 when the shop is closed for now. */
        public int isClose;
    }
}
