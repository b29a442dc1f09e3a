/*
 * Attaches a debounced click listener to release_post_iv that calls the activity's onReleaseClick,
 * and removes it on unbind. The view is kept in a field only so unbind can clear its listener; a
 * second unbind throws because target is already null.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class InformationHouseMainActivity_ViewBinding<T extends InformationHouseMainActivity> implements Unbinder {
  protected T target;

  private View view2131301143;

  public InformationHouseMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    view2131301143 = finder.findRequiredView(source, R.id.release_post_iv, "method 'onReleaseClick'");
    view2131301143.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131301143.setOnClickListener(null);
    view2131301143 = null;

    this.target = null;
  }
}
