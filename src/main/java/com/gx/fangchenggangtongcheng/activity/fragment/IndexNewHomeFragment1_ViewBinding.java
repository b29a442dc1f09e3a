/*
 * Binds IndexNewHomeFragment1's views to its fields and wires five taps: four takeaway screen
 * views go to onClick, and the mean_up button goes to onMoveToTop. The constructor finds each view
 * by id in the source, casts it to the field's type and stores it, keeping a private reference to
 * each clickable view. unbind clears all eleven fields, detaches the five listeners and forgets
 * the target, and it throws if called again.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Holds the target only between construction and unbind, and keeps the five clicked views so their
 * listeners can be removed.
 */
public class IndexNewHomeFragment1_ViewBinding<T extends IndexNewHomeFragment1> implements Unbinder {
  protected T target;

  private View comprehensiveClickView;

  private View dispatchingClickView;

  private View salesClickView;

  private View infoLayoutClickView;

  private View moveToTopClickView;

  /**
   * Every lookup is required, so the layout in source must contain every id with a matching view
   * class, or the Finder throws naming the field.
   */
  public IndexNewHomeFragment1_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
    // The comprehensive, dispatching and sales text views and the info layout all pass the clicked
    // view to onClick, which must tell them apart itself.
    view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onClick'");
    target.takeawayScreenComprehensiveTv = finder.castView(view, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
    comprehensiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onClick'");
    target.takeawayScreenDispatchingTv = finder.castView(view, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
    dispatchingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onClick'");
    target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
    salesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onClick'");
    target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
    infoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
    // takeawayScreenInfoFlagIv is checked as a TextView, so the view at this id must be a TextView
    // or the cast fails.
    target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
    target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
    // The mean_up view is bound to a different handler, onMoveToTop, which takes no argument and
    // so never receives the view.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    moveToTopClickView = view;
    // Debounced like the others, so rapid taps on the button call onMoveToTop once until the
    // listener re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    // mSubHeadView is taken as a plain View with no type check and no listener.
    target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.takeawayItemScreenLayout = null;
    target.takeawayScreenComprehensiveTv = null;
    target.takeawayScreenDispatchingTv = null;
    target.takeawayScreenSalesTv = null;
    target.takeawayScreenInfoLayout = null;
    target.takeawayScreenInfoTv = null;
    target.takeawayScreenInfoFlagIv = null;
    target.takeawayScreenNumTv = null;
    target.mMoveToTop = null;
    target.mSubHeadView = null;

    // Removing the listeners drops their captured reference to the target, so the views no longer
    // keep the fragment alive.
    comprehensiveClickView.setOnClickListener(null);
    comprehensiveClickView = null;
    dispatchingClickView.setOnClickListener(null);
    dispatchingClickView = null;
    salesClickView.setOnClickListener(null);
    salesClickView = null;
    infoLayoutClickView.setOnClickListener(null);
    infoLayoutClickView = null;
    moveToTopClickView.setOnClickListener(null);
    moveToTopClickView = null;

    this.target = null;
  }
}
