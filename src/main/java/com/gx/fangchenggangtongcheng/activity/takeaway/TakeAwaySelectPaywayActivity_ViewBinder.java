/*
 * Factory that ButterKnife uses to create the binding which wires views and listeners into this
 * payment activity.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwaySelectPaywayActivity_ViewBinder
    implements ViewBinder<TakeAwaySelectPaywayActivity> {
  @Override public Unbinder bind(Finder finder, TakeAwaySelectPaywayActivity target, Object source) {
    return new TakeAwaySelectPaywayActivity_ViewBinding<>(target, finder, source);
  }
}
