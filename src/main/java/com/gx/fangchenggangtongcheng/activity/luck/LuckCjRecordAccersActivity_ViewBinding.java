/*
 * Binds the record list activity's refresh layout and back-to-top image, and routes taps on that
 * image to meanUpToTop through a debouncing listener. Unbind nulls both fields, removes the
 * listener and clears target, and throws if called twice.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckCjRecordAccersActivity_ViewBinding<T extends LuckCjRecordAccersActivity> implements Unbinder {
  protected T target;

  private View recruitMeanUpView;

  public LuckCjRecordAccersActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPostedJobAutoLayout = finder.findRequiredViewAsType(source, R.id.recruit_posted_job_autolayout, "field 'mPostedJobAutoLayout'", AutoRefreshLayout.class);
    // The image is both a field and a click source, so it is found once, cast for the field and
    // kept for unbind.
    view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
    target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
    recruitMeanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPostedJobAutoLayout = null;
    target.recruitMeanUp = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    recruitMeanUpView.setOnClickListener(null);
    recruitMeanUpView = null;

    this.target = null;
  }
}
