/*
 * Creates the view binding for GardenVideoSecretMainActivity; the returned binding is the Unbinder
 * the activity later releases.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GardenVideoSecretMainActivity_ViewBinder implements ViewBinder<GardenVideoSecretMainActivity> {
  @Override public Unbinder bind(Finder finder, GardenVideoSecretMainActivity target, Object source) {
    return new GardenVideoSecretMainActivity_ViewBinding<>(target, finder, source);
  }
}
