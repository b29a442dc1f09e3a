/*
 * Binds the product list screen's views into its activity. The constructor looks up eleven views,
 * writes each into a target field, and routes clicks on three of them to the activity's
 * widgetClick. Those three views are kept in private fields so unbind can detach their listeners
 * after nulling the target's fields. Every lookup is required and fails when its id is absent, so
 * the layout must already be inflated.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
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

public class PanicbuyingProListActivity_ViewBinding<T extends PanicbuyingProListActivity> implements Unbinder {
  protected T target;

  /**
   * These fields hold the clickable views, so unbind can remove their listeners: the back button
   * here, then the right-hand text button and the right expand icon.
   */
  private View view2131298941;

  private View view2131302870;

  private View view2131298967;

  public PanicbuyingProListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLineView'");
    // Lookup and cast are split so the untyped View can take the listener while the field gets the
    // typed ImageView.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'iv_back' and method 'widgetClick'");
    target.iv_back = finder.castView(view, R.id.iv_left, "field 'iv_back'", ImageView.class);
    view2131298941 = view;
    // All three listeners call the same widgetClick, so the activity must branch on the view it
    // receives. DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'qiangGouRule' and method 'widgetClick'");
    target.qiangGouRule = finder.castView(view, R.id.tv_right, "field 'qiangGouRule'", TextView.class);
    view2131302870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.tv_center_title = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tv_center_title'", ImageView.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_right_expaned, "field 'mRightExpanedIv' and method 'widgetClick'");
    target.mRightExpanedIv = finder.castView(view, R.id.iv_right_expaned, "field 'mRightExpanedIv'", ImageView.class);
    view2131298967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.topBarCopyContainer = finder.findRequiredViewAsType(source, R.id.top_tabbar_copy_container, "field 'topBarCopyContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.titleBarLineView = null;
    target.iv_back = null;
    target.qiangGouRule = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.tv_center_title = null;
    target.titleBarLayout = null;
    target.mRightExpanedIv = null;
    target.topBarCopyContainer = null;
    target.meanUpIv = null;

    // The anonymous listeners reference target, so each is detached before its view field is
    // cleared.
    view2131298941.setOnClickListener(null);
    view2131298941 = null;
    view2131302870.setOnClickListener(null);
    view2131302870 = null;
    view2131298967.setOnClickListener(null);
    view2131298967 = null;

    this.target = null;
  }
}
