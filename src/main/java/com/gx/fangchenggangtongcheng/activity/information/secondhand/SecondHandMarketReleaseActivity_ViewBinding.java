/*
 * Looks up the release form's views inside source through the Butterknife Finder, stores them in
 * the target activity's fields, and attaches click listeners that forward taps to the activity's
 * handler methods. The constructor does every lookup at once, so each view must exist in the
 * layout with the expected class, or construction fails with the quoted description. unbind
 * reverses this: it clears the activity's view fields, detaches each listener and drops the
 * target, after which another unbind call throws.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

public class SecondHandMarketReleaseActivity_ViewBinding<T extends SecondHandMarketReleaseActivity> implements Unbinder {
    /**
     * Activity that receives the views. unbind sets it to null, and that null is how unbind
     * detects a repeated call.
     */
    protected T target;

    /**
     * These fields hold the views that carry a listener, and unbind uses them to detach each one.
     * Each is assigned once in the constructor.
     */
    private View view2131299812;
    private View view2131301135;
    private View view2131301517;
    private View view2131297078;
    private View view2131301150;
    private View view2131298560;
    private View view2131299805;
    private View view2131301910;
    private View view2131296666;
    private View view2131301136;

    /**
     * Each lookup throws IllegalStateException naming the quoted field or method when the id is
     * absent from source or the view has the wrong class. A layout missing any of these views
     * therefore fails here rather than later through a null field. target is final because the
     * anonymous listeners capture it.
     */
    public SecondHandMarketReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
        // One view is both the defaultImgView field and the tap target for onSelPhotosClick, so it
        // is looked up once and reused for both.
        view2131301136 = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
        target.defaultImgView = view2131301136;
        // DebouncingOnClickListener ignores a click that arrives before the previous debounced
        // click's re-enable has run on the main thread. The flag is shared by all such listeners,
        // so a rapid second tap, even on another bound view, does not reach the activity.
        view2131301136.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSelPhotosClick();
            }
        });

        // areaeET, mSortET and mOldNewET are cast to TextView, while the price fields are cast to
        // EditText. If the activity's field type changes, the class passed here must change with
        // it, or the cast check throws.
        target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
        target.mSortET = finder.findRequiredViewAsType(source, R.id.sort_et, "field 'mSortET'", TextView.class);
        target.mPriceET = finder.findRequiredViewAsType(source, R.id.price_et, "field 'mPriceET'", EditText.class);
        target.mOriginalPriceET = finder.findRequiredViewAsType(source, R.id.original_price_et, "field 'mOriginalPriceET'", EditText.class);
        target.mOldNewET = finder.findRequiredViewAsType(source, R.id.old_new_tv, "field 'mOldNewET'", TextView.class);

        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.release_title_tv, "field 'mTitleTv'", EditText.class);
        target.mDescTv = finder.findRequiredViewAsType(source, R.id.release_desc_tv, "field 'mDescTv'", EditText.class);
        target.mReleaseSpreadRl = finder.findRequiredViewAsType(source, R.id.release_spread_rl, "field 'mReleaseSpreadRl'", RelativeLayout.class);
        target.mTogleSwitchView = finder.findRequiredViewAsType(source, R.id.release_togle, "field 'mTogleSwitchView'", SwitchView.class);

        // mBatteryMainView is fetched without a class check, so any view class at that id is
        // accepted.
        target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
        target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
        target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
        target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
        target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);

        target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
        target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
        target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);

        // findRequiredView followed by castView keeps an untyped reference for the listener and
        // for unbind, while handing the activity a TextView. castView throws if the view is not a
        // TextView.
        view2131301135 = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
        target.mCommitBtn = finder.castView(view2131301135, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
        view2131301135.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.commit();
            }
        });
        // This binding gives the checkbox no listener, only the field.
        target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
        view2131301517 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
        target.mServeInfoTv = finder.castView(view2131301517, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
        view2131301517.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showServerinfo();
            }
        });
        // mReleaseTip and mReleaseLabelTip are bound in this class but not in the update
        // activity's binding.
        target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
        target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);

        // From here on, the views are bound only for their click handlers. The activity gets no
        // field for them, so the private view fields are the only references this binding keeps.
        view2131298560 = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
        view2131298560.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onShowNotice();
            }
        });
        view2131299812 = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
        view2131299812.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.fillTitleClick();
            }
        });
        view2131301150 = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
        view2131301150.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddressClick();
            }
        });
        view2131301910 = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
        view2131301910.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSortClick();
            }
        });
        view2131299805 = finder.findRequiredView(source, R.id.old_new_ll, "method 'onOldNew'");
        view2131299805.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onOldNew();
            }
        });
        view2131296666 = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
        view2131296666.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSelBatteryOnLineTimeClick();
            }
        });
        view2131297078 = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
        view2131297078.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSelConactFrom();
            }
        });
    }

    /**
     * Clears fields in the same groups they were bound in, then detaches every listener so the
     * views no longer hold anonymous listeners that reference the activity.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled only at the end of this method, so a second call reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mFilesGv = null;
        target.defaultImgView = null;
        target.areaeET = null;
        target.mSortET = null;
        target.mPriceET = null;
        target.mOriginalPriceET = null;
        target.mOldNewET = null;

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

        target.mCommitBtn = null;
        target.mServiceCheckBox = null;
        target.mServeInfoTv = null;
        target.mReleaseTip = null;
        target.mReleaseLabelTip = null;

        // Each listener is removed before its field is nulled, because once the reference is gone
        // the listener could no longer be detached.
        view2131301136.setOnClickListener(null);
        view2131301136 = null;
        view2131301135.setOnClickListener(null);
        view2131301135 = null;
        view2131301517.setOnClickListener(null);
        view2131301517 = null;
        view2131298560.setOnClickListener(null);
        view2131298560 = null;
        view2131299812.setOnClickListener(null);
        view2131299812 = null;
        view2131301150.setOnClickListener(null);
        view2131301150 = null;
        view2131301910.setOnClickListener(null);
        view2131301910 = null;
        view2131299805.setOnClickListener(null);
        view2131299805 = null;
        view2131296666.setOnClickListener(null);
        view2131296666 = null;
        view2131297078.setOnClickListener(null);
        view2131297078 = null;
        // Cleared last, so the guard above trips on any repeated call.
        this.target = null;
    }
}
