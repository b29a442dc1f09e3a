/*
 * Hands ButterKnife the binding for PerfectPersonInfoActivity by building a
 * PerfectPersonInfoActivity_ViewBinding that does every view lookup and click hookup.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PerfectPersonInfoActivity_ViewBinder
  implements ViewBinder<PerfectPersonInfoActivity>
{
  @Override
  public Unbinder bind(Finder finder, PerfectPersonInfoActivity activity, Object source)
  {
    return new PerfectPersonInfoActivity_ViewBinding<>(activity, finder, source);
  }
}
