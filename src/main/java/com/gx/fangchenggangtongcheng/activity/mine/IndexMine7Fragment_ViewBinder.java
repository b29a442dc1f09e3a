/*
 * Implements bind for IndexMine7Fragment by building its ViewBinding, whose Unbinder the caller
 * keeps and later calls unbind on.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine7Fragment_ViewBinder
        implements ViewBinder<IndexMine7Fragment>
{
    @Override
    public Unbinder bind(Finder finder, IndexMine7Fragment fragment, Object source)
    {
        return new IndexMine7Fragment_ViewBinding<>(fragment, finder, source);
    }
}
