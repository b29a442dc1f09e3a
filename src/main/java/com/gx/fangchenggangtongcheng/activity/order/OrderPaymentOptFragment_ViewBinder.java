/*
 * Creates the binding for an `OrderPaymentOptFragment` by constructing
 * `OrderPaymentOptFragment_ViewBinding`, which binds its views at once, and returning it as the
 * `Unbinder` that later releases them.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderPaymentOptFragment_ViewBinder implements ViewBinder<OrderPaymentOptFragment> {
    @Override
    public Unbinder bind(Finder finder, OrderPaymentOptFragment target, Object source) {
        return new OrderPaymentOptFragment_ViewBinding<>(target, finder, source);
    }
}
