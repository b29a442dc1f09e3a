/*
 * Sets UsedSecondSortListActivity's mListView to the csl_house_choose_listview view found in the
 * source. On unbind it clears that field and drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class UsedSecondSortListActivity_ViewBinding<T extends UsedSecondSortListActivity> implements Unbinder {
  protected T target;

  public UsedSecondSortListActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mListView = finder.findRequiredViewAsType(source, R.id.csl_house_choose_listview, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once unbind has run, target is null, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;

    this.target = null;
  }
}
