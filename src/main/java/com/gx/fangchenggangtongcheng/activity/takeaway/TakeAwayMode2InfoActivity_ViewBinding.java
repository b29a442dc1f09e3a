/*
 * Fills TakeAwayMode2InfoActivity's tab layout and ViewPager fields from the source view tree, and
 * fails if either view is missing or has the wrong type. unbind nulls both fields and clears the
 * target.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.widget.TakeAwayTabShopLayout;

public class TakeAwayMode2InfoActivity_ViewBinding<T extends TakeAwayMode2InfoActivity>
		implements Unbinder {
	protected T target;

	public TakeAwayMode2InfoActivity_ViewBinding(T target, Finder finder, Object source) {
		this.target = target;

		target.takeawayTypeTabLayout = finder.findRequiredViewAsType(source, R.id.takeaway_type_tablayout, "field 'takeawayTypeTabLayout'", TakeAwayTabShopLayout.class);
		target.takeawayContentVp = finder.findRequiredViewAsType(source, R.id.takeaway_content_vp, "field 'takeawayContentVp'", ViewPager.class);
	}

	@Override
	public void unbind() {
		T target = this.target;
		// A null target means unbind already ran, so a second call throws IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.takeawayTypeTabLayout = null;
		target.takeawayContentVp = null;

		this.target = null;
	}
}
