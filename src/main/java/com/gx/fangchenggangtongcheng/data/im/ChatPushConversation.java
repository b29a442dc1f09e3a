package com.gx.fangchenggangtongcheng.data.im;

import java.io.Serializable;

/**
 * A user's conversation of one push message group (type): its latest push (id, title, content,
 * time in milliseconds, advert image, group attribute as JSON) and how many pushes are unread.
 */
public class ChatPushConversation implements Serializable {

    private String userid;
    private int type;
    private String pushid;
    private String title;
    private String content;
    private long timestamp;
    private String advicon;
    private String attribute;
    private int unreadcount;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPushid(String pushid) {
        this.pushid = pushid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAdvicon(String advicon) {
        this.advicon = advicon;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getUnreadcount() {
        return unreadcount;
    }

    public void setUnreadcount(int unreadcount) {
        this.unreadcount = unreadcount;
    }
}
