package com.gx.fangchenggangtongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Binds Forum2MyCollectActivity's list, its only @BindView field. A missing id throws when
 * binding.
 */
public class Forum2MyCollectActivity_ViewBinding<T extends Forum2MyCollectActivity> implements Unbinder {
  protected T target;

  public Forum2MyCollectActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;

    this.target = null;
  }
}
