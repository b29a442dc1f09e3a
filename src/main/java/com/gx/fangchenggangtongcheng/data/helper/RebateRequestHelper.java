package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.rebate.RebateOrderBean;
import com.gx.fangchenggangtongcheng.data.rebate.TaoBaoCart;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsLinkBean;

/**
 * Requests of the rebate (Taobao) part.
 */
public class RebateRequestHelper {

    /** The user's rebate orders of one platform type and status, a page of 10 (a list of RebateOrderBean). */
    public static void getRebateOrders(NetHost host, String userId, int type, int status, int page) {
        Param param = new Param("rebateorders");
        param.add("userid", userId);
        param.add("type", type);
        param.add("status", status);
        param.add("page", page);
        HttpHelper.send(host, param, RebateOrderBean.class, true, Constant.ResponseConstant.GET_REBATE_ORDERS);
    }

    /** One page of Taobao goods, by keyword and/or category, in the given order ("" recommended). */
    public static void getTaobaoGoodsList(NetHost host, String keyword, String order, String catId, int page) {
        Param param = new Param("taobaosupersearch");
        param.add("keyword", keyword);
        param.add("order", order);
        param.add("catid", catId);
        param.add("page", page);
        HttpHelper.send(host, param, TaoBaoCart.class, false, Constant.ResponseConstant.GET_TAOBAO_SUPER_SEARCH);
    }

    /** The share link of a Taobao item for the user, or where to authorise Taobao first. */
    public static void getTaobaoGoodsLink(NetHost host, String numIid, String userId) {
        Param param = new Param("taobaogoodslink");
        param.add("numiid", numIid);
        param.add("userid", userId);
        HttpHelper.send(host, param, TaobaoGoodsLinkBean.class, false, Constant.ResponseConstant.GET_TAOBAO_GOODS_LINK);
    }
}
