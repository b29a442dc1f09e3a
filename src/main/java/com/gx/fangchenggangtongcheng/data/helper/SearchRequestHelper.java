package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.AllSearchForumBean;

/**
 * Requests of the global search.
 */
public class SearchRequestHelper {

    /** One page (from 0, 10 a page) of the forum posts matching the keyword. */
    public static void searchAllForumList(NetHost host, String userId, String keyword, int page, String lat, String lng) {
        Param param = new Param("searchallforumlist");
        param.add("userid", userId);
        param.add("keyword", keyword);
        param.add("page", page);
        param.add("lat", lat);
        param.add("lng", lng);
        HttpHelper.send(host, param, AllSearchForumBean.class, false, Constant.ResponseConstant.SEARCH_APPINDEX);
    }
}
