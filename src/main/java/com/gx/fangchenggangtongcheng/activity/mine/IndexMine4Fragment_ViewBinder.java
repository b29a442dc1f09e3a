/*
 * Implements Butter Knife's ViewBinder for IndexMine4Fragment by constructing an
 * IndexMine4Fragment_ViewBinding from the finder, target and source and returning it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine4Fragment_ViewBinder implements ViewBinder<IndexMine4Fragment> {
    @Override
    public Unbinder bind(Finder finder, IndexMine4Fragment target, Object source) {
        return new IndexMine4Fragment_ViewBinding<>(target, finder, source);
    }
}
