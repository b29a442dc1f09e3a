/*
 * Binds SharecarMyAddtripFragment's list container and back-to-top button to its fields, and sends
 * the button's clicks to the fragment's onClick. The button is also stored privately so that
 * unbind can remove its listener. unbind clears both fields, detaches the listener and drops the
 * target. A second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class SharecarMyAddtripFragment_ViewBinding<T extends SharecarMyAddtripFragment> implements Unbinder {
  protected T target;

  private View view2131301700;

  public SharecarMyAddtripFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.pullToRefreshRecyclerView = finder.findRequiredViewAsType(source, R.id.sharecar_mytrip_addtrip_pull, "field 'pullToRefreshRecyclerView'", AutoRefreshLayout.class);
    // This one view fills the mMeanUpIv field and is also the click source. The fragment's onClick
    // recognizes it by the id sharecar_main_top.
    view = finder.findRequiredView(source, R.id.sharecar_main_top, "field 'mMeanUpIv' and method 'onClick'");
    target.mMeanUpIv = finder.castView(view, R.id.sharecar_main_top, "field 'mMeanUpIv'", ImageView.class);
    view2131301700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so it throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pullToRefreshRecyclerView = null;
    target.mMeanUpIv = null;

    view2131301700.setOnClickListener(null);
    view2131301700 = null;
    this.target = null;
  }
}
