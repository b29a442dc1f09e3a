package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * OrderPaymentActivity binds no views or clicks: its title bar and fragment container are found
 * by id. The binding only marks the screen bound until unbind.
 */
public class OrderPaymentActivity_ViewBinding<T extends OrderPaymentActivity> implements Unbinder {
  protected T target;

  public OrderPaymentActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
