package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.im.ChatPushConversation;

/**
 * The push conversations: one a user and message group.
 */
public class ChatPushConversationDB extends PreferenceTable<ChatPushConversation> {

    private ChatPushConversationDB(Context context) {
        super(context, "chat_push_conversation", ChatPushConversation.class);
    }

    public static ChatPushConversationDB getInstance(Context context) {
        return new ChatPushConversationDB(context);
    }

    @Override
    String key(ChatPushConversation row) {
        return row.getUserid() + "_" + row.getType();
    }

    /** The user's conversation of the message group, null when none. */
    public ChatPushConversation findByType(String userId, int type) {
        return get(userId + "_" + type);
    }

    public void saveOrUpdate(ChatPushConversation conversation) {
        put(conversation);
    }

    /** Stores the conversation as a newly arrived push made it. */
    public void saveOrUpdateServier(ChatPushConversation conversation) {
        saveOrUpdate(conversation);
    }
}
