/*
 * Creates the binding for an `OrderPaymentNormalFragment` by constructing
 * `OrderPaymentNormalFragment_ViewBinding`, which binds the views at once, and returning it as the
 * `Unbinder` that later releases them.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderPaymentNormalFragment_ViewBinder implements ViewBinder<OrderPaymentNormalFragment> {
    @Override
    public Unbinder bind(Finder finder, OrderPaymentNormalFragment target, Object source) {
        return new OrderPaymentNormalFragment_ViewBinding<>(target, finder, source);
    }
}
