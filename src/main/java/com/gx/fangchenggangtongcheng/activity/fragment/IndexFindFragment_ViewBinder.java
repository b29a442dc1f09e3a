/*
 * Lets ButterKnife bind an IndexFindFragment by creating an IndexFindFragment_ViewBinding for the
 * given target and view source, returned as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexFindFragment_ViewBinder implements ViewBinder<IndexFindFragment> {
    @Override
    public Unbinder bind(Finder finder, IndexFindFragment target, Object source) {
        return new IndexFindFragment_ViewBinding<>(target, finder, source);
    }
}
