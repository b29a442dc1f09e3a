package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;
import java.util.List;

/**
 * One item on the checkout screen: the product, its chosen attribute, price, count and stock,
 * the activity and package limits, the cart it came from and the shipping options and choice
 * the fee answer gave it.
 */
public class EbSubmitCommodityEntity implements Serializable {

    private String commodityId;
    private String cartId;
    private String marketId;
    private String businessId;
    private String businessName;
    private String name;
    private AttrBean attr;
    private double price;
    private int buyNum;
    private int onhand;
    private String activityNum;
    /** Activity bits: 2 discount, 4 one-touch group, 8 package. */
    private int buyType;
    private int proType;
    /** 1 for goods only adults may buy. */
    private int proBuytype;
    /** 0 for goods that are shipped; any other type is used in the shop. */
    private int commodityType;
    private String noteId;
    /** Package limits: units one package takes, limit and bought in the activity, limit and bought overall. */
    private String bn;
    private String la;
    private String ba;
    private String lo;
    private String bo;
    private List<EbProdShippingListBean.ShippingBean> shippingList;
    private EbProdShippingListBean.ShippingBean shipping;

    public String getCommodityId() {
        return commodityId;
    }

    public String getCartId() {
        return cartId;
    }

    public String getMarketId() {
        return marketId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getName() {
        return name;
    }

    public AttrBean getAttr() {
        return attr;
    }

    public double getPrice() {
        return price;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getOnhand() {
        return onhand;
    }

    public String getActivityNum() {
        return activityNum;
    }

    public int getBuyType() {
        return buyType;
    }

    public int getProType() {
        return proType;
    }

    public int getProBuytype() {
        return proBuytype;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public String getNoteId() {
        return noteId;
    }

    public String getBn() {
        return bn;
    }

    public String getLa() {
        return la;
    }

    public String getBa() {
        return ba;
    }

    public String getLo() {
        return lo;
    }

    public String getBo() {
        return bo;
    }

    public List<EbProdShippingListBean.ShippingBean> getShippingList() {
        return shippingList;
    }

    public void setShippingList(List<EbProdShippingListBean.ShippingBean> shippingList) {
        this.shippingList = shippingList;
    }

    /** The shipping chosen for this item; null while it has none. */
    public EbProdShippingListBean.ShippingBean getShippingSel() {
        return shipping;
    }

    public void setShippingSel(EbProdShippingListBean.ShippingBean shipping) {
        this.shipping = shipping;
    }

    /** The chosen shipping, as the totals read it: only items that have one are counted and priced. */
    public EbProdShippingListBean.ShippingBean getShipping() {
        return shipping;
    }

    /** A chosen product attribute (size, colour, ...). */
    public static class AttrBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
