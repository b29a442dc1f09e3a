/*
 * Binds a BatteryMyJoinFragment's load-state view and refresh list by id, throwing if either is
 * missing or has the wrong type. unbind nulls both fields and the target, so a repeated call
 * throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class BatteryMyJoinFragment_ViewBinding<T extends BatteryMyJoinFragment> implements Unbinder {
  protected T target;

  public BatteryMyJoinFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoadDataView = null;
    target.mAutorefreshLayout = null;

    this.target = null;
  }
}
