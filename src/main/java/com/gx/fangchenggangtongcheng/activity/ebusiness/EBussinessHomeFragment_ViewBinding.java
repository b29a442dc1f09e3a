/*
 * Binds the e-business home fragment's refresh layout, loading view, title bar, logo, cart and
 * header spacing views from a source through a Finder. Only the back-to-top button gets a click
 * handler. unbind nulls the same fields, detaches that one listener and clears target, after which
 * any further unbind throws.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class EBussinessHomeFragment_ViewBinding<T extends EBussinessHomeFragment> implements Unbinder {
  protected T target;

  /**
   * Only the back-to-top view gets a listener, so it is the single view this binding must keep in
   * order to detach that listener later.
   */
  private View view2131755457;

  public EBussinessHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.bgIconIv = finder.findRequiredViewAsType(source, R.id.ebussiness_home_bgicon, "field 'bgIconIv'", ImageView.class);
    // The back-to-top view is found once, cast to ImageView for the field, and reused for the
    // click listener, which calls onMoveToTop.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    view2131755457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
    // Views fetched with findRequiredView are stored as plain View without a cast, so any view
    // type with that id satisfies the field.
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.rightBtn = finder.findRequiredViewAsType(source, R.id.iv_right_more, "field 'rightBtn'", ImageView.class);
    target.searchLy = finder.findRequiredView(source, R.id.search_lay, "field 'searchLy'");
    target.logoIv = finder.findRequiredViewAsType(source, R.id.iv_left_logo, "field 'logoIv'", ImageView.class);
    target.logoIv_v = finder.findRequiredView(source, R.id.iv_left_logo_v, "field 'logoIv_v'");
    target.shopcarIv = finder.findRequiredViewAsType(source, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
    target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
    target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
    target.mHeadLineSpaceView = finder.findRequiredView(source, R.id.head_line_space_view, "field 'mHeadLineSpaceView'");
    target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
    target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after a completed unbind, so this catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.bgIconIv = null;
    target.mMoveToTop = null;
    target.loadDataView = null;
    target.leftIv = null;
    target.titleBarView = null;
    target.rightBtn = null;
    target.searchLy = null;
    target.logoIv = null;
    target.logoIv_v = null;
    target.shopcarIv = null;
    target.shopcarLy = null;
    target.mHeadSpaceView = null;
    target.mTitleBgBar = null;
    target.mHeadLineSpaceView = null;
    target.mSubHeadView = null;
    target.conditionHeadView = null;

    // Detaching the listener removes the view's hold on the listener, which captures target.
    view2131755457.setOnClickListener(null);
    view2131755457 = null;

    this.target = null;
  }
}
