/*
 * Binds eleven views of the invite-prize layout to the activity's fields and clears them again.
 * The constructor looks up each view by ID in the source and casts it to the field's type. It
 * fails at once if an ID is absent or the class doesn't match. No click listeners are attached
 * here, so unbind only nulls the fields and the target.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class InviteAwardsActivity_ViewBinding<T extends InviteAwardsActivity> implements Unbinder {
    protected T target;

    public InviteAwardsActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.typeTabLayout = finder.findRequiredViewAsType(source, R.id.type_tablayout, "field 'typeTabLayout'", TabLayout.class);
        target.contentPager = finder.findRequiredViewAsType(source, R.id.content_pager, "field 'contentPager'", ViewPager.class);
        target.mMainContent = finder.findRequiredViewAsType(source, R.id.main_content, "field 'mMainContent'", CoordinatorLayout.class);
        // These two are bound only as View, so any view class at these IDs is accepted.
        target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
        target.mBarMlayout = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarMlayout'");
        target.mIvLeft = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        target.mImgTv = finder.findRequiredViewAsType(source, R.id.img_tv, "field 'mImgTv'", ImageView.class);
        target.mTopicDetailMain = finder.findRequiredViewAsType(source, R.id.topic_detail_main, "field 'mTopicDetailMain'", FrameLayout.class);
        target.mAppbarlayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppbarlayout'", AppBarLayout.class);
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.typeTabLayout = null;
        target.contentPager = null;
        target.mMainContent = null;
        target.mTitleBarBg = null;
        target.mBarMlayout = null;
        target.mIvLeft = null;
        target.mImgTv = null;
        target.mTopicDetailMain = null;
        target.mAppbarlayout = null;
        target.mTitleTv = null;
        target.mLoadDataView = null;

        // Dropping the target lets the activity be collected even while this binding is still
        // referenced.
        this.target = null;
    }
}
