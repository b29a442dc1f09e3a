/*
 * Wires BatteryTaskFragment to its layout. The constructor fetches every required view by id into
 * the fragment's fields and attaches a debounced click listener to nine views, and unbind nulls
 * those fields and detaches the listeners. Every listener calls the same onViewClicked with the
 * clicked view. That method therefore has to dispatch on the view's id to know whether the
 * title-bar icons, the img_rl block, the type and sort labels, or the heat and brokerage rows were
 * tapped. The binding keeps private references to the clickable views for unbind, including two
 * that exist only as click targets.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.LimitScrollerView;
import com.gx.fangchenggangtongcheng.widget.NoScrollViewPager;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

public class BatteryTaskFragment_ViewBinding<T extends BatteryTaskFragment> implements Unbinder {
  /**
   * Null after unbind. unbind checks it first, so a repeated call throws.
   */
  protected T target;

  /**
   * One reference per clickable view, kept so unbind can detach each listener. Only some of these
   * views also have a fragment field.
   */
  private View imgRlView;

  private View ivLeftView;

  private View ivRightView;

  private View tasksTypeTvView;

  private View defaultTvView;

  private View recommendTvView;

  private View itemScreenLayoutView;

  private View heatLlView;

  private View brokerageLlView;

  public BatteryTaskFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not of the requested class, makes the find call throw with
    // the quoted field name, so each field type here must match the layout.
    target.mPullToRefreshBgimage = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_bgimage, "field 'mPullToRefreshBgimage'", ImageView.class);
    target.mHeaderImage = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_image, "field 'mHeaderImage'", ImageView.class);
    target.mHint = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_text, "field 'mHint'", TextView.class);
    target.mFlInner = finder.findRequiredViewAsType(source, R.id.fl_inner, "field 'mFlInner'", RelativeLayout.class);
    // img_rl is stored into mImgTv as a plain View with no cast, so that field must accept a View.
    // The same holds for titleBarBg and mTopicDetailTitlebar below.
    view = finder.findRequiredView(source, R.id.img_rl, "field 'mImgTv' and method 'onViewClicked'");
    target.mImgTv = view;
    imgRlView = view;
    // The debounced listener drops a second click that arrives before the first is handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgIv = finder.findRequiredViewAsType(source, R.id.img_iv, "field 'mImgIv'", ImageView.class);
    // info_lv is a LimitScrollerView and info_cv is a CardView. Both are fields only, with no
    // click handling.
    target.mInfoTv = finder.findRequiredViewAsType(source, R.id.info_lv, "field 'mInfoTv'", LimitScrollerView.class);
    target.mInfoCv = finder.findRequiredViewAsType(source, R.id.info_cv, "field 'mInfoCv'", CardView.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mViewpager = finder.findRequiredViewAsType(source, R.id.content_pager, "field 'mViewpager'", NoScrollViewPager.class);
    // The view with id main is the SwipeRefreshLayout from this app's widget package.
    target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mDeliveryTab = finder.findRequiredViewAsType(source, R.id.delivery_tab, "field 'mDeliveryTab'", TabLayout.class);
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    // Both title-bar icons share the same handler, so onViewClicked tells iv_left from iv_right by
    // the view it receives.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = finder.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopicDetailTitlebar = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mTopicDetailTitlebar'");
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
    target.mTopicDetailTitlebarLy = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar_ly, "field 'mTopicDetailTitlebarLy'", LinearLayout.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The tasks_type_tv, default_tv and recommend_tv labels each pass themselves to onViewClicked.
    view = finder.findRequiredView(source, R.id.tasks_type_tv, "field 'mTasksTypeTv' and method 'onViewClicked'");
    target.mTasksTypeTv = finder.castView(view, R.id.tasks_type_tv, "field 'mTasksTypeTv'", TextView.class);
    tasksTypeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.default_tv, "field 'mDefaultTv' and method 'onViewClicked'");
    target.mDefaultTv = finder.castView(view, R.id.default_tv, "field 'mDefaultTv'", TextView.class);
    defaultTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recommend_tv, "field 'mRecommendTv' and method 'onViewClicked'");
    target.mRecommendTv = finder.castView(view, R.id.recommend_tv, "field 'mRecommendTv'", TextView.class);
    recommendTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The heat and brokerage text and icon views get no listeners of their own. Clicks are wired
    // on the heat_ll and brokerage_ll rows below.
    target.mHeatTv = finder.findRequiredViewAsType(source, R.id.heat_tv, "field 'mHeatTv'", TextView.class);
    target.mHeatIv = finder.findRequiredViewAsType(source, R.id.heat_iv, "field 'mHeatIv'", ImageView.class);
    target.mBrokerageTv = finder.findRequiredViewAsType(source, R.id.brokerage_tv, "field 'mBrokerageTv'", TextView.class);
    target.mBrokerageIv = finder.findRequiredViewAsType(source, R.id.brokerage_iv, "field 'mBrokerageIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.item_screen_layout, "field 'mItemScreenLayout' and method 'onViewClicked'");
    target.mItemScreenLayout = finder.castView(view, R.id.item_screen_layout, "field 'mItemScreenLayout'", LinearLayout.class);
    itemScreenLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // heat_ll and brokerage_ll are bound only for their clicks and have no fragment field.
    view = finder.findRequiredView(source, R.id.heat_ll, "method 'onViewClicked'");
    heatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.brokerage_ll, "method 'onViewClicked'");
    brokerageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind these fields are null, so the fragment must not touch these views again.
    target.mPullToRefreshBgimage = null;
    target.mHeaderImage = null;
    target.mHint = null;
    target.mFlInner = null;
    target.mImgTv = null;
    target.mImgIv = null;
    target.mInfoTv = null;
    target.mInfoCv = null;
    target.mAppBarLayout = null;
    target.mViewpager = null;
    target.mSwipe = null;
    target.mDeliveryTab = null;
    target.mCoorLayout = null;
    target.titleBarBg = null;
    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTopicDetailTitlebar = null;
    target.loadDataView = null;
    target.mTopicDetailTitlebarLy = null;
    target.mTitleTv = null;
    target.mTasksTypeTv = null;
    target.mDefaultTv = null;
    target.mRecommendTv = null;
    target.mHeatTv = null;
    target.mHeatIv = null;
    target.mBrokerageTv = null;
    target.mBrokerageIv = null;
    target.mItemScreenLayout = null;

    // Clearing each listener drops the anonymous handlers, which hold the fragment, from the
    // views.
    imgRlView.setOnClickListener(null);
    imgRlView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tasksTypeTvView.setOnClickListener(null);
    tasksTypeTvView = null;
    defaultTvView.setOnClickListener(null);
    defaultTvView = null;
    recommendTvView.setOnClickListener(null);
    recommendTvView = null;
    itemScreenLayoutView.setOnClickListener(null);
    itemScreenLayoutView = null;
    heatLlView.setOnClickListener(null);
    heatLlView = null;
    brokerageLlView.setOnClickListener(null);
    brokerageLlView = null;

    // Clearing target last marks the binding as released for the check at the start of unbind.
    this.target = null;
  }
}
