/*
 * Shows the push chat of one message group. laucnher wraps the conversation in a Bundle and starts
 * the activity, and setRootView reads it back right after setting the layout to title the screen.
 */
package com.gx.fangchenggangtongcheng.activity.im;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.im.ChatPushConversation;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The push chat of one message group: opened with its conversation, under its title.
 */
public class IMPushChatActivity extends BaseTitleBarActivity {

    /**
     * Key shared by laucnher and setRootView for the conversation extra.
     */
    public static final String EXTRA_CONVERSATION = "conversation";

    public static void laucnher(Context context, ChatPushConversation conversation) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_CONVERSATION, conversation);
        IntentUtils.showActivity(context, IMPushChatActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        ChatPushConversation conversation = (ChatPushConversation) getIntent().getSerializableExtra(EXTRA_CONVERSATION);
        // Without a conversation, the title falls back to the title_push_chat string.
        setTitle(conversation == null ? getString(R.string.title_push_chat) : conversation.getTitle());
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
