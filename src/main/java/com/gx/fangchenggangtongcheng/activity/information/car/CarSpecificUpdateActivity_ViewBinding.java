/*
 * Looks up every widget of a car listing edit layout, stores each one in a field of the target
 * activity, and hooks click handlers that call back into that activity. The constructor does all
 * the binding in one pass and `unbind` undoes it, so the two must run in that order and `unbind`
 * only once. A required view that is missing makes the finder fail during construction. Views that
 * carry a listener are also kept in this object's own fields, because `unbind` needs them to
 * detach the listeners after the target's fields are cleared.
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
 * The type parameter lets the same binding serve the activity or any subclass of it, since it only
 * touches fields and methods declared on `CarSpecificUpdateActivity`.
 */
public class CarSpecificUpdateActivity_ViewBinding<T extends CarSpecificUpdateActivity> implements Unbinder {
    /**
     * Holds the bound activity until `unbind`; once it is set to null it marks the binding as
     * cleared, and a second `unbind` call then throws.
     */
    protected T target;
    /**
     * This field and the ones below it keep only views that received a click listener, several of
     * which have no matching field on the target, so `unbind` can still reach them to remove their
     * listeners.
     */
    private View releaseDefaultLayout;
    private View serveInfoTv;
    private View commitBtn;
    private View optionMb;
    private View batteryNotice;
    private View optionTitle;
    private View villageAreaLy;
    private View sortLl;
    private View selectColourLl;
    private View licensePlateLl;
    private View iexpireLl;
    private View bexpireLl;
    private View pledgeLl;
    private View oneKeyFillingTv;
    private View conactFrom;
    private View batteryOnLineTimeLy;

    /**
     * `source` is whatever the finder searches for ids; each description string names the target
     * field or method that needed the id, for the finder's error if the view is absent.
     */
    public CarSpecificUpdateActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
        target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
        // This one view is both exposed to the target as `defaultImgView` and remembered here,
        // because it is a field and a click source at once.
        View view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
        target.defaultImgView = view;
        this.releaseDefaultLayout = view;
        // The debouncing listener drops rapid repeat taps, so a double tap on the photo area does
        // not open the picker twice; the anonymous class captures `target`, which is why `unbind`
        // must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelPhotosClick();
            }
        });
        // From here, plain field bindings cast to the declared type; a view whose actual class
        // does not match makes the lookup fail instead of leaving a wrong-typed field.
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
        // Bound without a type cast, so the target sees it only as a generic `View`, whatever
        // layout class it really is.
        target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
        target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
        target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
        target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
        target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
        target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
        target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
        target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
        target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
        // For views that are both a typed field and a click source, the untyped view is fetched
        // first and then cast separately, so the same instance feeds the target field and the
        // listener.
        View view1 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
        target.mServeInfoTv = finder.castView(view1, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
        this.serveInfoTv = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showServerinfo();
            }
        });
        // The commit action is wired to the same view the target keeps as `mCommitBtn`, so the
        // activity can change that button's state while clicks still reach `commit`.
        View view2 = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
        target.mCommitBtn = finder.castView(view2, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
        this.commitBtn = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.commit();
            }
        });
        target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
        target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
        // Both this view and the option title below call `showOption`, so tapping either one runs
        // the same action.
        View view3 = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
        target.mbView = view3;
        this.optionMb = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showOption();
            }
        });
        target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
        // The local `view` variable is reused from here on; these views have no target field, so
        // this binding's own fields are the only references `unbind` can use to detach them.
        view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
        this.batteryNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShowNotice();
            }
        });
        // The second view that forwards to `showOption`; its listener is removed separately in
        // `unbind` under `optionTitle`.
        view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
        this.optionTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showOption();
            }
        });
        view = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
        this.villageAreaLy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddressClick();
            }
        });
        view = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
        this.sortLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSortClick();
            }
        });
        view = finder.findRequiredView(source, R.id.select_colour_ll, "method 'onSelectColourClick'");
        this.selectColourLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelectColourClick();
            }
        });
        view = finder.findRequiredView(source, R.id.license_plate_ll, "method 'onLicenseClick'");
        this.licensePlateLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLicenseClick();
            }
        });
        view = finder.findRequiredView(source, R.id.iexpire_ll, "method 'onIexpireClick'");
        this.iexpireLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIexpireClick();
            }
        });
        view = finder.findRequiredView(source, R.id.bexpire_ll, "method 'onBexpireClick'");
        this.bexpireLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBexpireClick();
            }
        });
        view = finder.findRequiredView(source, R.id.pledge_ll, "method 'onPledgeClick'");
        this.pledgeLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPledgeClick();
            }
        });
        // Forwards taps on the one-key filling view to `fillTitleClick`; nothing here reads the
        // title fields, so any filling happens in the activity.
        view = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
        this.oneKeyFillingTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fillTitleClick();
            }
        });
        view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
        this.conactFrom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelConactFrom();
            }
        });
        // Last binding; the whole constructor must finish before the activity can use any bound
        // field, because a failed lookup part way leaves earlier fields set and later ones null.
        view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
        this.batteryOnLineTimeLy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelBatteryOnLineTimeClick();
            }
        });
    }

    /**
     * Clears every target field and detaches every listener added in the constructor, so a later
     * click can no longer call into the target.
     */
    @Override
    public void unbind() {
        // Read into a local so the null check and the field clearing use the same reference.
        T target = this.target;
        if (target == null) {
            // Guards against a double call, which would otherwise fail on the already-cleared view
            // fields below.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Only the fields that the constructor assigned on the target are cleared; the
            // activity's other state is left alone.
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
            // Listeners are removed through this object's own references rather than the target's
            // fields, since those fields were just set to null and some listener views never had
            // one.
            this.releaseDefaultLayout.setOnClickListener(null);
            this.releaseDefaultLayout = null;
            this.serveInfoTv.setOnClickListener(null);
            this.serveInfoTv = null;
            this.commitBtn.setOnClickListener(null);
            this.commitBtn = null;
            this.optionMb.setOnClickListener(null);
            this.optionMb = null;
            this.batteryNotice.setOnClickListener(null);
            this.batteryNotice = null;
            this.optionTitle.setOnClickListener(null);
            this.optionTitle = null;
            this.villageAreaLy.setOnClickListener(null);
            this.villageAreaLy = null;
            this.sortLl.setOnClickListener(null);
            this.sortLl = null;
            this.selectColourLl.setOnClickListener(null);
            this.selectColourLl = null;
            this.licensePlateLl.setOnClickListener(null);
            this.licensePlateLl = null;
            this.iexpireLl.setOnClickListener(null);
            this.iexpireLl = null;
            this.bexpireLl.setOnClickListener(null);
            this.bexpireLl = null;
            this.pledgeLl.setOnClickListener(null);
            this.pledgeLl = null;
            this.oneKeyFillingTv.setOnClickListener(null);
            this.oneKeyFillingTv = null;
            this.conactFrom.setOnClickListener(null);
            this.conactFrom = null;
            this.batteryOnLineTimeLy.setOnClickListener(null);
            this.batteryOnLineTimeLy = null;
            // Clearing the target last is what turns the next `unbind` call into the exception
            // above.
            this.target = null;
        }
    }
}
