/*
 * Connects the views of the second driver-application screen to fields of a
 * ShareCarApplyDriverTwoActivity, and sends clicks on five of them to the activity's single
 * onClick(View). The constructor finds each view by id through the Finder and casts it where the
 * field has a concrete widget type. It also keeps each clickable view in a private field so that
 * unbind can detach its listener later. unbind may run only once: it nulls every bound field,
 * removes the listeners and drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class ShareCarApplyDriverTwoActivity_ViewBinding<T extends ShareCarApplyDriverTwoActivity> implements Unbinder {
  /**
   * Held until unbind runs. A null value here marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Kept apart from the target's fields so unbind can still reach the view and clear its listener
   * after those fields are nulled.
   */
  private View viewCommit;

  private View viewDrivinglisence1Main;

  private View viewDrivinglisence2Main;

  private View viewGphotoMain;

  private View viewServicePhone;

  public ShareCarApplyDriverTwoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the source. The quoted text names the field
    // and method in that error message.
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_two_commit, "field 'mNextBtn' and method 'onClick'");
    // castView checks that the found view is a Button before assigning it. A layout with another
    // widget under this id fails here, not later at first use.
    target.mNextBtn = finder.castView(view, R.id.sharecar_applydriver_two_commit, "field 'mNextBtn'", Button.class);
    viewCommit = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has been handled,
    // which limits duplicate onClick calls from a quick double tap on submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mDrivinglisence1Iv = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_drivinglisence1, "field 'mDrivinglisence1Iv'", ImageView.class);
    target.mDrivinglisence2Iv = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_drivinglisence2, "field 'mDrivinglisence2Iv'", ImageView.class);
    target.mGphotoTv = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_gphoto, "field 'mGphotoTv'", ImageView.class);
    // The frames around the two licence images and the photo are the click targets. The image
    // views bound just above get no listener of their own.
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_two_drivinglisence1_fmain, "field 'mDrivinglisence1MainView' and method 'onClick'");
    target.mDrivinglisence1MainView = view;
    viewDrivinglisence1Main = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_two_drivinglisence2_fmain, "field 'mDrivinglisence2MainView' and method 'onClick'");
    target.mDrivinglisence2MainView = view;
    viewDrivinglisence2Main = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_applydriver_two_gphotomain, "field 'mGphotoMainView' and method 'onClick'");
    target.mGphotoMainView = view;
    viewGphotoMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNameEt = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_name, "field 'mNameEt'", EditText.class);
    target.mCardnumberEt = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_cardnumber, "field 'mCardnumberEt'", EditText.class);
    target.mPhoneEt = finder.findRequiredViewAsType(source, R.id.sharecar_applydriver_two_phone, "field 'mPhoneEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv' and method 'onClick'");
    target.mServicePhoneTv = finder.castView(view, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv'", TextView.class);
    viewServicePhone = view;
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
    // A second call to unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNextBtn = null;
    target.mDrivinglisence1Iv = null;
    target.mDrivinglisence2Iv = null;
    target.mGphotoTv = null;
    target.mDrivinglisence1MainView = null;
    target.mDrivinglisence2MainView = null;
    target.mGphotoMainView = null;
    target.mNameEt = null;
    target.mCardnumberEt = null;
    target.mPhoneEt = null;
    target.mServicePhoneTv = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the target activity.
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewDrivinglisence1Main.setOnClickListener(null);
    viewDrivinglisence1Main = null;
    viewDrivinglisence2Main.setOnClickListener(null);
    viewDrivinglisence2Main = null;
    viewGphotoMain.setOnClickListener(null);
    viewGphotoMain = null;
    viewServicePhone.setOnClickListener(null);
    viewServicePhone = null;

    this.target = null;
  }
}
