/*
 * Shows the blank account layout titled as the forum blacklist. The load-failure callback has an
 * empty body, so retrying does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The user's blacklist (opened from the settings).
 */
public class ForumBlackListActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_forum_blacklist));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
