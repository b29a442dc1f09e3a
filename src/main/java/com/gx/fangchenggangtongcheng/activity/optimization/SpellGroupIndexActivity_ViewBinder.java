/*
 * Returns a new SpellGroupIndexActivity_ViewBinding on every bind, passing target, finder and
 * source straight through; the activity keeps it as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SpellGroupIndexActivity_ViewBinder implements ViewBinder<SpellGroupIndexActivity> {
  @Override public Unbinder bind(Finder finder, SpellGroupIndexActivity target, Object source) {
    return new SpellGroupIndexActivity_ViewBinding<>(target, finder, source);
  }
}
