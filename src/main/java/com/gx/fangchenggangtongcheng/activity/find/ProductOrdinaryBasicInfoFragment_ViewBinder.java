/*
 * Entry point ButterKnife calls for a ProductOrdinaryBasicInfoFragment: bind builds that
 * fragment's ViewBinding from finder and source and returns it as the Unbinder to release later.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductOrdinaryBasicInfoFragment_ViewBinder
    implements ViewBinder<ProductOrdinaryBasicInfoFragment> {

  @Override
  public Unbinder bind(Finder finder, ProductOrdinaryBasicInfoFragment target,
      Object source) {
    return new ProductOrdinaryBasicInfoFragment_ViewBinding<>(target, finder, source);
  }
}
