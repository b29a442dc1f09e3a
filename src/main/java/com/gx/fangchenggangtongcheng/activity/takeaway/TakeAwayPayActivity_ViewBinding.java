package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;

import butterknife.internal.Finder;

/**
 * The binding of TakeAwayPayActivity, which binds no views; unbind may run once.
 */
public class TakeAwayPayActivity_ViewBinding<T extends TakeAwayPayActivity> implements Unbinder {
  protected T target;

  public TakeAwayPayActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
