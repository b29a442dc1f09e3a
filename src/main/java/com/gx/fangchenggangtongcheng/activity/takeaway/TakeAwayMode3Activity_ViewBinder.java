/*
 * Creates the binding for a TakeAwayMode3Activity by passing the Finder, target and source to the
 * TakeAwayMode3Activity_ViewBinding constructor.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMode3Activity_ViewBinder implements ViewBinder<TakeAwayMode3Activity> {
	@Override
	public Unbinder bind(Finder finder, TakeAwayMode3Activity target, Object source) {
		return new TakeAwayMode3Activity_ViewBinding<>(target, finder, source);
	}
}
