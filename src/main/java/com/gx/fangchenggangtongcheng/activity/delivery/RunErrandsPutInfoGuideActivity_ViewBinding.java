/*
 * Connects the guide page's next button to the activity's onClick through a debouncing listener.
 * unbind detaches that listener and may be called only once.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class RunErrandsPutInfoGuideActivity_ViewBinding<T extends RunErrandsPutInfoGuideActivity> implements Unbinder {
  protected T target;

  private View nextBtnView;

  public RunErrandsPutInfoGuideActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The button is required but gets no field. Only its click is bound, and the view is kept so
    // its listener can be removed later.
    view = finder.findRequiredView(source, R.id.next_btn, "method 'onClick'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target marks a binding already released, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;

    this.target = null;
  }
}
