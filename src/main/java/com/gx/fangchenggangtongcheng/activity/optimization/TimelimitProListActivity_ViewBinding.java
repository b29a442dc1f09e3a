/*
 * Connects TimelimitProListActivity's layout views to its fields and routes clicks on the back
 * button and expand icon to onViewClicked. The constructor finds each view by resource id in
 * source through the Finder, and it also keeps the two clickable views in private fields. unbind()
 * nulls the fields, detaches both listeners and clears the target, and it throws if called again.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class TimelimitProListActivity_ViewBinding<T extends TimelimitProListActivity> implements Unbinder {
  protected T target;

  /**
   * Back button view, kept so unbind can detach its listener.
   */
  private View view2131302619;

  /**
   * Expand icon, kept for the same reason.
   */
  private View view2131298926;

  /**
   * Required lookups fail with the quoted description if an id is missing from source or the view
   * has the wrong class.
   */
  public TimelimitProListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // One lookup serves both the typed mIvLeft field and the listener registration.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    view2131302619 = view;
    // The debounced listener forwards the clicked view, so onViewClicked can tell back from expand
    // by the view it receives.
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
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    // Bound as a FrameLayout, so the view with this id must be a FrameLayout or a subclass of it.
    target.topBarCopyContainer = finder.findRequiredViewAsType(source, R.id.top_tabbar_copy_container, "field 'topBarCopyContainer'", FrameLayout.class);
    // mean_up is bound only as a field here; no click listener is attached to it by this binding.
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.topBarCopyContainer = null;
    target.meanUpIv = null;

    // Detaching the listeners drops the reference from each view to the target that the anonymous
    // listeners hold.
    view2131302619.setOnClickListener(null);
    view2131302619 = null;
    view2131298926.setOnClickListener(null);
    view2131298926 = null;

    this.target = null;
  }
}
