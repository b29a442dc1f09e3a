/*
 * Creates the ProductIntegralFragment view binding for a target and source and returns it as the
 * Unbinder the caller later uses to release the views.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductIntegralFragment_ViewBinder implements ViewBinder<ProductIntegralFragment> {
    @Override
    public Unbinder bind(Finder finder, ProductIntegralFragment target, Object source) {
        // All the lookups happen inside the binding's constructor, so a missing view throws from
        // this call.
        return new ProductIntegralFragment_ViewBinding<>(target, finder, source);
    }
}
