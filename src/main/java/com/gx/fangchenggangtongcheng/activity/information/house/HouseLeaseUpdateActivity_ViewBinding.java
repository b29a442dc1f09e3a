/*
 * Connects the house-lease editing screen's views to an activity and forwards taps on chosen views
 * to its handler methods. The constructor looks up each required view under `source`, stores most
 * of them in fields of `target`, and attaches a debouncing click listener wherever a handler is
 * bound. Views that carry a listener are also kept in this object's own private fields so that
 * `unbind` can detach them later. `unbind` reverses both steps, and it may run only once per
 * binding, because the `target` reference doubles as the "still bound" flag.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * Implements the `Unbinder` interface, so the owner keeps this instance and calls `unbind` once
 * when its views go away; the `T` bound lets the same binding serve `HouseLeaseUpdateActivity`
 * subclasses.
 */
public class HouseLeaseUpdateActivity_ViewBinding<T extends HouseLeaseUpdateActivity> implements Unbinder {
  /**
   * Non-null from the constructor until `unbind` finishes; `unbind` checks for null to reject a
   * second call.
   */
  protected T target;

  /**
   * Each private `View` field below keeps one view that received a click listener in the
   * constructor, and exists only so `unbind` can clear that listener; fields with no handler are
   * not kept here.
   */
  private View view2131301136;

  private View view2131301135;

  private View view2131301517;

  private View view2131298576;

  private View view2131298578;

  private View view2131298597;

  private View view2131297078;

  private View view2131298560;

  private View view2131298583;

  private View view2131296666;

  private View view2131296422;

  private View view2131298588;

  private View view2131298590;

  private View view2131298556;

  /**
   * Every lookup uses the `findRequired...` family, which fails with an exception naming the
   * quoted field or method when the view is absent or of the wrong type. A layout missing any of
   * these ids therefore stops construction at that point, leaving earlier fields set and later
   * ones untouched.
   */
  public HouseLeaseUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A single scratch variable is reused for every view that needs both a field and a listener,
    // so each block must finish with it before the next lookup overwrites it.
    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // The description string names both the field and the handler so that a failed lookup reports
    // both; the view is stored untyped because the field is a plain `View`.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301136 = view;
    // `DebouncingOnClickListener` routes clicks into `doClick` and drops a repeat tap that arrives
    // before the previous one is handled, so handlers like `onSelPhotosClick` are not fired twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // These two address and area fields are bound as `TextView`, while the count, area, price and
    // floor fields after them are `EditText`; changing a layout widget's type must match the class
    // named here or the cast fails.
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomcount_et, "field 'mRoomCountET'", EditText.class);
    target.mHallCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_hallcount_et, "field 'mHallCountET'", EditText.class);
    target.mWashCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_washcount_et, "field 'mWashCountET'", EditText.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    target.mRoomOrientationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomorientation_tv, "field 'mRoomOrientationTv'", TextView.class);
    target.mRoomRenovationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomrenovation_tv, "field 'mRoomRenovationTv'", TextView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Bound as a plain `View`, so any widget type can sit at this id; the same holds for
    // `mBatteryLy` and `mOptionLy` below.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mRentTypeTv = finder.findRequiredViewAsType(source, R.id.housesell_release_renttype_tv, "field 'mRentTypeTv'", TextView.class);
    target.mBetET = finder.findRequiredViewAsType(source, R.id.housesell_release_bet_et, "field 'mBetET'", EditText.class);
    target.mPayET = finder.findRequiredViewAsType(source, R.id.housesell_release_pay_et, "field 'mPayET'", EditText.class);
    // When a field and a handler share a view, the raw view is found first, then `castView` types
    // it for the field while the uncast reference is kept for listener removal.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301135 = view;
    // `commit` is reached only through this listener; clearing it in `unbind` stops a late tap
    // from submitting against a released screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // The service checkbox gets a field only, so its checked state is read by the activity rather
    // than pushed through a handler here.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // `mbView` and the option title view bound just below both call `showOption`, so tapping
    // either one runs the same handler.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    view2131298576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // This view has a handler but no activity field, so its only reference is the private field
    // used by `unbind`.
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    // From here to the end of the constructor, each binding is handler-only: the view is found,
    // remembered for `unbind`, and given a listener that calls one parameterless method on
    // `target`.
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131298597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    // The notice view opens `onShowNotice`, separate from the `mBatteryTogle` switch bound
    // earlier, which has no click handler here.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_renttype, "method 'onSelRentType'");
    view2131298583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelRentType();
      }
    });
    // The online-time row, not the `mBatteryOnLineTimeTv` text view inside it, is the tap target
    // for picking the time.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131296422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
    view2131298588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selOrientationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
    view2131298590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRenovationClick();
      }
    });
    // The last binding; `fillTitleClick` is wired to a view distinct from `mTitleTv`, which was
    // bound earlier as an `EditText` field.
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131298556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Runs two passes: first it nulls every activity field bound in the constructor, then it removes
   * each stored listener and drops its reference, and finally it clears `target`. After this the
   * activity holds no view references from this binding.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so the null check and the field clearing work from one read,
    // even though `this.target` is cleared at the end.
    T target = this.target;
    // A second `unbind` finds `target` null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every activity field assigned in the constructor is reset here, including those that also
    // had listeners, such as `defaultImgView`, `mCommitBtn`, `mServeInfoTv` and `mbView`.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.villeageET = null;
    target.areaeET = null;
    target.mRoomCountET = null;
    target.mHallCountET = null;
    target.mWashCountET = null;
    target.mRoomAreaET = null;
    target.mTotalPriceET = null;
    target.mFloorStartET = null;
    target.mFloorEndET = null;
    target.mFloorTotalET = null;
    target.mRoomOrientationTv = null;
    target.mRoomRenovationTv = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mRentTypeTv = null;
    target.mBetET = null;
    target.mPayET = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Each listener was created as an anonymous class capturing `target`; setting it to null
    // breaks the view's path back to the activity, and nulling the field releases the view itself.
    view2131301136.setOnClickListener(null);
    view2131301136 = null;
    view2131301135.setOnClickListener(null);
    view2131301135 = null;
    view2131301517.setOnClickListener(null);
    view2131301517 = null;
    view2131298576.setOnClickListener(null);
    view2131298576 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
    view2131298597.setOnClickListener(null);
    view2131298597 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
    view2131298560.setOnClickListener(null);
    view2131298560 = null;
    view2131298583.setOnClickListener(null);
    view2131298583 = null;
    view2131296666.setOnClickListener(null);
    view2131296666 = null;
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131298588.setOnClickListener(null);
    view2131298588 = null;
    view2131298590.setOnClickListener(null);
    view2131298590 = null;
    view2131298556.setOnClickListener(null);
    view2131298556 = null;

    // Cleared last so the early guard in a repeated call can tell that this binding is already
    // spent.
    this.target = null;
  }
}
