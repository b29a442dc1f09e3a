/*
 * Adapts InformationTopSuccessActivity to ButterKnife's ViewBinder interface: bind creates the
 * binding that fills the activity's fields and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationTopSuccessActivity_ViewBinder implements ViewBinder<InformationTopSuccessActivity> {
    @Override public Unbinder bind(Finder finder, InformationTopSuccessActivity target, Object source) {
        return new InformationTopSuccessActivity_ViewBinding<>(target, finder, source);
    }
}
