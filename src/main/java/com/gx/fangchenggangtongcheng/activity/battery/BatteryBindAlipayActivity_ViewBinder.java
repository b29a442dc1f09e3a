/*
 * Hands ButterKnife a bind call that builds a BatteryBindAlipayActivity_ViewBinding for the given
 * target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryBindAlipayActivity_ViewBinder implements ViewBinder<BatteryBindAlipayActivity> {
    @Override
    public Unbinder bind(Finder finder, BatteryBindAlipayActivity target, Object source) {
        return new BatteryBindAlipayActivity_ViewBinding<>(target, finder, source);
    }
}
