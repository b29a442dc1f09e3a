/*
 * Looks up the payment screen's three views, stores them in the activity's fields and attaches
 * listeners that forward events to the activity. Checked changes on either radio button go to
 * OnCheckedChangeListener, and submit clicks go to onSubmitClick. The instance holds the target
 * and the views until unbind clears them, after which it can't be reused.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class TakeAwaySelectPaywayActivity_ViewBinding<T extends TakeAwaySelectPaywayActivity> implements Unbinder {
  protected T target;

  /**
   * The views are kept here as well as on the target so that unbind can still detach their
   * listeners after the target's fields are nulled.
   */
  private View paywayRadioView;
  private View cashpayRadioView;
  private View paywaySubmitView;

  public TakeAwaySelectPaywayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error message raised when the view
    // is missing from the layout.
    view = finder.findRequiredView(source, R.id.payway_radioBtn, "field 'paywayRadioBtn' and method 'OnCheckedChangeListener'");
    target.paywayRadioBtn = finder.castView(view, R.id.payway_radioBtn, "field 'paywayRadioBtn'", RadioButton.class);
    paywayRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.OnCheckedChangeListener(p0, p1);
          }
        });
    view = finder.findRequiredView(source, R.id.cashpay_radioBtn, "field 'cashpayRadioBtn' and method 'OnCheckedChangeListener'");
    target.cashpayRadioBtn = finder.castView(view, R.id.cashpay_radioBtn, "field 'cashpayRadioBtn'", RadioButton.class);
    cashpayRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.OnCheckedChangeListener(p0, p1);
          }
        });
    view = finder.findRequiredView(source, R.id.payway_submit_btn, "field 'paywaySubmitBtn' and method 'onSubmitClick'");
    target.paywaySubmitBtn = finder.castView(view, R.id.payway_submit_btn, "field 'paywaySubmitBtn'", Button.class);
    paywaySubmitView = view;
    // The debouncing listener drops clicks that arrive in rapid succession, so a quick double tap
    // does not run onSubmitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are nulled first, so any activity code that reads them after unbind gets null.
    target.paywayRadioBtn = null;
    target.cashpayRadioBtn = null;
    target.paywaySubmitBtn = null;

    ((CompoundButton) paywayRadioView).setOnCheckedChangeListener(null);
    paywayRadioView = null;
    ((CompoundButton) cashpayRadioView).setOnCheckedChangeListener(null);
    cashpayRadioView = null;
    paywaySubmitView.setOnClickListener(null);
    paywaySubmitView = null;

    // Clearing the target last marks this binding as finished for the check at the top.
    this.target = null;
  }
}
