/*
 * Looks up the five views the search screen needs with ButterKnife and writes them straight into
 * the target activity's fields, then sets those fields back to null on unbind. The constructor
 * must run after the layout is inflated, because every lookup is required and fails when its id is
 * absent.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsSearchActivity_ViewBinding<T extends NewsSearchActivity> implements Unbinder {
  protected T target;

  public NewsSearchActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
    target.searchReusltNumTv = finder.findRequiredViewAsType(source, R.id.tv_search_result_number, "field 'searchReusltNumTv'", TextView.class);
    target.mSearchLayout = finder.findRequiredViewAsType(source, R.id.search_autorefresh_layout, "field 'mSearchLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.SearchBoxView, "field 'mSearchBoxView'", SearchBoxView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target was set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarLine = null;
    target.searchReusltNumTv = null;
    target.mSearchLayout = null;
    target.mLoadDataView = null;
    target.mSearchBoxView = null;

    this.target = null;
  }
}
