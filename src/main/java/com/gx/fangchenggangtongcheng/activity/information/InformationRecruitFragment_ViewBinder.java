/*
 * Creates the recruit fragment's view binding; that binding's constructor performs the lookup, and
 * the returned Unbinder reverses it.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationRecruitFragment_ViewBinder
  implements ViewBinder<InformationRecruitFragment>
{
  @Override
  public Unbinder bind(Finder finder, InformationRecruitFragment fragment, Object source)
  {
    return new InformationRecruitFragment_ViewBinding<>(fragment, finder, source);
  }
}
