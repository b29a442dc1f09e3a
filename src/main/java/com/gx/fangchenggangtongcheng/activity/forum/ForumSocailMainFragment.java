/*
 * Shows the forum's social page as a list under a filter bar, with search, publish and back-to-top
 * buttons. The search and publish handlers each open their screen using the fragment's context.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.allsearch.Forum2SearchActivity;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The forum's social page: its list under the filter bar, with search, publish and back to top.
 */
public class ForumSocailMainFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout forumSocailFilterbarFL;
    ImageView serachForumIv;
    ImageView mMoveToTop;
    ImageView releasePostIv;

    @Override
    protected int layoutId() {
        return R.layout.forum_socail_main_fragment;
    }

    void onSearchFroumClick() {
        IntentUtils.showActivity(mContext, Forum2SearchActivity.class);
    }

    void onReleaseClick() {
        IntentUtils.showActivity(mContext, ForumPublishPostActivity.class);
    }

    /**
     * Every widget tap arriving here scrolls the list to its first item, whichever view was
     * tapped.
     */
    @Override
    public void widgetClick(View v) {
        mAutoRefreshLayout.scrollToPosition(0);
    }
}
