/*
 * Creates the view binding for EBussinessContinuePayOrderActivity; constructing it assigns the
 * activity's view fields and click handlers from the given source.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 继续下单支付
 * 
 */
public final class EBussinessContinuePayOrderActivity_ViewBinder implements ViewBinder<EBussinessContinuePayOrderActivity> {

    @Override
    public Unbinder bind(Finder finder, EBussinessContinuePayOrderActivity target, Object source) {
        return new EBussinessContinuePayOrderActivity_ViewBinding<>(target, finder, source);
    }
}
