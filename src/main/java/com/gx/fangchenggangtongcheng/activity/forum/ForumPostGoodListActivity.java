/*
 * Shows the users who liked a post, reusing the fans-and-tourists layout and its auto-refresh list
 * under the liked-list title. Views are bound in setRootView and released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The users who liked a post, in the list of the follows-and-fans layout.
 */
public class ForumPostGoodListActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mAutoRefreshLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_activity_fans_tourist_layout);
        // Must follow setContentView, because ButterKnife looks the views up in the content just
        // set. The returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_post_good_list));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
