/*
 * Connects the order list activity to its layout through Butter Knife. The constructor looks up
 * the refresh layout and the up button, assigns both to the activity, and sends debounced taps on
 * the button to menuUp. unbind reverses all of this and may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class RunErrandsNewMyOrdersActivity_ViewBinding<T extends RunErrandsNewMyOrdersActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the activity field so unbind can still reach the button to detach its
   * listener.
   */
  private View meanUpView;

  public RunErrandsNewMyOrdersActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.pull_to_view, "field 'mRecyclerView'", AutoRefreshLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpView = view;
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

    target.mRecyclerView = null;
    target.meanUpIv = null;

    // Removing the listener drops the anonymous class's hold on the activity that the constructor
    // captured.
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    this.target = null;
  }
}
