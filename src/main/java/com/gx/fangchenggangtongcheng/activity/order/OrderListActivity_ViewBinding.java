/*
 * Binds OrderListActivity's refresh layout and scroll-to-top image to its fields, and calls menuUp
 * through a debounced listener when that image is clicked. unbind() nulls both fields, removes the
 * listener and clears the target; a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class OrderListActivity_ViewBinding<T extends OrderListActivity> implements Unbinder {
  protected T target;

  private View view2131299374;

  public OrderListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.orderRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refresh_layout, "field 'orderRefreshLayout'", AutoRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131299374 = view;
    // The clicked view is ignored; menuUp takes no arguments because only one view is wired to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuUp();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderRefreshLayout = null;
    target.meanUpIv = null;

    // Removing the listener stops the image from keeping the activity reachable through the
    // anonymous class.
    view2131299374.setOnClickListener(null);
    view2131299374 = null;

    this.target = null;
  }
}
