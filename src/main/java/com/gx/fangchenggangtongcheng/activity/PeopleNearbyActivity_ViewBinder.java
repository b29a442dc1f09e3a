/*
 * Hands ButterKnife the binding for PeopleNearbyActivity: bind wraps the activity, finder and
 * source in a new PeopleNearbyActivity_ViewBinding that does the lookup.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PeopleNearbyActivity_ViewBinder
  implements ViewBinder<PeopleNearbyActivity>
{
  @Override
  public Unbinder bind(Finder finder, PeopleNearbyActivity activity, Object source)
  {
    return new PeopleNearbyActivity_ViewBinding<>(activity, finder, source);
  }
}
