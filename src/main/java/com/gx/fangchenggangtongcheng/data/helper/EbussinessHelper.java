package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbAddressShippingBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderPayBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbPayParameterBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProdShippingListBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbPtypeBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbQuestionAnswerBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitCommodityEntity;

import org.json.JSONArray;

/**
 * Requests of the e-commerce part: checkout (fee, orders, pay), shop categories and product
 * questions.
 */
public class EbussinessHelper {

    /**
     * The shipping fee of the items (JSON, by cart id "c" when shopType is 1, else by product "i"
     * and attribute "a"); addressFlag 1 when no address is sent, so the answer may give the
     * default one.
     */
    public static void getEbShippingFee(NetHost host, String userId, int shopType, String addressId, JSONArray items,
                                        int addressFlag, String province, String city, String district, int isAdult) {
        Param param = new Param("getebshippingfee");
        param.add("userid", userId);
        param.add("shoptype", shopType);
        param.add("addressid", addressId);
        param.add("items", items);
        param.add("addressflag", addressFlag);
        param.add("province", province);
        param.add("city", city);
        param.add("district", district);
        param.add("isadult", isAdult);
        HttpHelper.send(host, param, EbAddressShippingBean.class, false, Constant.ResponseConstant.EB_ECOMMERCESHIPPING_FEE);
    }

    /**
     * Places the order of one bought product (orderMode 1), or again the items of an old order
     * (orderMode 2, with the address parts and all items).
     */
    public static void submitSingleAddOrder(NetHost host, String userId, EbSubmitCommodityEntity commodity, String attrId,
                                            int buyType, String invoice, String expectDate, String expectTime, String remark,
                                            String addressId, String consignee, String mobile, String marketId, int orderMode,
                                            String province, String city, String district, String address, String latitude,
                                            String longitude, int isBattery, String aid, JSONArray items, int orderType,
                                            EbProdShippingListBean.ShippingBean shipping, int groupType) {
        Param param = new Param("submitsingleaddorder");
        param.add("userid", userId);
        param.add("pid", commodity.getCommodityId());
        param.add("attrid", attrId);
        param.add("num", commodity.getBuyNum());
        param.add("buytype", buyType);
        param.add("invoice", invoice);
        param.add("expectdate", expectDate);
        param.add("expecttime", expectTime);
        param.add("remark", remark);
        param.add("addressid", addressId);
        param.add("consignee", consignee);
        param.add("mobile", mobile);
        param.add("marketid", marketId);
        param.add("ordermode", orderMode);
        param.add("province", province);
        param.add("city", city);
        param.add("district", district);
        param.add("address", address);
        param.add("latitude", latitude);
        param.add("longitude", longitude);
        param.add("atype", isBattery);
        param.add("aid", aid);
        param.add("items", items);
        param.add("ordertype", orderType);
        if (shipping != null) {
            param.add("expressid", shipping.expressId);
            param.add("shippingway", shipping.shippingWay);
        }
        param.add("grouptype", groupType);
        HttpHelper.send(host, param, EbOrderPayBean.class, false, Constant.ResponseConstant.EB_SUBMIT_ORDER_TYPE);
    }

    /** Places the orders of cart items (JSON, one entry an item with its cart id and shipping). */
    public static void submitAddOrder(NetHost host, JSONArray items, String userId, String addressId, String consignee,
                                      String mobile) {
        Param param = new Param("submitaddorder");
        param.add("items", items);
        param.add("userid", userId);
        param.add("addressid", addressId);
        param.add("consignee", consignee);
        param.add("mobile", mobile);
        HttpHelper.send(host, param, EbOrderPayBean.class, false, Constant.ResponseConstant.EB_SUBMIT_ORDER_TYPE);
    }

    /** What paying the orders (JSON of order_id and order_source) the given way needs. */
    public static void submitMerceOrderPay(NetHost host, JSONArray orders, int orderType, String payWay, String userId,
                                           int weixin, int ali) {
        Param param = new Param("submitmerceorderpay");
        param.add("orders", orders);
        param.add("ordertype", orderType);
        param.add("payway", payWay);
        param.add("userid", userId);
        param.add("weixin", weixin);
        param.add("ali", ali);
        HttpHelper.send(host, param, EbPayParameterBean.class, false, Constant.ResponseConstant.EB_ECOMMERCEORDER_PAY);
    }

    /** Asks, once the payment said so, whether the (merged) order was paid, and gives its state. */
    public static void getPayOrderStatus(NetHost host, String userId, String orderId, String payType, int mergeFlag,
                                         String aid, int atype) {
        Param param = new Param("getpayorderstatus");
        param.add("userid", userId);
        param.add("orderid", orderId);
        param.add("paytype", payType);
        param.add("mergeflag", mergeFlag);
        param.add("aid", aid);
        param.add("atype", atype);
        HttpHelper.send(host, param, EbOrderStatus.class, false, Constant.ResponseConstant.EB_COMMERCE_ORDER_STATUS_TYPE);
    }

    /** A shop's product categories. */
    public static void getShopPtypeList(NetHost host, String shopId) {
        Param param = new Param("getshopptypelist");
        param.add("shopid", shopId);
        HttpHelper.send(host, param, EbPtypeBean.class, true, Constant.ResponseConstant.EB_SHOP_PTYPE);
    }

    /** A page of a product's questions, after the question lastId (the first page when null). */
    public static void getQuestionAnswerList(NetHost host, String productId, String lastId, int buyType) {
        Param param = new Param("getquestionanswerlist");
        param.add("pid", productId);
        param.add("lastid", lastId);
        param.add("buytype", buyType);
        HttpHelper.send(host, param, EbQuestionAnswerBean.class, true, Constant.ResponseConstant.EB_INTERLOCUTION);
    }

    /** Asks a question about a product. */
    public static void addProdInterlocution(NetHost host, String productId, String companyId, int buyType, String userId,
                                            String content) {
        Param param = new Param("addprodinterlocution");
        param.add("pid", productId);
        param.add("companyid", companyId);
        param.add("buytype", buyType);
        param.add("userid", userId);
        param.add("content", content);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.EB_ADD_INTERLOCUTION);
    }
}
