/*
 * ButterKnife's link from OrderListDetailsSharefreeFragment to
 * OrderListDetailsSharefreeFragment_ViewBinding.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for OrderListDetailsSharefreeFragment: each bind makes a new binding.
 */
public final class OrderListDetailsSharefreeFragment_ViewBinder implements ViewBinder<OrderListDetailsSharefreeFragment> {
  /**
   * The returned binding is the Unbinder for this fragment's views; target, finder and source go
   * to its constructor unchanged.
   */
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsSharefreeFragment target, Object source) {
    return new OrderListDetailsSharefreeFragment_ViewBinding<>(target, finder, source);
  }
}
