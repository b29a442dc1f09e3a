/*
 * Binds the business-transfer release form in BussinessTransferReleaseActivity to its views
 * through ButterKnife. The constructor finds 47 required views by id in source and assigns them to
 * fields of the target. It wires thirteen debounced click listeners to no-argument methods on the
 * target. The binding keeps its own reference to every clicked view. Five of those clicked views
 * have no field on the target, so the binding's reference is the only one unbind can use.
 * Construction must come before unbind, and unbind empties both the target's fields and these
 * references, after which a second unbind throws.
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

public class BussinessTransferReleaseActivity_ViewBinding<T extends BussinessTransferReleaseActivity> implements Unbinder {
    /**
     * Activity being filled; set to null only at the end of unbind, which is the guard against a
     * second unbind.
     */
    protected T target;

    /**
     * One field per click listener, thirteen in all; the last five, from batteryNoticeClickView
     * on, point at views the target never stores.
     */
    private View defaultLayoutClickView;

    private View addressLayoutClickView;

    private View villeageAreaClickView;

    private View lotClickView;

    private View mbClickView;

    private View optionTitleClickView;

    private View commitClickView;

    private View serveInfoClickView;

    private View batteryNoticeClickView;

    private View conactFromClickView;

    private View storeSelClickView;

    private View batteryOnlineTimeClickView;

    private View oneKeyFillingClickView;

    /**
     * Each lookup is required and typed: a missing id or a view of the wrong class throws during
     * construction. The description strings name the field and method, so the error says which
     * binding failed.
     */
    public BussinessTransferReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
        target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
        // The description names both a field and a method, and the view is stored as a plain View
        // without castView. Any view class at this id is therefore accepted, unlike mCommitBtn
        // further down, which must be a TextView.
        view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
        target.defaultImgView = view;
        defaultLayoutClickView = view;
        // The listener captures the final target, which keeps the activity reachable from the view
        // until unbind detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelPhotosClick();
            }
        });
        // Asked for as TextView, so an EditText in the layout also passes, because EditText
        // extends TextView.
        target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
        target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
        target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
        target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
        target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
        target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
        target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
        // These two must be EditText; a TextView here would make findRequiredViewAsType throw.
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
        target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
        target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
        target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
        target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
        // Plain View with no type check, like the other container fields bound with
        // findRequiredView alone.
        target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
        target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
        target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
        target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
        target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
        // SwitchView comes from the ch.ielse library; any other class at this id throws.
        target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
        target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
        target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
        target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
        target.mIndustryET = finder.findRequiredViewAsType(source, R.id.housesell_release_industry_et, "field 'mIndustryET'", EditText.class);
        target.mStoreselTv = finder.findRequiredViewAsType(source, R.id.housesell_release_storesel_tv, "field 'mStoreselTv'", TextView.class);
        // The address row is both stored and clickable; the click calls onAddressClick with no
        // arguments, so the handler must read any state it needs from the activity.
        view = finder.findRequiredView(source, R.id.address_layout, "field 'mAddressLy' and method 'onAddressClick'");
        target.mAddressLy = view;
        addressLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddressClick();
            }
        });
        view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "field 'mVilleageareaLy' and method 'onSelVillageArea'");
        target.mVilleageareaLy = view;
        villeageAreaClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelVillageArea();
            }
        });
        // Layout containers are stored as plain View, so only their presence is checked, not their
        // class.
        target.mRoomareaLy = finder.findRequiredView(source, R.id.housesell_release_roomarea_ly, "field 'mRoomareaLy'");
        target.mTotalpriceLy = finder.findRequiredView(source, R.id.housesell_release_totalprice_ly, "field 'mTotalpriceLy'");
        view = finder.findRequiredView(source, R.id.housesell_release_lot, "field 'mLotLy' and method 'onSelLot'");
        target.mLotLy = view;
        lotClickView = view;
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
        // This view and the option title below both call showOption, so tapping either one does
        // the same thing. Each still has its own listener and its own saved reference, and unbind
        // must clear both.
        view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
        target.mbView = view;
        mbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOption();
            }
        });
        target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.housesell_release_option_title, "field 'mOptionTitleView' and method 'showOption'");
        target.mOptionTitleView = view;
        optionTitleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOption();
            }
        });
        // A quick double tap on the release button reaches commit once, because
        // DebouncingOnClickListener drops taps that arrive before its re-enable step has run on
        // the main thread.
        view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
        target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
        commitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commit();
            }
        });
        // Bound as a CheckBox with no click handler attached here.
        target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
        view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
        target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
        serveInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showServerinfo();
            }
        });
        // The tip container is only presence-checked, while its label must be a TextView.
        target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
        target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
        // The description names only a method, so the target gets no field; batteryNoticeClickView
        // is the sole reference unbind can use to detach this listener.
        view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
        batteryNoticeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowNotice();
            }
        });
        // Same pattern: click-only, so the view is held just in conactFromClickView.
        view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
        conactFromClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelConactFrom();
            }
        });
        // Click-only store selector; the readable text lives in mStoreselTv, bound separately
        // above.
        view = finder.findRequiredView(source, R.id.housesell_release_storesel_ly, "method 'onSelStore'");
        storeSelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelStore();
            }
        });
        // Click-only row for the online-time picker; the chosen value is shown through
        // mBatteryOnLineTimeTv.
        view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
        batteryOnlineTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelBatteryOnLineTimeClick();
            }
        });
        // Last click-only view; its listener calls fillTitleClick, the only handler whose name
        // doesn't begin with on, show or commit.
        view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
        oneKeyFillingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fillTitleClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the field once into a local so the null check and the clearing below use the same
        // reference.
        T target = this.target;
        // After a first unbind, this.target is null, so any further call throws here instead of
        // clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All 47 target fields are nulled, so after unbind any code in the activity that still
        // touches these fields gets null.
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
        target.mReleaseTip = null;
        target.mReleaseLabelTip = null;

        // Listeners are detached through the saved references, which also reach the five
        // click-only views that have no target field.
        defaultLayoutClickView.setOnClickListener(null);
        defaultLayoutClickView = null;
        addressLayoutClickView.setOnClickListener(null);
        addressLayoutClickView = null;
        villeageAreaClickView.setOnClickListener(null);
        villeageAreaClickView = null;
        lotClickView.setOnClickListener(null);
        lotClickView = null;
        mbClickView.setOnClickListener(null);
        mbClickView = null;
        optionTitleClickView.setOnClickListener(null);
        optionTitleClickView = null;
        commitClickView.setOnClickListener(null);
        commitClickView = null;
        serveInfoClickView.setOnClickListener(null);
        serveInfoClickView = null;
        batteryNoticeClickView.setOnClickListener(null);
        batteryNoticeClickView = null;
        conactFromClickView.setOnClickListener(null);
        conactFromClickView = null;
        storeSelClickView.setOnClickListener(null);
        storeSelClickView = null;
        batteryOnlineTimeClickView.setOnClickListener(null);
        batteryOnlineTimeClickView = null;
        oneKeyFillingClickView.setOnClickListener(null);
        oneKeyFillingClickView = null;

        // Cleared last, marking the binding as used up.
        this.target = null;
    }
}
