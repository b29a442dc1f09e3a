package com.gx.fangchenggangtongcheng.data.ebusiness;

import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayAddressBean;

import java.io.Serializable;
import java.util.List;

/**
 * The fee answer of the checkout: the whole shipping fee, each product's shipping options and,
 * when no address was sent, the user's default address.
 */
public class EbAddressShippingBean implements Serializable {
    public double shippingFee;
    public List<EbProdShippingListBean> shippingList;
    public TakeAwayAddressBean addressdata;
}
