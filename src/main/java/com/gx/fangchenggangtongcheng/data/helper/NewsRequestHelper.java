package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;

/**
 * Requests of the news part.
 */
public class NewsRequestHelper {

    /**
     * The users who praised (type 0) or liked a news item, a page of 10; curTime (the first row's
     * cur_time) keeps later pages on the list the first page saw, null for the first page.
     */
    public static void getNewsLikeList(NetHost host, String id, int type, int stype, int page, String curTime) {
        Param param = new Param("newslikelist");
        param.add("id", id);
        param.add("type", type);
        param.add("stype", stype);
        param.add("page", page);
        param.add("curtime", curTime);
        HttpHelper.send(host, param, ForumRecentFansBean.class, true, Constant.ResponseConstant.NEWS_USER_LIKE_LIST);
    }
}
