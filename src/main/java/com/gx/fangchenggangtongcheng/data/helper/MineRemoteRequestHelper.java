package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.PeopleNearbyBean;

/**
 * Requests of the mine page (counts, collections, nearby users, invites).
 */
public class MineRemoteRequestHelper {

    /** One page (10 a page, from 0) of the user's collected items of the collect type, as a list of clazz. */
    public static void getCollectList(NetHost host, int type, int page, String userId, Class<?> clazz) {
        Param param = new Param("getcollectlist");
        param.add("type", type);
        param.add("page", page);
        param.add("userid", userId);
        HttpHelper.send(host, param, clazz, true, Constant.ResponseConstant.APP_COLLECT_LIST);
    }

    /** Removes one item of the delete type from the user's collection. */
    public static void deteteCollectData(NetHost host, int type, String id, String userId) {
        Param param = new Param("deletecollect");
        param.add("type", type);
        param.add("id", id);
        param.add("userid", userId);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_COLLECT_DELETE);
    }

    /**
     * The users near the given position (sex 0 all, 1 men, 2 women); sex 3 clears the user's own
     * position instead.
     */
    public static void nearbyuserList(NetHost host, String userId, int sex, String lng, String lat) {
        Param param = new Param("nearbyuserlist");
        param.add("userid", userId);
        param.add("sex", sex);
        param.add("lng", lng);
        param.add("lat", lat);
        HttpHelper.send(host, param, PeopleNearbyBean.class, true, Constant.ResponseConstant.NEARBYUSER_LIST);
    }
}
