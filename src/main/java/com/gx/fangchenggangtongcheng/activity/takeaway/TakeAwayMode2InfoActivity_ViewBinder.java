/*
 * Creates the binding that fills TakeAwayMode2InfoActivity's tab layout and ViewPager fields with
 * views found through the given Finder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMode2InfoActivity_ViewBinder implements ViewBinder<TakeAwayMode2InfoActivity> {
	@Override
	public Unbinder bind(Finder finder, TakeAwayMode2InfoActivity target, Object source) {
		return new TakeAwayMode2InfoActivity_ViewBinding<>(target, finder, source);
	}
}
