/*
 * Binds the saved-drivers screen's refresh list and more button to fields of
 * ShareCarCollectDriversActivity, and sends taps on the button to the activity's onClick. The
 * button view is also kept privately, so unbind can remove its listener after nulling the fields.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ShareCarCollectDriversActivity_ViewBinding<T extends ShareCarCollectDriversActivity> implements Unbinder {
  protected T target;

  private View viewMore;

  public ShareCarCollectDriversActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Both views are required: if either id is missing from the layout, the Finder throws during
    // binding.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.sharecar_collectdrivers_pullto_refresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.sharecar_collectdrivers_more, "field 'mMoreBtn' and method 'onClick'");
    target.mMoreBtn = finder.castView(view, R.id.sharecar_collectdrivers_more, "field 'mMoreBtn'", Button.class);
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.mMoreBtn = null;

    viewMore.setOnClickListener(null);
    viewMore = null;

    this.target = null;
  }
}
