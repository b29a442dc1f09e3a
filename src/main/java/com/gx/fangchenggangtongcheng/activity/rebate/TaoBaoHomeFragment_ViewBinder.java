/*
 * Butter Knife binder for TaoBaoHomeFragment: bind returns a new TaoBaoHomeFragment_ViewBinding
 * built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaoBaoHomeFragment_ViewBinder implements ViewBinder<TaoBaoHomeFragment> {
  @Override public Unbinder bind(Finder finder, TaoBaoHomeFragment target, Object source) {
    return new TaoBaoHomeFragment_ViewBinding<>(target, finder, source);
  }
}
