/*
 * Connects the views of a business-transfer editing screen to its activity. The constructor looks
 * up each required view by resource id through a Finder and stores it in a field of the activity.
 * For each clickable view it installs a listener that forwards taps to a no-argument method on
 * that activity. Views that carry a click handler are also kept in this object's own fields so
 * that unbind can later detach their listeners. unbind may run only once after the constructor,
 * because it clears every stored reference and throws on a second call.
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
 * Generic over the activity type so the same binding also works for subclasses of
 * BussinessTransferUpdateActivity. It writes their fields and calls their handler methods
 * directly, so those members cannot be private.
 */
public class BussinessTransferUpdateActivity_ViewBinding<T extends BussinessTransferUpdateActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; it also serves as the bound/unbound flag, because unbind
   * checks it for null first and sets it to null at the end.
   */
  protected T target;

  /**
   * One field per view that gets a click listener, including views the activity never receives as
   * fields (the notice, contact-source, store, online-time and one-key-filling views). unbind uses
   * these references to remove each listener, so every listener added in the constructor needs a
   * matching field here.
   */
  private View releaseDefaultLayoutView;

  private View addressLayoutView;

  private View housesellReleaseVilleageareaLyView;

  private View housesellReleaseLotView;

  private View housesellReleaseOptionTitleView;

  private View housesellReleaseMbView;

  private View releaseBtnView;

  private View serveInfoTvView;

  private View housesellReleaseBatteryNoticeView;

  private View connactFromView;

  private View housesellReleaseStoreselLyView;

  private View batteryPublishOnlinetimeLyView;

  private View housesellReleasOneKeyFillingView;

  /**
   * Each lookup searches source through finder, and its description string names the field or
   * method involved, so a missing view or a wrong type fails with a message that points to it.
   * Required lookups fail at once instead of leaving a null field, so every id listed here must
   * exist in the inflated layout.
   */
  public BussinessTransferUpdateActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts, so a view whose class does not match the
    // requested one fails here rather than later at its first use.
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // Reused temporary for every view that has a click handler: it holds the uncast View long
    // enough to store it, remember it for unbind and attach the listener.
    View view;
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    releaseDefaultLayoutView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the main thread has
    // finished handling the current one, so a quick double tap on the photo area runs
    // onSelPhotosClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // mTitleTv and mDescTv are bound as EditText despite their names, so the activity receives
    // editable fields for title and description.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Bound as a plain View with no cast, so the activity can use only generic View operations on
    // it.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
    target.mIndustryET = finder.findRequiredViewAsType(source, R.id.housesell_release_industry_et, "field 'mIndustryET'", EditText.class);
    target.mStoreselTv = finder.findRequiredViewAsType(source, R.id.housesell_release_storesel_tv, "field 'mStoreselTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.address_layout, "field 'mAddressLy' and method 'onAddressClick'");
    target.mAddressLy = view;
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "field 'mVilleageareaLy' and method 'onSelVillageArea'");
    target.mVilleageareaLy = view;
    housesellReleaseVilleageareaLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    // These layout containers are held uncast and have no listener, so they need no field in this
    // binding.
    target.mRoomareaLy = finder.findRequiredView(source, R.id.housesell_release_roomarea_ly, "field 'mRoomareaLy'");
    target.mTotalpriceLy = finder.findRequiredView(source, R.id.housesell_release_totalprice_ly, "field 'mTotalpriceLy'");
    view = finder.findRequiredView(source, R.id.housesell_release_lot, "field 'mLotLy' and method 'onSelLot'");
    target.mLotLy = view;
    housesellReleaseLotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelLot();
      }
    });
    target.mleftdayLy = finder.findRequiredView(source, R.id.housesell_release_leftday_ly, "field 'mleftdayLy'");
    target.mfloorsLy = finder.findRequiredView(source, R.id.housesell_release_floors_ly, "field 'mfloorsLy'");
    target.mfloorstotalLy = finder.findRequiredView(source, R.id.housesell_release_floorstotal_ly, "field 'mfloorstotalLy'");
    target.mfacilitiesLy = finder.findRequiredView(source, R.id.supporting_facilities_ly, "field 'mfacilitiesLy'");
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.moptionselLy = finder.findRequiredView(source, R.id.housesell_release_optionsel_ly, "field 'moptionselLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // This view and the option title bound just below both forward to showOption, so tapping
    // either runs the same handler. Each still has its own binding field because each listener
    // must be removed separately.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    housesellReleaseMbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "field 'mOptionTitleView' and method 'showOption'");
    target.mOptionTitleView = view;
    housesellReleaseOptionTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    // The button is looked up as a plain View and then cast with castView. The activity gets the
    // TextView, while releaseBtnView keeps the same object for removing the listener.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    releaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serveInfoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    // Views from here on are bound only for their click methods and the activity gets no field for
    // them, so these binding fields are the only references used to detach them.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    housesellReleaseBatteryNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    connactFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_storesel_ly, "method 'onSelStore'");
    housesellReleaseStoreselLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelStore();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    batteryPublishOnlinetimeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    housesellReleasOneKeyFillingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Releases the activity's view references and detaches every listener installed by the
   * constructor, so the views no longer call back into the activity once torn down.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the same fields the constructor filled; a field added to the constructor must also be
    // cleared here, or the activity keeps holding the old view.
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
    target.mLeftDayET = null;
    target.mIndustryET = null;
    target.mStoreselTv = null;
    target.mAddressLy = null;
    target.mVilleageareaLy = null;
    target.mRoomareaLy = null;
    target.mTotalpriceLy = null;
    target.mLotLy = null;
    target.mleftdayLy = null;
    target.mfloorsLy = null;
    target.mfloorstotalLy = null;
    target.mfacilitiesLy = null;
    target.mBatteryLy = null;
    target.moptionselLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;
    target.mOptionTitleView = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Listeners are removed through this binding's own references, because the activity's fields
    // were nulled above and the method-only views were never stored there.
    releaseDefaultLayoutView.setOnClickListener(null);
    releaseDefaultLayoutView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    housesellReleaseVilleageareaLyView.setOnClickListener(null);
    housesellReleaseVilleageareaLyView = null;
    housesellReleaseLotView.setOnClickListener(null);
    housesellReleaseLotView = null;
    housesellReleaseMbView.setOnClickListener(null);
    housesellReleaseMbView = null;
    housesellReleaseOptionTitleView.setOnClickListener(null);
    housesellReleaseOptionTitleView = null;
    releaseBtnView.setOnClickListener(null);
    releaseBtnView = null;
    serveInfoTvView.setOnClickListener(null);
    serveInfoTvView = null;
    housesellReleaseBatteryNoticeView.setOnClickListener(null);
    housesellReleaseBatteryNoticeView = null;
    connactFromView.setOnClickListener(null);
    connactFromView = null;
    housesellReleaseStoreselLyView.setOnClickListener(null);
    housesellReleaseStoreselLyView = null;
    batteryPublishOnlinetimeLyView.setOnClickListener(null);
    batteryPublishOnlinetimeLyView = null;
    housesellReleasOneKeyFillingView.setOnClickListener(null);
    housesellReleasOneKeyFillingView = null;

    // Done last, after all cleanup, so that the null target marks this binding as spent for the
    // check at the top.
    this.target = null;
  }
}
