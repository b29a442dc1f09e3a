package com.gx.fangchenggangtongcheng.activity;

import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * Binds OsServiceItemMoreActivity's services grid, the one view it uses without assigning. A
 * missing id or a wrong view type throws when binding.
 */
public class OsServiceItemMoreActivity_ViewBinding<T extends OsServiceItemMoreActivity> implements Unbinder {
  protected T target;

  public OsServiceItemMoreActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mMenuList = finder.findRequiredViewAsType(source, R.id.menu_list, "field 'mMenuList'", GridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMenuList = null;

    this.target = null;
  }
}
