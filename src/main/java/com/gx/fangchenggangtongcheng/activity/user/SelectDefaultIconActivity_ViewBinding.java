/*
 * Fills the icon picker's four view fields from source by id and sends clicks on ok_tv to the
 * activity's parameterless onViewClicked(). unbind nulls those fields and detaches the listener;
 * it must run at most once, because a second call finds target null and throws.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class SelectDefaultIconActivity_ViewBinding<T extends SelectDefaultIconActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener from the OK view.
   */
  private View mOkTvView;

  public SelectDefaultIconActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.ok_tv, "field 'mOkTv' and method 'onViewClicked'");
    target.mOkTv = finder.castView(view, R.id.ok_tv, "field 'mOkTv'", TextView.class);
    mOkTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mTopView = finder.findRequiredView(source, R.id.top_view, "field 'mTopView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOkTv = null;
    target.mAutorefreshLayout = null;
    target.mLoadDataView = null;
    target.mTopView = null;

    // Removing the listener drops the anonymous class holding target, so the view no longer
    // references the activity.
    mOkTvView.setOnClickListener(null);
    mOkTvView = null;

    this.target = null;
  }
}
