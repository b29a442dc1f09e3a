/*
 * Creates the view binding for EBussinessFirstTypeShopListFragment; constructing the returned
 * unbinder fills the fragment's bound fields from the given source.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 一级商品分类
 */
public final class EBussinessFirstTypeShopListFragment_ViewBinder implements ViewBinder<EBussinessFirstTypeShopListFragment> {

    @Override
    public Unbinder bind(Finder finder, EBussinessFirstTypeShopListFragment target, Object source) {
        return new EBussinessFirstTypeShopListFragment_ViewBinding<>(target, finder, source);
    }
}
