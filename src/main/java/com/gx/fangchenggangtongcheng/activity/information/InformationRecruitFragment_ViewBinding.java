/*
 * Binds the recruit fragment's single refresh-layout field from source and clears it on unbind;
 * unbind may run only once, because it nulls target and a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class InformationRecruitFragment_ViewBinding<T extends InformationRecruitFragment> implements Unbinder
{
	protected T target;

	public InformationRecruitFragment_ViewBinding(T target, Finder finder, Object source)
	{
		this.target = target;
		// Throws if source lacks the id or the view there is not an AutoRefreshLayout.
		target.autorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'autorefreshLayout'", AutoRefreshLayout.class);
	}

	@Override
	public void unbind()
	{
		if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
		target.autorefreshLayout = null;
		target = null;
	}
}
