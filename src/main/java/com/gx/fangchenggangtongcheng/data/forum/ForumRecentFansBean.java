package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;

/**
 * A user in a list of fans, follows, likes or praises: id, nick name, picture, chat account and
 * whether the user follows them (focus 1); cur_time is the list's paging cursor and count the
 * list's total.
 */
public class ForumRecentFansBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;
    public String nickName;
    public String pic;
    public String hxuser;
    public int focus;
    public String cur_time;
    public int count;
}
