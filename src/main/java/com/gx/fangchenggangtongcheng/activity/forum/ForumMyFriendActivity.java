package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The user's forum friends (ForumMyFriendFocusFragment): from the discover tab a friend's button
 * opens the chat (from-type 1); from the home page's follows count (from-type 0) it unfollows.
 */
public class ForumMyFriendActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        launcher(context, 1);
    }

    public static void launcher(Context context, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", fromType);
        IntentUtils.showActivity(context, ForumMyFriendActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_my_friend_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_my_friend));
        changeFragment(R.id.forum_my_friend_content, ForumMyFriendFocusFragment.getInstance(getIntent().getIntExtra("fromType", 1)));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
