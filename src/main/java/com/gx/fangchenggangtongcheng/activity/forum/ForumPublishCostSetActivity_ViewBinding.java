/*
 * Finds the cost list and the root layout in source and assigns them to the activity's listView
 * and mainView fields. unbind sets both back to null and then drops target, so a second unbind
 * throws.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class ForumPublishCostSetActivity_ViewBinding<T extends ForumPublishCostSetActivity> implements Unbinder {
  protected T target;

  public ForumPublishCostSetActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Both lookups are required, so a layout lacking cost_list or cost_main fails here.
    target.listView = finder.findRequiredViewAsType(source, R.id.cost_list, "field 'listView'", ListView.class);
    target.mainView = finder.findRequiredViewAsType(source, R.id.cost_main, "field 'mainView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;
    target.mainView = null;

    this.target = null;
  }
}
