/*
 * Binds the autorefresh_layout list into BatteryTaskEndFragment.mContentPager and clears it on
 * unbind. A second unbind throws because target is already null.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class BatteryTaskEndFragment_ViewBinding<T extends BatteryTaskEndFragment> implements Unbinder {
  protected T target;

  public BatteryTaskEndFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws if the layout lacks autorefresh_layout or that view is not an AutoRefreshLayout.
    target.mContentPager = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mContentPager'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mContentPager = null;

    this.target = null;
  }
}
