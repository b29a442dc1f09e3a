/*
 * Connects a ShopRentalReleaseActivity to its layout. The constructor looks up each view through
 * Butter Knife's Finder, stores it in the activity's fields, and attaches debounced click
 * listeners that forward to the activity's handler methods. Views that carry a listener are also
 * kept in this object's private fields, because unbind needs them to detach those listeners later.
 * Every lookup is required, so the layout must already be in place when the constructor runs, and
 * a missing or mistyped view throws. unbind is the only teardown path and works once: it nulls the
 * activity's fields, clears every listener and drops the target.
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
 * Holds the bound activity and its clickable views; the type bound lets a subclass of the activity
 * reuse this binding unchanged.
 */
public class ShopRentalReleaseActivity_ViewBinding<T extends ShopRentalReleaseActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled only at the end of unbind, which relies on that null to
   * reject a second call.
   */
  protected T target;

  /**
   * This and each of the following private view fields keep one view that has a click listener, so
   * unbind can remove it; views bound only to activity fields are not kept here.
   */
  private View view2131301136;

  private View view2131301135;

  private View view2131296666;

  private View view2131296422;

  private View view2131301517;

  private View view2131298574;

  private View view2131298576;

  private View view2131298560;

  private View view2131298578;

  private View view2131298597;

  private View view2131297078;

  private View view2131298556;

  /**
   * target is final so the anonymous listeners can call it; each listener holds it, which is why
   * unbind must detach them. Each description string goes into the Finder's error message when a
   * view is absent or of the wrong class.
   */
  public ShopRentalReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it; if either step fails it throws
    // IllegalStateException, and every field after it stays unset.
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // One view serves both a field and a click method, so it is fetched once as a plain View and
    // reused for the field, the private reference and the listener.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301136 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been let
    // through, so a quick double tap calls onSelPhotosClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelPhotosClick();
      }
    });
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    // The title and description fields are requested as EditText, so the layout must supply
    // editable views for these ids or binding stops here.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Requested without a type, so any View with this id satisfies the field.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // The toggle must be a ch.ielse SwitchView; a view of another class in the layout fails the
    // cast.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    // findRequiredView followed by castView: the untyped view feeds the listener and the private
    // field, while castView gives the field its TextView type and throws if the view is not one.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Because the listener is debounced, a fast double tap on the release button reaches
        // commit once rather than twice.
        target.commit();
      }
    });
    // Bound to a field only and given no listener, so it is not kept for unbind to clear.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // showOption has two triggers: this view, also stored as mbView, and
    // housesell_release_option_title further down; both listeners call the same method.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    view2131298576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // mReleaseTip and its label TextView are field-only bindings; unbind nulls them with the other
    // fields.
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // Method-only binding: the view goes to no activity field, so the private reference is the
    // only one kept for removing the listener.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowNotice();
      }
    });
    // Second trigger for showOption; a tap on the title and one on mbView have the same effect.
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showOption();
      }
    });
    // The remaining bindings follow one pattern: find the view, keep it privately, attach a
    // debounced listener that calls one no-argument activity method.
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131298597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_lot, "method 'onSelLot'");
    view2131298574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelLot();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131296422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressClick();
      }
    });
    // Last lookup; if any earlier required view was missing, the constructor has already thrown
    // and no binding object exists to unbind.
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131298556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Undoes the constructor in three steps: nulls every activity field it set, detaches and drops
   * each stored clickable view, then clears target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here before touching any view, since the private view fields are
    // already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, activity code that reads these fields gets null, so it must not touch views once
    // unbind has run.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.villeageET = null;
    target.areaeET = null;
    target.mRoomAreaET = null;
    target.mTotalPriceET = null;
    target.mFloorStartET = null;
    target.mFloorEndET = null;
    target.mFloorTotalET = null;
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
    target.mLotTv = null;
    target.mTransferFeeET = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Removing each listener breaks the link from view to listener to activity, because every
    // anonymous listener holds target; the view reference is dropped right after.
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
    view2131298574.setOnClickListener(null);
    view2131298574 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
    view2131296666.setOnClickListener(null);
    view2131296666 = null;
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131298556.setOnClickListener(null);
    view2131298556 = null;

    // Cleared last, so any later unbind fails at the null check at the top.
    this.target = null;
  }
}
