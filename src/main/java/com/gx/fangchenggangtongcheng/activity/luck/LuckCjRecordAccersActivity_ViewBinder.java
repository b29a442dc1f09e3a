/*
 * Gives ButterKnife the factory for LuckCjRecordAccersActivity: bind builds the ViewBinding, which
 * does every lookup in its constructor and is returned as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckCjRecordAccersActivity_ViewBinder implements ViewBinder<LuckCjRecordAccersActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckCjRecordAccersActivity target, Object source) {
    return new LuckCjRecordAccersActivity_ViewBinding<>(target, finder, source);
  }
}
