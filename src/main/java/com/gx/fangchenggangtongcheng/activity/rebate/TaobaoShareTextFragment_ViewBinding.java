/*
 * Connects a TaobaoShareTextFragment to its layout. The constructor finds the required text_tv and
 * ok_tv views, assigns them to the fragment's fields and sends ok_tv clicks to onViewClicked
 * through a debouncing listener. unbind undoes this by nulling the fields and removing the
 * listener. It can run only once; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class TaobaoShareTextFragment_ViewBinding<T extends TaobaoShareTextFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the ok_tv view so that unbind can remove its click listener.
   */
  private View view2131299804;

  public TaobaoShareTextFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTextTv = finder.findRequiredViewAsType(source, R.id.text_tv, "field 'mTextTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.ok_tv, "field 'mOkTv' and method 'onViewClicked'");
    target.mOkTv = finder.castView(view, R.id.ok_tv, "field 'mOkTv'", TextView.class);
    view2131299804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextTv = null;
    target.mOkTv = null;

    view2131299804.setOnClickListener(null);
    view2131299804 = null;

    this.target = null;
  }
}
