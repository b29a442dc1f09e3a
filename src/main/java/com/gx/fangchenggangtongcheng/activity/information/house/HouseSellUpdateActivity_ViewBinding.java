/*
 * Connects the views of HouseSellUpdateActivity's layout to the activity's fields and click
 * handlers, and later undoes that link. The constructor looks up each view by its R.id through
 * ButterKnife's Finder, stores it in a field of the target, and for clickable views installs a
 * DebouncingOnClickListener that calls one method on the target. Views that only carry a listener
 * are kept in this class's own fields so that unbind can reach them again. unbind is meant to run
 * once after the constructor: it clears the target's fields, removes every listener it set and
 * then drops the target.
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
 * T is bounded by the activity so the listeners can call its handler methods and the constructor
 * can write its view fields directly, which means those fields must be visible from this package.
 */
public class HouseSellUpdateActivity_ViewBinding<T extends HouseSellUpdateActivity> implements Unbinder {
  /**
   * Held until unbind; a null here marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Each View field below keeps a view that the constructor gave a click listener, only so that
   * unbind can find it again and remove that listener.
   */
  private View view2131301136;

  private View view2131301135;

  private View view2131301517;

  private View view2131298576;

  private View view2131298560;

  private View view2131298578;

  private View view2131298597;

  private View view2131297078;

  private View view2131296666;

  private View view2131296422;

  private View view2131298588;

  private View view2131298590;

  private View view2131298556;

  /**
   * findRequiredView and findRequiredViewAsType throw if the id is missing from the layout or the
   * view has another type, and the quoted string names the field or method in that error, so a
   * layout change fails here at bind time instead of as a null later.
   */
  public HouseSellUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // One lookup serves both the defaultImgView field and the click listener, so the field and the
    // clickable view are always the same object.
    view2131301136 = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view2131301136;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick; target is
    // final so each anonymous listener can capture it.
    view2131301136.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // Looked up as TextView while the numeric inputs below are EditText; the cast check fails at
    // bind time if the view at this id is not a TextView.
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
    // mTitleTv and mDescTv are checked as EditText despite the Tv suffix, so the activity's fields
    // must accept EditText.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Kept as a plain View, so no type check is done for it.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // The layout must use the ch.ielse SwitchView at this id, or the cast check throws.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // The raw view is kept here for the listener, while castView hands the activity the same view
    // typed as TextView and throws if it is not one.
    view2131301135 = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view2131301135, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301135.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view2131301517 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view2131301517, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // mbView and the option title view bound further down both call showOption, so either tap
    // leads to the same handler.
    view2131298576 = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view2131298576;
    view2131298576.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // From here on the views only get a listener and no activity field receives them, which is why
    // this class's own fields are their only holders.
    view2131298560 = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298560.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    // Second trigger for showOption; both it and mbView must stay in the layout because each
    // lookup is required.
    view2131298578 = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298578.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view2131298597 = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131298597.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view2131297078 = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297078.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view2131296666 = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296666.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view2131296422 = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131296422.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view2131298588 = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
    view2131298588.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selOrientationClick();
      }
    });
    view2131298590 = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
    view2131298590.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRenovationClick();
      }
    });
    // Adding another click binding means a new field here plus the matching
    // setOnClickListener(null) in unbind, or the view keeps a listener that holds the activity.
    view2131298556 = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131298556.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the field into a local first gives one value for both the check and the clearing; a
    // second call finds null and throws, so unbind runs at most once per binding.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from referencing its views after unbinding; any later
    // use of them in the activity gets null.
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
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Each listener is removed because its anonymous class captures target; left in place, a view
    // outliving this binding would keep the activity reachable.
    view2131301136.setOnClickListener(null);
    view2131301136 = null;
    view2131301135.setOnClickListener(null);
    view2131301135 = null;
    view2131301517.setOnClickListener(null);
    view2131301517 = null;
    view2131298576.setOnClickListener(null);
    view2131298576 = null;
    view2131298560.setOnClickListener(null);
    view2131298560 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
    view2131298597.setOnClickListener(null);
    view2131298597 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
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

    // Cleared last, so the guard at the top throws on any later call.
    this.target = null;
  }
}
