package com.gx.fangchenggangtongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding for IndexMineFragment; callers keep the returned Unbinder and later call
 * unbind().
 */
public final class IndexMineFragment_ViewBinder implements ViewBinder<IndexMineFragment> {
    @Override
    public Unbinder bind(Finder finder, IndexMineFragment target, Object source) {
        return new IndexMineFragment_ViewBinding<>(target, finder, source);
    }
}
