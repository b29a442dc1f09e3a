/*
 * Connects SpellGroupIndexActivity's layout views to the activity's fields and routes clicks on
 * the back button, expand icon and scroll-to-top icon to its onViewClicked method. The constructor
 * finds each view by resource id in the given source through the Finder and stores it in the
 * target. It also attaches debounced click listeners to the three clickable views and keeps those
 * views in private fields. unbind() is meant to run once after construction: it nulls every bound
 * field, detaches the three listeners and drops the target, and a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Generic over subclasses of the activity, so one binding serves them all; it holds the view
 * references it writes until unbind clears them.
 */
public class SpellGroupIndexActivity_ViewBinding<T extends SpellGroupIndexActivity> implements Unbinder {
  /**
   * Null once unbind has run; unbind checks it to reject a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the back button's click listener.
   */
  private View view2131302619;

  /**
   * Expand icon, kept for the same reason.
   */
  private View view2131298926;

  /**
   * Scroll-to-top icon, kept for the same reason.
   */
  private View view2131299374;

  /**
   * Each required lookup fails with the quoted field description if the id is absent from source,
   * and the typed lookups also fail if the view has another class, so a layout change shows up
   * here rather than as a later null field.
   */
  public SpellGroupIndexActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // The view is looked up once and used twice: cast for the mIvLeft field and kept untyped for
    // the listener.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    view2131302619 = view;
    // The listener captures the final target and passes on the clicked view, so onViewClicked
    // receives the view and can tell the three clickable sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    view2131298926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // Four parallel groups follow (newest, reconmand, fast, price), each made of a layout, a text
    // view and a plain view, with an extra image view in the price group; none of them gets a
    // listener here.
    target.floatedScreenTypeLayout = finder.findRequiredViewAsType(source, R.id.oneshop_type_layout, "field 'floatedScreenTypeLayout'", LinearLayout.class);
    target.floateNewestLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_newest_rl_2, "field 'floateNewestLayout'", RelativeLayout.class);
    target.floateNewestTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_newest_2, "field 'floateNewestTv'", TextView.class);
    target.floateNewestView = finder.findRequiredView(source, R.id.one_shopping_main_newest_index_2, "field 'floateNewestView'");
    target.floateReconmandLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_reconmand_rl_2, "field 'floateReconmandLayout'", RelativeLayout.class);
    target.floateReconmandTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_reconmand_2, "field 'floateReconmandTv'", TextView.class);
    target.floateReconmandView = finder.findRequiredView(source, R.id.one_shopping_main_reconmand_index_2, "field 'floateReconmandView'");
    target.floateFastLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_fast_rl_2, "field 'floateFastLayout'", RelativeLayout.class);
    target.floateFastTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_fast_2, "field 'floateFastTv'", TextView.class);
    target.floateFastView = finder.findRequiredView(source, R.id.one_shopping_main_fast_index_2, "field 'floateFastView'");
    target.floatePriceLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_rl_2, "field 'floatePriceLayout'", RelativeLayout.class);
    target.floatePriceTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_2, "field 'floatePriceTv'", TextView.class);
    target.floatePriceUpdownIv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_updowniv_2, "field 'floatePriceUpdownIv'", ImageView.class);
    target.floatePriceView = finder.findRequiredView(source, R.id.one_shopping_main_price_index_2, "field 'floatePriceView'");
    // Same pattern as the back button: one lookup feeds both the moveToTop field and the listener.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'moveToTop' and method 'onViewClicked'");
    target.moveToTop = finder.castView(view, R.id.mean_up, "field 'moveToTop'", ImageView.class);
    view2131299374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: fields are nulled so the activity no longer holds views, listeners
   * are removed so the views no longer reach the target through the anonymous listener classes,
   * and the target is dropped last.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws IllegalStateException here instead of a NullPointerException on
    // the view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.floatedScreenTypeLayout = null;
    target.floateNewestLayout = null;
    target.floateNewestTv = null;
    target.floateNewestView = null;
    target.floateReconmandLayout = null;
    target.floateReconmandTv = null;
    target.floateReconmandView = null;
    target.floateFastLayout = null;
    target.floateFastTv = null;
    target.floateFastView = null;
    target.floatePriceLayout = null;
    target.floatePriceTv = null;
    target.floatePriceUpdownIv = null;
    target.floatePriceView = null;
    target.moveToTop = null;

    view2131302619.setOnClickListener(null);
    view2131302619 = null;
    view2131298926.setOnClickListener(null);
    view2131298926 = null;
    view2131299374.setOnClickListener(null);
    view2131299374 = null;

    // Clearing target last arms the check at the top for any further call.
    this.target = null;
  }
}
