package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;

/**
 * Requests of the forum.
 */
public class ForumRequestHelper {

    /** Likes (isGood 1) or unlikes (0) the post for the user; "504" answers a repeated like. */
    public static void bbsForumGood(NetHost host, int id, String userId, int isGood) {
        Param param = new Param("bbsforumgood");
        param.add("id", id);
        param.add("userid", userId);
        param.add("isgood", isGood);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_FORUM_GOOD);
    }
}
