/*
 * Binds the activity's refresh list and load view by id when constructed. unbind nulls both fields
 * and then target, and a second unbind call throws. The activity calls unbind from onDestroy,
 * after which these fields are null.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsPraiseAndLikeActivity_ViewBinding<T extends NewsPraiseAndLikeActivity> implements Unbinder {
  protected T target;

  public NewsPraiseAndLikeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mNewsLayout = finder.findRequiredViewAsType(source, R.id.actor_active_autorefreshlayout, "field 'mNewsLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsLayout = null;
    target.mLoadDataView = null;

    this.target = null;
  }
}
