package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarBrandListBean;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarvdriverListBean;

/**
 * Requests of the share-car part (brands, saved driver cards, my trips).
 */
public class SharecarRequestHelper {

    /** The car brands a driver can choose. */
    public static void getShareCarBrands(NetHost host) {
        HttpHelper.send(host, new Param("sharecarbrands"), ShareCarBrandListBean.class, true,
                Constant.ResponseConstant.SHARECAR_BRAND_TYPE);
    }

    /** One page (of 10) of the driver cards a user saved. */
    public static void getShareCarCollectDrivers(NetHost host, String userId, int page) {
        Param param = new Param("sharecarcollectdrivers");
        param.add("userid", userId);
        param.add("page", page);
        HttpHelper.send(host, param, ShareCarvdriverListBean.class, true,
                Constant.ResponseConstant.SHARECAR_COLLECTDRIVERS_TYPE);
    }

    /** Saves (type 1) or un-saves (type 2) a driver's card for the user. */
    public static void sharecarDrivercfg(NetHost host, String userId, String driverId, int type) {
        Param param = new Param("sharecardrivercfg");
        param.add("userid", userId);
        param.add("driverid", driverId);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.SHARECAR_DRIVERCFG_TYPE);
    }

    /** One page (of 10) of the user's trips: type 1 published, 2 joined. */
    public static void getShareCarMyTrip(NetHost host, String userId, int page, int type) {
        Param param = new Param("sharecarmytrip");
        param.add("userid", userId);
        param.add("page", page);
        param.add("type", type);
        HttpHelper.send(host, param, ShareCarTripListBean.class, true, Constant.ResponseConstant.SHARECAR_MYTRIP_TYPE);
    }

    /** Joins (type 1) or leaves (type 2) a trip for the user. */
    public static void sharecarTripcol(NetHost host, String userId, String tripId, int type) {
        Param param = new Param("sharecartripcol");
        param.add("userid", userId);
        param.add("tripid", tripId);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.SHARECAR_TRIPCOL_TYPE);
    }
}
