/*
 * Wires TakeAwayEditAddressActivity's views into its fields and sends clicks on four views to
 * target.widgetClick, all inside the constructor, while unbind undoes each step. Lookups go
 * through the Finder against source and are required, so each id must be present with the expected
 * type when binding runs. Clicks pass through Butter Knife's DebouncingOnClickListener, which
 * drops rapid repeat clicks. unbind clears the fields, detaches the listeners and nulls target, so
 * a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;

public class TakeAwayEditAddressActivity_ViewBinding<T extends TakeAwayEditAddressActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from the location icon.
   */
  private View view2131298947;

  private View view2131301242;

  private View view2131301352;

  /**
   * Keeps the address flag row, which has a click handler but no field on the target.
   */
  private View view2131296419;

  public TakeAwayEditAddressActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is fetched once so it serves both as the field value after castView and as the
    // click source; the quoted text only names the binding in error messages.
    view = finder.findRequiredView(source, R.id.iv_location_icon, "field 'locationIconIv' and method 'widgetClick'");
    target.locationIconIv = finder.castView(view, R.id.iv_location_icon, "field 'locationIconIv'", ImageView.class);
    view2131298947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Bound as a TextView rather than an EditText, and given no click listener.
    target.addressEt = finder.findRequiredViewAsType(source, R.id.et_address, "field 'addressEt'", TextView.class);
    target.linkmanEt = finder.findRequiredViewAsType(source, R.id.et_linkman, "field 'linkmanEt'", EditText.class);
    target.detailaddressEt = finder.findRequiredViewAsType(source, R.id.et_detailaddress, "field 'detailaddressEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.rl_loaciton, "field 'loacitonLayout' and method 'widgetClick'");
    target.loacitonLayout = finder.castView(view, R.id.rl_loaciton, "field 'loacitonLayout'", RelativeLayout.class);
    view2131301242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.sdLoacitonLayout = finder.findRequiredViewAsType(source, R.id.rl_loaciton_sd, "field 'sdLoacitonLayout'", LinearLayout.class);
    target.sdDetailaddressEt = finder.findRequiredViewAsType(source, R.id.et_detailaddress_sd, "field 'sdDetailaddressEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.save_tv, "field 'mcommitBtn' and method 'widgetClick'");
    target.mcommitBtn = finder.castView(view, R.id.save_tv, "field 'mcommitBtn'", TextView.class);
    view2131301352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mDetailaddressClear = finder.findRequiredViewAsType(source, R.id.detailaddress_et_clear, "field 'mDetailaddressClear'", ImageView.class);
    target.mLinkmanClear = finder.findRequiredViewAsType(source, R.id.linkman_et_clear, "field 'mLinkmanClear'", ImageView.class);
    target.mPhoneClear = finder.findRequiredViewAsType(source, R.id.phone_et_clear, "field 'mPhoneClear'", ImageView.class);
    target.linkmanPhoneEt = finder.findRequiredViewAsType(source, R.id.et_linkman_phone, "field 'linkmanPhoneEt'", AutoCompleteTextView.class);
    target.addressFlagDesTv = finder.findRequiredViewAsType(source, R.id.address_flag_des_tv, "field 'addressFlagDesTv'", TextView.class);
    target.defaultAddressSwitch = finder.findRequiredViewAsType(source, R.id.default_address_switch, "field 'defaultAddressSwitch'", SwitchView.class);
    // This row gets only a click handler, so the view is stored in view2131296419 and nowhere on
    // the target.
    view = finder.findRequiredView(source, R.id.address_flag_layout, "method 'widgetClick'");
    view2131296419 = view;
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

    target.locationIconIv = null;
    target.addressEt = null;
    target.linkmanEt = null;
    target.detailaddressEt = null;
    target.loacitonLayout = null;
    target.sdLoacitonLayout = null;
    target.sdDetailaddressEt = null;
    target.mcommitBtn = null;
    target.mDetailaddressClear = null;
    target.mLinkmanClear = null;
    target.mPhoneClear = null;
    target.linkmanPhoneEt = null;
    target.addressFlagDesTv = null;
    target.defaultAddressSwitch = null;

    // Each anonymous listener holds the final target, so removing them stops the views from
    // keeping the activity reachable.
    view2131298947.setOnClickListener(null);
    view2131298947 = null;
    view2131301242.setOnClickListener(null);
    view2131301242 = null;
    view2131301352.setOnClickListener(null);
    view2131301352 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;

    this.target = null;
  }
}
