/*
 * Lays out a forum home page in a coordinator layout: an app bar with the user's head, name, sex,
 * level, signature and counts, then tabs over a pager, then a bottom bar. launchActivity puts the
 * user id into the extras. setRootView sets the layout, then binds the views. onClick handles the
 * back, fans and follows views by id. onDestroy releases the Unbinder that setRootView stored.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.UserLevelView;

/**
 * A user's forum home page (the user id under "userid"): head, counts, their posts' tabs and the
 * follow, chat and blacklist bar. Back closes it; the fans count opens the friends screen, the
 * follows count the friends screen that unfollows.
 */
public class ForumMyHomePageActivity extends BaseActivity {

    View topic_detail_main;
    ImageView returnIv;
    LoadDataView mLoadDataView;
    CoordinatorLayout mCoorLayout;
    AppBarLayout mAppBarLayout;
    CircleImageView mUserHeadIv;
    TextView mUserNicknameTv;
    ImageView mUserSexIv;
    UserLevelView mUserLevelLy;
    TextView mUserSignTv;
    TextView mUserZanTv;
    TextView mUserFocusTv;
    TextView mUserFansTv;
    TextView mUserVisitTv;
    TextView mDescTv;
    View topLy;
    TabLayout tabs;
    ViewPager viewPager;
    View mBottomLy;
    TextView mGzTv;
    View mChatTv;
    TextView mBackListTv;
    View titleBarBg;
    View topContentLy;

    private Unbinder mUnbinder;

    public static void launchActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        // The id goes in as a String under "userid", so a reader must use this exact key.
        bundle.putString("userid", userId);
        IntentUtils.showActivity(context, ForumMyHomePageActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_my_homepage_activity);
        // Binding must come after setContentView, since the views are looked up in this layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, through an if-else chain. Any id other than these three is
        // ignored.
        int id = v.getId();
        if (id == R.id.froum_myhomepage_back_iv) {
            finish();
        } else if (id == R.id.forum_myhomepage_user_fans_ly) {
            // The one-argument launcher passes fromType 1, which ForumMyFriendActivity hands on to
            // ForumMyFriendFocusFragment.
            ForumMyFriendActivity.launcher(mContext);
        } else if (id == R.id.forum_myhomepage_user_focus_ly) {
            // Passes fromType 0 through the same path, so the friends screen is built with 0
            // instead of 1.
            ForumMyFriendActivity.launcher(mContext, 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Assumes setRootView ran, because mUnbinder is null until then.
        mUnbinder.unbind();
    }
}
