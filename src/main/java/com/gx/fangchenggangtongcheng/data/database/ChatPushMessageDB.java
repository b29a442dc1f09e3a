/*
 * Stores push messages as rows of the preference-backed table; each saveOrUpdate reads all rows,
 * replaces or appends one, and writes the list back.
 */
package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.im.ChatPushMessage;

/**
 * The push messages, known by user and push id.
 */
public class ChatPushMessageDB extends PreferenceTable<ChatPushMessage> {

    private ChatPushMessageDB(Context context) {
        super(context, "chat_push_message", ChatPushMessage.class);
    }

    public static ChatPushMessageDB getInstance(Context context) {
        return new ChatPushMessageDB(context);
    }

    @Override
    String key(ChatPushMessage row) {
        // The key joins user id and push id with an underscore, so the same push for another user
        // gets its own row.
        return row.getUserid() + "_" + row.getPushid();
    }

    public void saveOrUpdate(ChatPushMessage message) {
        put(message);
    }
}
