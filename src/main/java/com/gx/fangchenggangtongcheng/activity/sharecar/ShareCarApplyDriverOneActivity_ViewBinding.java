/*
 * Binds the plate field, the brand text, the next button and the hotline text of
 * ShareCarApplyDriverOneActivity. It routes clicks on the next button, the hotline and the brand
 * row through a debounced listener to the activity's onClick, which tells them apart by id. The
 * three clickable views are kept here so unbind can detach their listeners. unbind then nulls the
 * activity's fields and drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class ShareCarApplyDriverOneActivity_ViewBinding<T extends ShareCarApplyDriverOneActivity> implements Unbinder {
  protected T target;

  private View nextBtnView;

  private View servicePhoneView;

  private View brandMainView;

  public ShareCarApplyDriverOneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The next button and the hotline text are both fields and click sources, so each is found
    // once, then cast and given its listener.
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_one_nextbtn, "field 'mNextBtn' and method 'onClick'");
    target.mNextBtn = finder.castView(view, R.id.sharecar_applydriver_one_nextbtn, "field 'mNextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBrandNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_driver_main_brandname, "field 'mBrandNameTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_one_servicephone, "field 'mServicePhoneTv' and method 'onClick'");
    target.mServicePhoneTv = finder.castView(view, R.id.sharecar_applydriver_one_servicephone, "field 'mServicePhoneTv'", TextView.class);
    servicePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCarnumberEt = finder.findRequiredViewAsType(source, R.id.sharecar_driver_main_carnumber, "field 'mCarnumberEt'", EditText.class);
    // The brand row has no field on the activity, so brandMainView is the only reference unbind
    // has to it.
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_brand_main, "method 'onClick'");
    brandMainView = view;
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
    // A second call throws here, before touching the already cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNextBtn = null;
    target.mBrandNameTv = null;
    target.mServicePhoneTv = null;
    target.mCarnumberEt = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    servicePhoneView.setOnClickListener(null);
    servicePhoneView = null;
    brandMainView.setOnClickListener(null);
    brandMainView = null;

    this.target = null;
  }
}
