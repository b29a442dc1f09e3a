/*
 * Binds MainActivity's bottom radio group, a relative layout and a cancel image to its fields, and
 * routes clicks on the cancel image to widgetClick through a debouncing listener. unbind nulls the
 * three fields, detaches that listener and clears target; a second call throws
 * IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener from the cancel view.
   */
  private View view2131296819;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBottombarGroup = finder.findRequiredViewAsType(source, R.id.bottombar_group, "field 'mBottombarGroup'", RadioGroup.class);
    target.mNotNetLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mNotNetLayout'", RelativeLayout.class);
    // Looked up as a plain View first, so it can both be cast to ImageView and receive the click
    // listener.
    view = finder.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'widgetClick'");
    target.mCancel = finder.castView(view, R.id.cancel, "field 'mCancel'", ImageView.class);
    view2131296819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottombarGroup = null;
    target.mNotNetLayout = null;
    target.mCancel = null;

    // The listener captures target, so it is removed before the reference is dropped.
    view2131296819.setOnClickListener(null);
    view2131296819 = null;

    this.target = null;
  }
}
