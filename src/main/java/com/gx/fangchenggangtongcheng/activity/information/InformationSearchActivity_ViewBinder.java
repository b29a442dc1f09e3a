/*
 * Lets ButterKnife bind an InformationSearchActivity by creating its view binding from the given
 * finder and source and returning it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationSearchActivity_ViewBinder implements ViewBinder<InformationSearchActivity> {
    @Override
    public Unbinder bind(Finder finder, InformationSearchActivity target, Object source) {
        return new InformationSearchActivity_ViewBinding<>(target, finder, source);
    }
}
