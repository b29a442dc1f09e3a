/*
 * Creates the ordinary-product view binding for a fragment, so that ButterKnife can bind it
 * through its ViewBinder interface.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdOrdinaryFragment_ViewBinder implements ViewBinder<EBussinessProdOrdinaryFragment> {
    /**
     * Each call builds a new binding and runs all view lookups at once.
     */
    public Unbinder bind(Finder finder, EBussinessProdOrdinaryFragment target, Object source) {
        return new EBussinessProdOrdinaryFragment_ViewBinding(target, finder, source);
    }
}
