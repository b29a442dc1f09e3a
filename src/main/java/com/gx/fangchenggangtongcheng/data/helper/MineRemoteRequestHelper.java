package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.PeopleNearbyBean;

/**
 * Requests of the mine page (counts, collections, nearby users, invites).
 */
public class MineRemoteRequestHelper {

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
