package com.gx.fangchenggangtongcheng.eventbus;

import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;

/**
 * Posted on the EventBus when a follow changed: type 65552 a user followed, 65553 a user
 * unfollowed from the follows list, 65554 a follow changed elsewhere (mBean carries its new focus).
 */
public class ForumFocusEvent {
    public int type;
    public ForumRecentFansBean mBean;

    public ForumFocusEvent(int type, ForumRecentFansBean bean) {
        this.type = type;
        this.mBean = bean;
    }
}
