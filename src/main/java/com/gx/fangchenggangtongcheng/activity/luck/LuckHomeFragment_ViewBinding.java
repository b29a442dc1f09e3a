/*
 * Binds LuckHomeFragment's refresh layout, loading view and the parts of its title bar to fields,
 * and sets no click handlers. The constructor fills every field from source. Unbind only nulls
 * those twelve fields and target, and throws if it runs twice; no listener cleanup is needed
 * because none is set.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckHomeFragment_ViewBinding<T extends LuckHomeFragment> implements Unbinder {
  protected T target;

  /**
   * target is not final here because no listener captures it, unlike the bindings that register
   * clicks.
   */
  public LuckHomeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // Every base_titlebar and public_title_bar id must be present in the fragment's view, or
    // binding throws.
    target.titleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'titleTv'", TextView.class);
    target.leftView = finder.findRequiredView(source, R.id.base_titlebar_left_main, "field 'leftView'");
    target.rightView = finder.findRequiredView(source, R.id.base_titlebar_right_main, "field 'rightView'");
    target.rightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt, "field 'rightTv'", TextView.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    // statusView, titleBarView and ptitleBarView are untyped View fields, so any view class under
    // those ids is accepted.
    target.statusView = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'statusView'");
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'titleBarLineView'");
    target.leftIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIv'", ImageView.class);
    target.rightIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_icon, "field 'rightIv'", ImageView.class);
    target.ptitleBarView = finder.findRequiredView(source, R.id.public_title_bar_playout, "field 'ptitleBarView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Clearing the fields lets the fragment drop its view references, and the null check makes a
    // second unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.titleTv = null;
    target.leftView = null;
    target.rightView = null;
    target.rightTv = null;
    target.loadDataView = null;
    target.statusView = null;
    target.titleBarView = null;
    target.titleBarLineView = null;
    target.leftIv = null;
    target.rightIv = null;
    target.ptitleBarView = null;

    this.target = null;
  }
}
