package com.gx.fangchenggangtongcheng.eventbus;

/**
 * Posted on the EventBus when a reply to a post was added (replyFlag 0) or removed (any other).
 */
public class ForumReplyEvent {
    private final String forumId;
    private final int replyFlag;

    public ForumReplyEvent(String forumId, int replyFlag) {
        this.forumId = forumId;
        this.replyFlag = replyFlag;
    }

    public String getForumId() {
        return forumId;
    }

    public int getReplyFlag() {
        return replyFlag;
    }
}
