package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when a post was viewed: its id and its new view count (0 when unknown).
 */
public class ForumSayEvent {
    private final String forumId;
    private final int sayCount;

    public ForumSayEvent(String forumId, int sayCount) {
        this.forumId = forumId;
        this.sayCount = sayCount;
    }

    public String getForumId() {
        return forumId;
    }

    public int getSayCount() {
        return sayCount;
    }
}
