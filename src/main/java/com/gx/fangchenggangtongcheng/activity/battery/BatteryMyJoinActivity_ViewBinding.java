/*
 * Finds the tab strip, pager and tab line view of a BatteryMyJoinActivity by id and stores them in
 * its fields; each lookup throws if the id is absent or, for typed lookups, the type does not
 * match. unbind nulls the three fields and the target, so a second call throws
 * IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;

public class BatteryMyJoinActivity_ViewBinding<T extends BatteryMyJoinActivity> implements Unbinder {
  protected T target;

  public BatteryMyJoinActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tabLayout = finder.findRequiredViewAsType(source, R.id.delivery_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.delivery_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLineView = finder.findRequiredView(source, R.id.tab_line_view, "field 'tabLineView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.viewPager = null;
    target.tabLineView = null;

    this.target = null;
  }
}
