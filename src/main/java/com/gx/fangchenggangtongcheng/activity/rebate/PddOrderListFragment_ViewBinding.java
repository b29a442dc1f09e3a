/*
 * Binds the three views PddOrderListFragment uses, the loading view, the refresh list and the
 * back-to-top image, onto its fields, and clears them again in unbind. No listeners are attached
 * here; the fragment sets the back-to-top click itself. unbind nulls the fields and the target,
 * and a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class PddOrderListFragment_ViewBinding<T extends PddOrderListFragment> implements Unbinder {
  protected T target;

  public PddOrderListFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoadDataView = null;
    target.mAutorefreshLayout = null;
    target.meanUpIv = null;

    this.target = null;
  }
}
