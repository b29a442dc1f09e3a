package com.gx.fangchenggangtongcheng.eventbus;

/**
 * A bought quantity on the EventBus: 1118209 asks for one more of an item (its id and
 * attribute), 1118210 for one less, and 1118211 tells the cart item's new count.
 */
public class EbOrderBuyNumEvent {

    private int modeType;
    private String commodityId;
    private String arrId;
    private String cartId;
    private int buyNum;

    public EbOrderBuyNumEvent(int modeType, String commodityId, String arrId) {
        this.modeType = modeType;
        this.commodityId = commodityId;
        this.arrId = arrId;
    }

    public EbOrderBuyNumEvent(int modeType, String cartId, int buyNum) {
        this.modeType = modeType;
        this.cartId = cartId;
        this.buyNum = buyNum;
    }

    public int getModeType() {
        return modeType;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getArrId() {
        return arrId;
    }
}
