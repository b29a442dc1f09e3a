/*
 * Assigns the activity's refresh layout and back-to-top image by id and sends taps on the image to
 * onViewClicked. The image is also kept in view7f1003e6, so unbind can remove its listener after
 * clearing the activity's fields. unbind then clears target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class SecondaryTodayDetailsActivity_ViewBinding<T extends SecondaryTodayDetailsActivity> implements Unbinder {
  protected T target;

  private View view7f1003e6;

  public SecondaryTodayDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    // The view is required, so binding fails if the layout lacks mean_up; it is looked up once and
    // serves as both the field and the click source.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onViewClicked'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view7f1003e6 = view;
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

    target.mAutorefreshLayout = null;
    target.meanUpIv = null;

    view7f1003e6.setOnClickListener(null);
    view7f1003e6 = null;

    this.target = null;
  }
}
