/*
 * Implements Butter Knife's ViewBinder for IndexMine3Fragment by building an
 * IndexMine3Fragment_ViewBinding from the finder, target and source and returning it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine3Fragment_ViewBinder implements ViewBinder<IndexMine3Fragment> {
    @Override
    public Unbinder bind(Finder finder, IndexMine3Fragment target, Object source) {
        return new IndexMine3Fragment_ViewBinding<>(target, finder, source);
    }
}
