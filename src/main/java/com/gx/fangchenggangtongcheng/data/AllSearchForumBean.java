package com.gx.fangchenggangtongcheng.data;

import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;

import java.util.List;

/**
 * One page of the forum search: the posts, and datatype "2" when nothing matched the keyword
 * exactly and the posts are suggestions instead.
 */
public class AllSearchForumBean {

    private String datatype;
    private List<ForumBBsListBean> list;

    public String getDatatype() {
        return datatype;
    }

    public List<ForumBBsListBean> getList() {
        return list;
    }
}
