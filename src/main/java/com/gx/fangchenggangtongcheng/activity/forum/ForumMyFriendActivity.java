package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The user's forum friends, opened from the discover tab after login.
 */
public class ForumMyFriendActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        IntentUtils.showActivity(context, ForumMyFriendActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_my_friend_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_my_friend));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
