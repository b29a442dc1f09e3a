/*
 * Connects ShareCarAddTripActivity's layout to its fields and click handlers. The constructor
 * looks up each required view by resource id, casts it to the field's declared type and stores it
 * on the target. It also attaches debounced listeners that forward clicks to onClick,
 * onSelBatteryOnLineTimeClick or onShowNotice. Views that carry a listener are kept in private
 * fields so unbind can remove those listeners later. unbind reverses the constructor: it nulls
 * every view field on the target, clears the six listeners and drops the target, and it can
 * succeed only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;

/**
 * T lets the binding serve ShareCarAddTripActivity or a subclass while still writing the fields
 * declared on it.
 */
public class ShareCarAddTripActivity_ViewBinding<T extends ShareCarAddTripActivity> implements Unbinder {
  protected T target;

  /**
   * These six fields hold the views that received click listeners; unbind needs them because some
   * of these views are not kept in any field on the target.
   */
  private View switchIvView;

  private View commitBtnView;

  private View onlineTimeLyView;

  private View batteryNoticeView;

  private View startTimeMainView;

  private View leftCountMainView;

  /**
   * The target must already have its content view set, since every lookup here is required and
   * fails on a missing id. The description strings only name the field or method for the failure
   * message.
   */
  public ShareCarAddTripActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mStartAddressEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_startaddress, "field 'mStartAddressEt'", EditText.class);
    target.mEndAddressEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_endaddress, "field 'mEndAddressEt'", EditText.class);
    // This id serves both as a field and as a click source, so the view is found once, then cast
    // and stored, and its listener is attached to the same instance.
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_switch, "field 'mSwitchIv' and method 'onClick'");
    target.mSwitchIv = finder.castView(view, R.id.sharecar_publish_findman_switch, "field 'mSwitchIv'", ImageView.class);
    switchIvView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap calls onClick once. The same view is passed on, and onClick tells
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mStartTimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_starttime, "field 'mStartTimeTv'", TextView.class);
    target.mLeftCountTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_leftcount, "field 'mLeftCountTv'", TextView.class);
    target.mConactEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_conact, "field 'mConactEt'", EditText.class);
    target.mConactPhoneEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_conactphone, "field 'mConactPhoneEt'", EditText.class);
    target.mMarkLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_mark_label, "field 'mMarkLabelTv'", TextView.class);
    target.mLeftcaountLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_leftcount_label, "field 'mLeftcaountLabelTv'", TextView.class);
    target.mMarkEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_mark, "field 'mMarkEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_commit, "field 'mCommitBtn' and method 'onClick'");
    target.mCommitBtn = finder.castView(view, R.id.sharecar_publish_findman_commit, "field 'mCommitBtn'", Button.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.driverRecyLv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_hotline_recyclerview, "field 'driverRecyLv'", RecyclerView.class);
    target.mNumberTv = finder.findRequiredViewAsType(source, R.id.number_tv, "field 'mNumberTv'", TextView.class);
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // mBatteryMainView, mBatteryLy and mReleaseTip are looked up without a cast because their
    // fields are plain View.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_sv, "field 'mScrollView'", ScrollView.class);
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // The online-time row, the notice view and the two "main" rows below have handlers but no
    // target field, so only this binding holds them.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    onlineTimeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onSelBatteryOnLineTimeClick and onShowNotice take no arguments, so the clicked view is
        // not passed on.
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    batteryNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    // The start-time and left-count rows share onClick with the switch and commit button, so
    // onClick must handle these ids as well.
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_starttime_main, "method 'onClick'");
    startTimeMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_leftcount_main, "method 'onClick'");
    leftCountMainView = view;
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
    // A second unbind finds target already null and throws instead of dereferencing the cleared
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields lets the views be collected even though the activity object may
    // outlive its layout.
    target.mStartAddressEt = null;
    target.mEndAddressEt = null;
    target.mSwitchIv = null;
    target.mStartTimeTv = null;
    target.mLeftCountTv = null;
    target.mConactEt = null;
    target.mConactPhoneEt = null;
    target.mMarkLabelTv = null;
    target.mLeftcaountLabelTv = null;
    target.mMarkEt = null;
    target.mCommitBtn = null;
    target.driverRecyLv = null;
    target.mNumberTv = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mBatteryMainView = null;
    target.mScrollView = null;
    target.mBatteryLy = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Removing each listener breaks the view-to-target reference held by the anonymous listener,
    // so a view kept elsewhere does not keep the activity alive.
    switchIvView.setOnClickListener(null);
    switchIvView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    onlineTimeLyView.setOnClickListener(null);
    onlineTimeLyView = null;
    batteryNoticeView.setOnClickListener(null);
    batteryNoticeView = null;
    startTimeMainView.setOnClickListener(null);
    startTimeMainView = null;
    leftCountMainView.setOnClickListener(null);
    leftCountMainView = null;

    // Clearing target last marks the binding as spent for the check at the top of unbind.
    this.target = null;
  }
}
