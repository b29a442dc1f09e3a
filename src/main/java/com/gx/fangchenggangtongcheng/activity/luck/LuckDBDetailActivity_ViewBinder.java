/*
 * ButterKnife calls bind to construct LuckDBDetailActivity_ViewBinding, which finds and wires the
 * views at once and is returned for a later unbind.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckDBDetailActivity_ViewBinder implements ViewBinder<LuckDBDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckDBDetailActivity target, Object source) {
    return new LuckDBDetailActivity_ViewBinding<>(target, finder, source);
  }
}
