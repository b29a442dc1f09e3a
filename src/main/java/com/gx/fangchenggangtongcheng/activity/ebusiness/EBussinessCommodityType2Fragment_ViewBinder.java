/*
 * Creates the view binding for EBussinessCommodityType2Fragment; constructing the returned
 * unbinder is what assigns the fragment's view fields from the given source.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 商品分类二级
 *
 */
public final class EBussinessCommodityType2Fragment_ViewBinder implements ViewBinder<EBussinessCommodityType2Fragment> {

    @Override
    public Unbinder bind(Finder finder, EBussinessCommodityType2Fragment target, Object source) {
        return new EBussinessCommodityType2Fragment_ViewBinding<>(target, finder, source);
    }
}
