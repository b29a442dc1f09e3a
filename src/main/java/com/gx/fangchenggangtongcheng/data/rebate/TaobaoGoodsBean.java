package com.gx.fangchenggangtongcheng.data.rebate;

import java.io.Serializable;

/**
 * One Taobao item of the goods list; its share link, once fetched, travels with it.
 */
public class TaobaoGoodsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String numIid;
    public String title;
    public String pictUrl;
    /** The price after the coupon. */
    public String zkFinalPrice;
    public String couponAmount;
    public String commission;
    public String volume;

    private TaobaoGoodsLinkBean linkBean;

    public TaobaoGoodsLinkBean getLinkBean() {
        return linkBean;
    }

    public void setLinkBean(TaobaoGoodsLinkBean linkBean) {
        this.linkBean = linkBean;
    }
}
