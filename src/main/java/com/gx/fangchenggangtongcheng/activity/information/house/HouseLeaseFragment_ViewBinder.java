/*
 * Connects HouseLeaseFragment to ButterKnife's view binding.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseLeaseFragment_ViewBinder implements ViewBinder<HouseLeaseFragment> {
  @Override
  public Unbinder bind(Finder finder, HouseLeaseFragment target, Object source) {
    // The returned binding is the Unbinder that onDestroyView calls.
    return new HouseLeaseFragment_ViewBinding<>(target, finder, source);
  }
}
