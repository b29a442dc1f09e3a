/*
 * Finds the list, the scroll-to-top button and the post button of a CarSpecificMainActivity,
 * stores them in its fields, and sends button clicks to onClick and onReleaseClick. The two
 * clickable views are kept so unbind can detach their listeners and then null every field. unbind
 * may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class CarSpecificMainActivity_ViewBinding<T extends CarSpecificMainActivity> implements Unbinder {
  protected T target;

  private View view2131690444;

  private View view2131690436;

  public CarSpecificMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The refresh layout has no click handler, so lookup and cast happen in one call.
    target.mAutoreRreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoreRreshLayout'", AutoRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onClick'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131690444 = view;
    // The debouncing listener ignores repeat clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
    target.releasePostIv = view;
    view2131690436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoreRreshLayout = null;
    target.meanUpIv = null;
    target.releasePostIv = null;

    // Listeners are removed before the view fields are dropped, so the views cannot call into the
    // activity afterwards.
    view2131690444.setOnClickListener(null);
    view2131690444 = null;
    view2131690436.setOnClickListener(null);
    view2131690436 = null;

    this.target = null;
  }
}
