/*
 * Opens a chat with one user and titles the screen with that user's nickname. Both launcher
 * methods put the user under "chat_user" and an optional card under "pro_message". initWidget
 * reads the user back, so the screen expects to be started through them.
 */
package com.gx.fangchenggangtongcheng.activity.im;

import android.app.Activity;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.im.ChatProMessage;
import com.gx.fangchenggangtongcheng.data.im.ChatUser;

/**
 * The chat with a user ("chat_user"), titled with their nickname; a card to send may come along
 * ("pro_message").
 */
public class ChatActivity extends BaseTitleBarActivity {

    public static void launcher(Activity activity, ChatUser user) {
        // Without a card, the "pro_message" extra is put as null.
        launcher(activity, user, null);
    }

    public static void launcher(Activity activity, ChatUser user, ChatProMessage proMessage) {
        activity.startActivity(new Intent(activity, ChatActivity.class)
                .putExtra("chat_user", user).putExtra("pro_message", proMessage));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.chat_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(((ChatUser) getIntent().getSerializableExtra("chat_user")).getNickname());
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
