package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;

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

    /** Applies for moderator of the category; msg is the applicant's declaration. */
    public static void applyForumAdmin(NetHost host, String typeId, String userId, String name, String mobile, String msg) {
        Param param = new Param("applyforumadmin");
        param.add("typeid", typeId);
        param.add("userid", userId);
        param.add("realname", name);
        param.add("telephone", mobile);
        param.add("message", msg);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_FORUM_APPLY_ADMIN);
    }

    /** The forum's categories. */
    public static void getBBSTypeFlagMethod(NetHost host) {
        HttpHelper.send(host, new Param("getbbstypeflag"), AppForumCategoryEntity.class, true,
                Constant.ResponseConstant.FORUM_BBS_TYPE_FLAG);
    }

    /** One page (from 0, 10 a page) of the posts the user collected; type 5 is the forum's collections. */
    public static void myCollectionForumList(NetHost host, String userId, int page, int type) {
        Param param = new Param("mycollectionlist");
        param.add("userid", userId);
        param.add("page", page);
        param.add("type", type);
        HttpHelper.send(host, param, ForumBBsListBean.class, true, Constant.ResponseConstant.APP_COLLECT_LIST);
    }

    /** Removes the post from the user's collections of the type. */
    public static void deteteMyColForum(NetHost host, String id, String userId, int type) {
        Param param = new Param("deletemycollection");
        param.add("id", id);
        param.add("userid", userId);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_COLLECT_DELETE);
    }

    /** One page (from 0, 30 a page) of the user's follows (type 3). */
    public static void getRecentFansData(NetHost host, String userId, int type, int page) {
        Param param = new Param("getrecentfans");
        param.add("userid", userId);
        param.add("type", type);
        param.add("page", page);
        HttpHelper.send(host, param, ForumRecentFansBean.class, true, Constant.ResponseConstant.FORUM_MY_LIST_TYPE);
    }

    /** Follows (focus 1) or unfollows (0) toId for the user. */
    public static void userFocus(NetHost host, String userId, String toId, int focus) {
        Param param = new Param("userfocus");
        param.add("userid", userId);
        param.add("toid", toId);
        param.add("focus", focus);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.FORUM_USER_FOCUS_TYPE);
    }
}
