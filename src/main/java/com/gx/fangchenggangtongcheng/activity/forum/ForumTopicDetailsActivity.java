/*
 * Shows one forum topic with its author, title, description and declaration, and its active users'
 * count and list. Tabs over a ViewPager hold the topic's posts, all inside a coordinator and app
 * bar with a swipe refresh and a load view. The screen draws its own title bar with back and more
 * icons. Only the back icon reacts here, and it closes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

/**
 * A forum topic: its author, description, active users and its posts' tabs, under its own title
 * bar; back closes it.
 */
public class ForumTopicDetailsActivity extends BaseActivity {

    SwipeRefreshLayout mSwipe;
    LoadDataView loadDataView;
    CoordinatorLayout mCoorLayout;
    View mTopContentLayout;
    View loadLy;
    AppBarLayout mAppBarLayout;
    CircleImageView topicAutherIcon;
    TextView topicAutherTv;
    TextView topicDescribeTv;
    TextView topicTitleTv;
    TextView declarationTv;
    ImageView topBgIv;
    View topLy;
    View activeLy;
    TextView activeNumTv;
    RecyclerView activeRecyLv;
    TabLayout tabs;
    View titleBarBg;
    ImageView returnIv;
    ImageView moreIv;
    RelativeLayout titleBarLayout;
    ViewPager viewPager;
    ImageView someIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_topic_details_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
        // The tapped view is compared by reference with the bound field. Taps on any other view,
        // the more icon included, do nothing.
        if (v == returnIv) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
