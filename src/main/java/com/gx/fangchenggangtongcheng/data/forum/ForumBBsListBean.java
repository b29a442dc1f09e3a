package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;
import java.util.List;

/**
 * One post of a forum list: its author, texts, counts, and whether the user liked it (good_flag
 * 1) with the users who did (goodlist, newest first).
 */
public class ForumBBsListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public int id;
    public String type_id;
    public String type_name;
    public String userid;
    public String nickname;
    public String headurl;
    public String title;
    public String content;
    public int good_flag;
    public int good_count;
    public int click_count;
    public int comment_count;
    public List<ForumRecentFansBean> goodlist;
    /** -1 once the user has viewed the post in this list. */
    private int state;

    public void setState(int state) {
        this.state = state;
    }
}
