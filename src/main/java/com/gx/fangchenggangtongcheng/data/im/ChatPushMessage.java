package com.gx.fangchenggangtongcheng.data.im;

/**
 * One push message of a user's message group (type): its id, title, content, time in
 * milliseconds, advert image, the mapping it opens, how many sub-messages it holds and the group
 * attribute as JSON.
 */
public class ChatPushMessage {

    private String userid;
    private int type;
    private String pushid;
    private String title;
    private String content;
    private long timestamp;
    private String advicon;
    private String mapping;
    private int subarraysnum;
    private String attribute;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPushid() {
        return pushid;
    }

    public void setPushid(String pushid) {
        this.pushid = pushid;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public void setMapping(String mapping) {
        this.mapping = mapping;
    }

    public void setSubarraysnum(int subarraysnum) {
        this.subarraysnum = subarraysnum;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
}
