/*
 * Creates the view binding for the spell-group product fragment by passing the fragment, finder
 * and source straight to that fragment's binding constructor.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdSpellgroupFragment_ViewBinder implements ViewBinder<EBussinessProdSpellgroupFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdSpellgroupFragment target, Object source) {
    return new EBussinessProdSpellgroupFragment_ViewBinding<>(target, finder, source);
  }
}
