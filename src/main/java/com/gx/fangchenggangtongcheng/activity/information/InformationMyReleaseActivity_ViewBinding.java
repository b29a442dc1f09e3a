package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * InformationMyReleaseActivity binds no views (it sets all its fields itself); unbind() only
 * checks that it runs once.
 */
public class InformationMyReleaseActivity_ViewBinding<T extends InformationMyReleaseActivity> implements Unbinder {
  protected T target;

  public InformationMyReleaseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
