/*
 * Binds a quick-update activity by constructing its ViewBinding, which does every lookup and
 * listener hookup; the caller keeps the returned Unbinder to undo it later.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationQuickUpdateActivity_ViewBinder
  implements ViewBinder<InformationQuickUpdateActivity>
{
  @Override
  public Unbinder bind(Finder finder, InformationQuickUpdateActivity activity, Object source)
  {
    return new InformationQuickUpdateActivity_ViewBinding<>(activity, finder, source);
  }
}
