/*
 * The constructor keeps the target and fills its gridview field at once, so binding fails right
 * away, naming field 'gridview', if R.id.gridview is absent or not a MyGridView. The kept target
 * doubles as unbind's once-only flag.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * Binds the category grid of InformationReleaseActivity; unbind() clears it and may run once.
 */
public class InformationReleaseActivity_ViewBinding<T extends InformationReleaseActivity> implements Unbinder {
  protected T target;

  public InformationReleaseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.gridview = null;
    // Clearing target last makes any later unbind throw.
    this.target = null;
  }
}
