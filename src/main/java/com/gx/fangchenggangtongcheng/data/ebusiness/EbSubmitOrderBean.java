/*
 * Holds one shop's order for the checkout screen: the shop, order type and item list come in only
 * through whatever fills the object, since this class has no setters for them, while the screen
 * writes the shipping, expected delivery date and time, invoice fields and closed flag through
 * setters as the user edits the order.
 */
package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;
import java.util.List;

/**
 * One shop's order on the checkout screen: its items, the shipping the order goes by, the
 * expected delivery date and time, the remark, the invoice and whether the shop is closed.
 */
public class EbSubmitOrderBean implements Serializable {

    private String marketId;
    private int orderType;
    /**
     * The getter returns this list itself, not a copy, so any change made through it changes this
     * order's items.
     */
    private List<EbSubmitCommodityEntity> commodity;
    /**
     * The shipping the order goes by; it is written only through setShippingBeans and stays null
     * until then unless it was filled in with the rest.
     */
    private EbProdShippingListBean.ShippingBean shippingBean;
    private String expectDate;
    private String expectTime;
    private String remark;
    private String invoiceTitle;
    private String invoiceNo;
    /**
     * Kept as an int rather than a boolean, in the way ShippingBean.isClose uses 1 for a closed
     * shop; only setIsClose writes it here.
     */
    private int isClose;

    public String getMarketId() {
        return marketId;
    }

    public int getOrderType() {
        return orderType;
    }

    public List<EbSubmitCommodityEntity> getCommodity() {
        return commodity;
    }

    public EbProdShippingListBean.ShippingBean getShippingBean() {
        return shippingBean;
    }

    /**
     * The setter has a plural name but takes a single bean; it replaces the stored reference
     * without copying, so later changes to that bean show through getShippingBean.
     */
    public void setShippingBeans(EbProdShippingListBean.ShippingBean shippingBean) {
        this.shippingBean = shippingBean;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public int getIsClose() {
        return isClose;
    }

    public void setIsClose(int isClose) {
        this.isClose = isClose;
    }
}
