package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.find.FindShopNewsDynamicBean;
import com.gx.fangchenggangtongcheng.data.find.ProdTypePartBean;

/**
 * Requests of the find (merchant and order) part.
 */
public class FindRequestHelper {

    /** The QR data of one order; msg is JSON text holding "qrcode_data". */
    public static void createOrderQRCode(NetHost host, String userId, String orderId) {
        Param param = new Param("createorderqrcode");
        param.add("userid", userId);
        param.add("orderid", orderId);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.ORDER_GET_QRCORD_TYPE);
    }

    /**
     * A parent category's subs and ads; parentFetch 1 asks for the parent categories too, and
     * parent id 0 stands for the first parent.
     */
    public static void getProdTypePart(NetHost host, int parentFetch, int pTypeId, int type) {
        Param param = new Param("getprodtypepart");
        param.add("parent", parentFetch);
        param.add("ptypeid", pTypeId);
        param.add("type", type);
        HttpHelper.send(host, param, ProdTypePartBean.class, false, Constant.ResponseConstant.FIND_PROD_TYPE_PART_TYPE);
    }

    /** A page of 10 of a shop's news (a list of FindShopNewsDynamicBean), newest first; userId is who reads them, null for anyone. */
    public static void getShopNewsDynamicList(NetHost host, String shopId, int page, String userId) {
        Param param = new Param("shopnewsdynamiclist");
        param.add("shopid", shopId);
        param.add("page", page);
        param.add("userid", userId);
        HttpHelper.send(host, param, FindShopNewsDynamicBean.class, true,
                Constant.ResponseConstant.FIND_SHOP_DYNAMIC_TYPE);
    }
}
