/*
 * Shows the forum's post list with its board filter, back-to-top, publish and banned-notice views,
 * all bound by ButterKnife. Every tap is handed to ForumPostMainFragment.open, the same handler
 * the fragment form of this screen uses, so both react alike.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The forum's main screen: its post list under the board filter, with search, publish and back to
 * top.
 */
public class ForumPostMainActivity extends BaseActivity {

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout forumScreenTypeFrame;
    ImageView goToTopIv;
    ImageView releasePostIv;
    TextView bannedTv;
    RelativeLayout bannedLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_post_main_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
        // The list goes along so a back-to-top tap can scroll it. A view whose id open does not
        // check is ignored.
        ForumPostMainFragment.open(this, v, mAutoRefreshLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
