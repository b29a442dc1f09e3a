/*
 * Holds the fragment until unbind and releases it exactly once.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * Binds ProductOrdinaryBasicInfoFragment, which has no bound views.
 */
public class ProductOrdinaryBasicInfoFragment_ViewBinding<T extends ProductOrdinaryBasicInfoFragment> implements Unbinder {
  protected T target;

  /**
   * The finder and source are never used, because no views are looked up.
   */
  public ProductOrdinaryBasicInfoFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // A second unbind throws. The first call sets target to null, and the second finds it null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
