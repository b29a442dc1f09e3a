/*
 * Creates the binding that fills the activity's view fields and click handlers from source,
 * returned as the Unbinder that later clears them.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaobaoSecondaryListActivity_ViewBinder
        implements ViewBinder<TaobaoSecondaryListActivity> {
    @Override
    public Unbinder bind(Finder finder, TaobaoSecondaryListActivity target, Object source) {
        return new TaobaoSecondaryListActivity_ViewBinding<>(target, finder, source);
    }
}
