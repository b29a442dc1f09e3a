package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when a post (blank replyId) or one of its comments was deleted; a
 * comment takes its replyCount replies with it.
 */
public class ForumPostDeleteEvent {
    private final String forumId;
    private final String replyId;
    private final int replyCount;

    public ForumPostDeleteEvent(String forumId, String replyId, int replyCount) {
        this.forumId = forumId;
        this.replyId = replyId;
        this.replyCount = replyCount;
    }

    public String getForumId() {
        return forumId;
    }

    public String getReplyId() {
        return replyId;
    }

    public int getReplyCount() {
        return replyCount;
    }
}
