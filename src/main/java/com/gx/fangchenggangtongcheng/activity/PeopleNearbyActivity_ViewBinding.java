/*
 * Looks up the required AutoRefreshLayout by R.id.autorefresh_layout and stores it in the
 * activity's mAutorefreshLayout; unbind clears that field and the target.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class PeopleNearbyActivity_ViewBinding<T extends PeopleNearbyActivity>
  implements Unbinder
{
  protected T target;

  public PeopleNearbyActivity_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind()
  {
    T target = this.target;
    // Because target is cleared last, a second unbind throws instead of repeating silently.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.mAutorefreshLayout = null;
    this.target = null;
  }
}
