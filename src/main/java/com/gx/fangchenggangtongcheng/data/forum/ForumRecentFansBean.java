package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;

/**
 * A user in a list of fans, likes or praises: id, nick name and picture; cur_time is the list's
 * paging cursor and count the list's total.
 */
public class ForumRecentFansBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;
    public String nickName;
    public String pic;
    public String cur_time;
    public int count;
}
