package com.gx.fangchenggangtongcheng.data.order;

import java.io.Serializable;

/**
 * The shopping cart handed to the confirm-order screen; shop id "0" is the optimization shop.
 */
public class ShopCarOrderPaymentEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
