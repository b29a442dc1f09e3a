/*
 * Connects a ForumTopicDetailsActivity to its layout through ButterKnife. The constructor finds
 * twenty-three views and stores them in the activity's fields, from the swipe refresh and app bar
 * down to the tabs and view pager. It gives eight views a debounced click listener, and every
 * listener calls the same onClick(View), so that method must branch on the view it receives. Two
 * of the clickable views, active_recyclerview_ly and more_arrow_iv, have no field on the activity
 * and are held only here. unbind reverses all this once, nulling the activity fields, removing the
 * eight listeners and clearing target, and it throws if called again.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

public class ForumTopicDetailsActivity_ViewBinding<T extends ForumTopicDetailsActivity> implements Unbinder {
    /**
     * The bound activity; unbind nulls it last, and a null value marks the bindings as already
     * cleared.
     */
    protected T target;

    /**
     * The eight private view fields hold exactly the views that got listeners, including the two
     * the activity never stores, so unbind can reach them all.
     */
    private View view2131624399;

    private View view2131624413;

    private View view2131624416;

    private View view2131624049;

    private View view2131624417;

    private View view2131624409;

    private View view2131624415;

    private View view2131624411;

    public ForumTopicDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source or the view has another
        // class. If the lookup for, say, the tenth view throws, the nine fields already assigned
        // stay set and no Unbinder is returned.
        target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
        target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
        // mTopContentLayout and loadLy are typed as View, so no class check runs for them; the
        // same holds for topLy and titleBarBg below.
        target.mTopContentLayout = finder.findRequiredView(source, R.id.topic_detail_top_content, "field 'mTopContentLayout'");
        target.loadLy = finder.findRequiredView(source, R.id.topic_detail_titlebar_ly, "field 'loadLy'");
        target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
        // The quoted string names the field and the method and is used only in the error raised
        // when this lookup fails.
        view2131624399 = finder.findRequiredView(source, R.id.topic_auther_icon, "field 'topicAutherIcon' and method 'onClick'");
        target.topicAutherIcon = finder.castView(view2131624399, R.id.topic_auther_icon, "field 'topicAutherIcon'", CircleImageView.class);
        // The anonymous listener captures target, so the view keeps the activity reachable until
        // unbind removes the listener.
        view2131624399.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.topicAutherTv = finder.findRequiredViewAsType(source, R.id.topic_auther_tv, "field 'topicAutherTv'", TextView.class);
        target.topicDescribeTv = finder.findRequiredViewAsType(source, R.id.topic_describe_tv, "field 'topicDescribeTv'", TextView.class);
        target.topicTitleTv = finder.findRequiredViewAsType(source, R.id.topic_title_tv, "field 'topicTitleTv'", TextView.class);
        target.declarationTv = finder.findRequiredViewAsType(source, R.id.declaration_tv, "field 'declarationTv'", TextView.class);
        view2131624413 = finder.findRequiredView(source, R.id.head_top_bg_iv, "field 'topBgIv' and method 'onClick'");
        target.topBgIv = finder.castView(view2131624413, R.id.head_top_bg_iv, "field 'topBgIv'", ImageView.class);
        view2131624413.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.topLy = finder.findRequiredView(source, R.id.head_top_bg_layout, "field 'topLy'");
        view2131624416 = finder.findRequiredView(source, R.id.active_layout, "field 'activeLy' and method 'onClick'");
        // activeLy takes the found view directly without castView, because its field is a plain
        // View.
        target.activeLy = view2131624416;
        view2131624416.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.activeNumTv = finder.findRequiredViewAsType(source, R.id.active_num_tv, "field 'activeNumTv'", TextView.class);
        target.activeRecyLv = finder.findRequiredViewAsType(source, R.id.active_recyclerview, "field 'activeRecyLv'", RecyclerView.class);
        target.tabs = finder.findRequiredViewAsType(source, R.id.topic_detail_tablayout, "field 'tabs'", TabLayout.class);
        target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
        // The back and more icons share onClick with the other six views, so onClick must tell
        // them apart by the view passed in.
        view2131624049 = finder.findRequiredView(source, R.id.iv_left, "field 'returnIv' and method 'onClick'");
        target.returnIv = finder.castView(view2131624049, R.id.iv_left, "field 'returnIv'", ImageView.class);
        view2131624049.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view2131624409 = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onClick'");
        target.moreIv = finder.castView(view2131624409, R.id.iv_right, "field 'moreIv'", ImageView.class);
        view2131624409.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
        target.viewPager = finder.findRequiredViewAsType(source, R.id.topic_detail_vp, "field 'viewPager'", ViewPager.class);
        view2131624417 = finder.findRequiredView(source, R.id.some_iv, "field 'someIv' and method 'onClick'");
        target.someIv = finder.castView(view2131624417, R.id.some_iv, "field 'someIv'", ImageView.class);
        view2131624417.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // With only "method 'onClick'" described, this view is bound for its click alone and is
        // kept in view2131624415 rather than on the activity.
        View view = finder.findRequiredView(source, R.id.active_recyclerview_ly, "method 'onClick'");
        view2131624415 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The local view is reused for the second click-only binding, more_arrow_iv.
        view = finder.findRequiredView(source, R.id.more_arrow_iv, "method 'onClick'");
        view2131624411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Copying target to a local and checking it first turns a repeated unbind into an
        // IllegalStateException instead of a null dereference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling all twenty-three fields lets the views be collected even if the activity
        // outlives the layout.
        target.mSwipe = null;
        target.loadDataView = null;
        target.mCoorLayout = null;
        target.mTopContentLayout = null;
        target.loadLy = null;
        target.mAppBarLayout = null;
        target.topicAutherIcon = null;
        target.topicAutherTv = null;
        target.topicDescribeTv = null;
        target.topicTitleTv = null;
        target.declarationTv = null;
        target.topBgIv = null;
        target.topLy = null;
        target.activeLy = null;
        target.activeNumTv = null;
        target.activeRecyLv = null;
        target.tabs = null;
        target.titleBarBg = null;
        target.returnIv = null;
        target.moreIv = null;
        target.titleBarLayout = null;
        target.viewPager = null;
        target.someIv = null;

        // Listeners are removed from all eight saved views before their fields are nulled, since
        // the fields are the only way to reach the two click-only views.
        view2131624399.setOnClickListener(null);
        view2131624399 = null;
        view2131624413.setOnClickListener(null);
        view2131624413 = null;
        view2131624416.setOnClickListener(null);
        view2131624416 = null;
        view2131624049.setOnClickListener(null);
        view2131624049 = null;
        view2131624409.setOnClickListener(null);
        view2131624409 = null;
        view2131624417.setOnClickListener(null);
        view2131624417 = null;
        view2131624415.setOnClickListener(null);
        view2131624415 = null;
        view2131624411.setOnClickListener(null);
        view2131624411 = null;
        // Cleared last, so any later unbind trips the guard above.
        this.target = null;
    }

}
