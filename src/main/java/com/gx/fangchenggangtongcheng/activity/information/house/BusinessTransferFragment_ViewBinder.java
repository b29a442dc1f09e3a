/*
 * Connects BusinessTransferFragment to ButterKnife's view binding.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BusinessTransferFragment_ViewBinder implements ViewBinder<BusinessTransferFragment> {
  @Override
  public Unbinder bind(Finder finder, BusinessTransferFragment target, Object source) {
    // The binding object created here is also the Unbinder handed back to the caller.
    return new BusinessTransferFragment_ViewBinding<>(target, finder, source);
  }
}
