package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;

/**
 * A forum user in a list of likers, follows or fans: id, nickname, head picture, chat account and
 * whether the user follows them (focus 1).
 */
public class ForumRecentFansBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;
    public String nickName;
    public String pic;
    public String hxuser;
    public int focus;
}
