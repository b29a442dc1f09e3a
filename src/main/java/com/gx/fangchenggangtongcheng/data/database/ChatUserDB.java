package com.gx.fangchenggangtongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.gx.fangchenggangtongcheng.data.im.ChatUser;

/**
 * The people the user chats with, kept in the "chat_user" table of the app's chat database,
 * one row per app user id (username).
 */
public class ChatUserDB extends SQLiteOpenHelper {

    private static ChatUserDB sInstance;

    public static synchronized ChatUserDB getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ChatUserDB(context.getApplicationContext());
        }
        return sInstance;
    }

    private ChatUserDB(Context context) {
        super(context, "chat_user.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE chat_user (username TEXT PRIMARY KEY, userid TEXT, nickname TEXT, head TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds the user, or replaces the row already kept for the same username. */
    public void saveOrUpdate(ChatUser user) {
        ContentValues values = new ContentValues();
        values.put("username", user.getUsername());
        values.put("userid", user.getUserid());
        values.put("nickname", user.getNickname());
        values.put("head", user.getHead());
        getWritableDatabase().insertWithOnConflict("chat_user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
