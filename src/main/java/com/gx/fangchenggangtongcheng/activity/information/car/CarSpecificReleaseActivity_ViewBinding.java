/*
 * Binds the views and click handlers of a car release form onto a CarSpecificReleaseActivity, and
 * later undoes that binding. The constructor looks up each view by resource id in source through
 * the Finder and writes typed views into the target's fields. For each clickable view it installs
 * a DebouncingOnClickListener that calls a no-argument method on the target. Every view that gets
 * a listener is also kept in a private field here, because many of them have no field on the
 * target: the notice, option title, area, sort, colour, plate, expiry, pledge, fill,
 * contact-source and online-time views. unbind must run after the constructor and only once; it
 * nulls the target fields, detaches every kept listener and drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * T is bounded by CarSpecificReleaseActivity so the constructor can assign that activity's view
 * fields directly, which requires those fields to be visible from this package.
 */
public class CarSpecificReleaseActivity_ViewBinding<T extends CarSpecificReleaseActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects a second call.
   */
  protected T target;

  /**
   * This field and the private View fields below are each assigned once in the constructor and
   * kept only so unbind can remove their click listeners.
   */
  private View release_default_layout;

  private View serve_info_tv;

  private View release_btn_tv;

  private View housesell_release_mb;

  private View housesell_release_battery_notice;

  private View housesell_release_option_title;

  private View release_villeagearea_ly;

  private View sort;

  private View select_colour;

  private View license_plate;

  private View iexpire;

  private View bexpire;

  private View pledge;

  private View one_key_filling;

  private View conactFrom;

  private View batteryPublishOnlinetimeLy;

  public CarSpecificReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The two grids are bound first as MyGridView; a missing or differently typed view at either
    // id stops construction before any listener is attached.
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
    // findRequiredView returns a plain View, so defaultImgView takes it uncast; the local view is
    // reused for every clickable lookup below, and each value is saved to its private field before
    // the next lookup overwrites it.
    View view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    release_default_layout = view;
    // DebouncingOnClickListener suppresses a click that arrives while an earlier one is still
    // being debounced, so a fast double tap reaches onSelPhotosClick once; the anonymous class
    // captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // findRequiredViewAsType fails if the id is absent or the view is not of the given class. For
    // example, release_title_tv must be an EditText, whatever the field name mTitleTv suggests.
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mSortET = finder.findRequiredViewAsType(source, R.id.sort_et, "field 'mSortET'", TextView.class);
    target.mDrivenDistanceET = finder.findRequiredViewAsType(source, R.id.driven_distance_et, "field 'mDrivenDistanceET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.total_price_et, "field 'mTotalPriceET'", EditText.class);
    target.mSelectColourET = finder.findRequiredViewAsType(source, R.id.select_colour_et, "field 'mSelectColourET'", TextView.class);
    target.mLicensePlateEt = finder.findRequiredViewAsType(source, R.id.license_plate_et, "field 'mLicensePlateEt'", TextView.class);
    target.mIexpireET = finder.findRequiredViewAsType(source, R.id.iexpire_et, "field 'mIexpireET'", TextView.class);
    target.mBexpireET = finder.findRequiredViewAsType(source, R.id.bexpire_et, "field 'mBexpireET'", TextView.class);
    target.mPledgeET = finder.findRequiredViewAsType(source, R.id.pledge_et, "field 'mPledgeET'", TextView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mReleaseSpreadRl = finder.findRequiredViewAsType(source, R.id.release_spread_rl, "field 'mReleaseSpreadRl'", RelativeLayout.class);
    target.mTogleSwitchView = finder.findRequiredViewAsType(source, R.id.release_togle, "field 'mTogleSwitchView'", SwitchView.class);
    // mBatteryMainView is bound as a plain View because no narrower type is requested.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // The view is fetched once untyped for the listener, then castView checks that it is a
    // TextView before assigning mServeInfoTv, so the field and the listener share one view.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serve_info_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    release_btn_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // housesell_release_mb and, further down, housesell_release_option_title both call showOption,
    // so tapping either one runs the same handler.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    housesell_release_mb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // From here on each clickable view has a handler but no target field, so its private field in
    // this binding is its only reference.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    housesell_release_battery_notice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    housesell_release_option_title = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
    release_villeagearea_ly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    // The _ll containers take the clicks, while the matching _et views bound above display the
    // values; for example, a tap on sort_ll calls onSortClick, and sort_et is mSortET.
    view = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
    sort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.select_colour_ll, "method 'onSelectColourClick'");
    select_colour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectColourClick();
      }
    });
    view = finder.findRequiredView(source, R.id.license_plate_ll, "method 'onLicenseClick'");
    license_plate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.iexpire_ll, "method 'onIexpireClick'");
    iexpire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIexpireClick();
      }
    });
    view = finder.findRequiredView(source, R.id.bexpire_ll, "method 'onBexpireClick'");
    bexpire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBexpireClick();
      }
    });
    view = finder.findRequiredView(source, R.id.pledge_ll, "method 'onPledgeClick'");
    pledge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPledgeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
    one_key_filling = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    conactFrom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    batteryPublishOnlinetimeLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
  }

  /**
   * Clears the bindings in three steps: target fields first, then the listeners on the kept views,
   * then the target itself. It relies on the constructor having set every private field, and a
   * second call throws because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the activity's view fields are null, so any code in the activity that reads them
    // must not run after unbind.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.areaeET = null;
    target.mSortET = null;
    target.mDrivenDistanceET = null;
    target.mTotalPriceET = null;
    target.mSelectColourET = null;
    target.mLicensePlateEt = null;
    target.mIexpireET = null;
    target.mBexpireET = null;
    target.mPledgeET = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.mReleaseSpreadRl = null;
    target.mTogleSwitchView = null;
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mCommitBtn = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Removing each listener drops the reference from the view, through the anonymous listener,
    // back to the target; only then is the private reference dropped.
    release_default_layout.setOnClickListener(null);
    release_default_layout = null;
    serve_info_tv.setOnClickListener(null);
    serve_info_tv = null;
    release_btn_tv.setOnClickListener(null);
    release_btn_tv = null;
    housesell_release_mb.setOnClickListener(null);
    housesell_release_mb = null;
    housesell_release_battery_notice.setOnClickListener(null);
    housesell_release_battery_notice = null;
    housesell_release_option_title.setOnClickListener(null);
    housesell_release_option_title = null;
    release_villeagearea_ly.setOnClickListener(null);
    release_villeagearea_ly = null;
    sort.setOnClickListener(null);
    sort = null;
    select_colour.setOnClickListener(null);
    select_colour = null;
    license_plate.setOnClickListener(null);
    license_plate = null;
    iexpire.setOnClickListener(null);
    iexpire = null;
    bexpire.setOnClickListener(null);
    bexpire = null;
    pledge.setOnClickListener(null);
    pledge = null;
    one_key_filling.setOnClickListener(null);
    one_key_filling = null;
    conactFrom.setOnClickListener(null);
    conactFrom = null;
    batteryPublishOnlinetimeLy.setOnClickListener(null);
    batteryPublishOnlinetimeLy = null;

    // Marks the binding as cleared, so a later unbind fails the null check at its start.
    this.target = null;
  }
}
