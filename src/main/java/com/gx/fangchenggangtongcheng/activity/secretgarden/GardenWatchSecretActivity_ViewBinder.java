/*
 * Creates the view binding for GardenWatchSecretActivity; the returned binding is the Unbinder the
 * activity later releases.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GardenWatchSecretActivity_ViewBinder implements ViewBinder<GardenWatchSecretActivity> {
  @Override public Unbinder bind(Finder finder, GardenWatchSecretActivity target, Object source) {
    return new GardenWatchSecretActivity_ViewBinding<>(target, finder, source);
  }
}
