package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.im.ChatUser;

/**
 * The people the user chats with: one row an app user id (username).
 */
public class ChatUserDB extends PreferenceTable<ChatUser> {

    private ChatUserDB(Context context) {
        super(context, "chat_user", ChatUser.class);
    }

    public static ChatUserDB getInstance(Context context) {
        return new ChatUserDB(context);
    }

    @Override
    String key(ChatUser row) {
        return row.getUsername();
    }

    /** Adds the user, or replaces the row kept for the same username. */
    public void saveOrUpdate(ChatUser user) {
        put(user);
    }
}
