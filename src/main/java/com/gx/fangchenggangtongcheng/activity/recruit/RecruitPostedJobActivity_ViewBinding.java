/*
 * Binds the posted-job screen's refresh layout and its scroll-to-top button into the activity, and
 * routes clicks on the button to meanUpToTop. The constructor fills both fields and keeps the
 * button view so unbind can detach its listener. unbind clears everything and can run only once,
 * because it nulls target and a repeat call throws.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class RecruitPostedJobActivity_ViewBinding<T extends RecruitPostedJobActivity> implements Unbinder {
  protected T target;

  private View view2131300913;

  public RecruitPostedJobActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPostedJobAutoLayout = finder.findRequiredViewAsType(source, R.id.recruit_posted_job_autolayout, "field 'mPostedJobAutoLayout'", AutoRefreshLayout.class);
    // The button is found once as a View and then cast to ImageView, so the same instance becomes
    // both the field and the click source.
    view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
    target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
    view2131300913 = view;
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
    // Throws on a second unbind, since target is only null once bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPostedJobAutoLayout = null;
    target.recruitMeanUp = null;

    // The listener captures target, so removing it drops the button's reference back to the
    // activity.
    view2131300913.setOnClickListener(null);
    view2131300913 = null;

    this.target = null;
  }
}
