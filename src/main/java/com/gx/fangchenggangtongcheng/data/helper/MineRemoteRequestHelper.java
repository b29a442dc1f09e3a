package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.PeopleNearbyBean;
import com.gx.fangchenggangtongcheng.data.BalanceCountBean;
import com.gx.fangchenggangtongcheng.data.InviteAwardsBean;
import com.gx.fangchenggangtongcheng.data.MyCountBean;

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

    /** The mine page's counters and the user's level (a MyCountBean). */
    public static void getMyCount(NetHost host, String userId) {
        Param param = new Param("getmycount");
        param.add("userid", userId);
        HttpHelper.send(host, param, MyCountBean.class, false, Constant.ResponseConstant.MY_GET_COUNT_TYPE);
    }

    /** The user's wallet (a BalanceCountBean). */
    public static void getMyBalanceCountThread(NetHost host, String userId) {
        Param param = new Param("getmybalancecount");
        param.add("userid", userId);
        HttpHelper.send(host, param, BalanceCountBean.class, false, Constant.ResponseConstant.MY_MONEY_GET_COUNT);
    }

    /** What the user's invitations earn and whom the user invited (an InviteAwardsBean). */
    public static void myInvite(NetHost host, String userId) {
        Param param = new Param("myinvite");
        param.add("userid", userId);
        HttpHelper.send(host, param, InviteAwardsBean.class, false, Constant.ResponseConstant.INVITE_AWARDS_TYPE);
    }
}
