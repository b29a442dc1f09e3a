/*
 * Supplies ButterKnife with a ViewBinder for IndexMine6Fragment; bind does nothing but construct
 * an IndexMine6Fragment_ViewBinding from its arguments and return it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine6Fragment_ViewBinder implements ViewBinder<IndexMine6Fragment> {
    @Override
    public Unbinder bind(Finder finder, IndexMine6Fragment target, Object source) {
        return new IndexMine6Fragment_ViewBinding<>(target, finder, source);
    }
}
