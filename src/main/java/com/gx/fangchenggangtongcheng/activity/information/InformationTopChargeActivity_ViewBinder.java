/*
 * Adapts InformationTopChargeActivity to ButterKnife's ViewBinder interface: bind creates the
 * binding that fills the activity's fields and returns it as the Unbinder that later releases
 * them.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationTopChargeActivity_ViewBinder implements ViewBinder<InformationTopChargeActivity> {
    @Override public Unbinder bind(Finder finder, InformationTopChargeActivity target, Object source) {
        return new InformationTopChargeActivity_ViewBinding<>(target, finder, source);
    }
}
