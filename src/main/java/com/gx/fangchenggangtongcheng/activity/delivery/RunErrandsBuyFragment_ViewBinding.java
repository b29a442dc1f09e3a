/*
 * Looks up every view the fragment needs by id, stores each in the matching field of the target,
 * and attaches click handlers to the clickable ones. All lookups run eagerly in the constructor,
 * so a layout that lacks one of these ids, or holds a view of the wrong class there, fails at bind
 * time and not on first use. Each view given a listener is also kept in a field of this object so
 * that unbind can detach it. unbind reverses the constructor: it nulls the target's view fields,
 * detaches and drops every listener, and finally clears the target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * One instance serves one target; T is bounded to the fragment type so the constructor can write
 * its view fields and call its handler methods directly, without casts.
 */
public class RunErrandsBuyFragment_ViewBinding<T extends RunErrandsBuyFragment> implements Unbinder {
    /**
     * Set first in the constructor and nulled as the last step of unbind; a null here is what
     * marks the bindings as already released.
     */
    protected T target;

    /**
     * Each field below holds a view that received a click listener, kept only so unbind can remove
     * that listener again; views bound without a listener live only in the target's fields.
     */
    private View view2131302039;
    private View view2131302987;
    private View view2131300584;
    private View view2131298766;
    private View view2131298273;
    private View view2131298765;
    private View view2131296401;
    private View view2131298270;
    private View view2131299572;
    private View view2131296511;
    private View view2131296784;
    private View view2131297203;
    private View view2131301917;
    private View view2131301918;
    private View view2131301919;
    private View view2131299798;
    private View view2131297137;
    private View view2131302535;
    private View view2131301492;

    /**
     * finder decides how an id is resolved against source, which is the container the views are
     * searched in; every findRequired call throws when the id is absent, quoting its description
     * string, so construction either binds everything or stops part-way with the earlier fields
     * already assigned.
     */
    public RunErrandsBuyFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one step and throws if the view is not of the
        // given class, which keeps a layout and field mismatch from surfacing later as a
        // ClassCastException.
        target.mCloseHintTv = finder.findRequiredViewAsType(source, R.id.close_hint_tv, "field 'mCloseHintTv'", TextView.class);
        target.mCardView = finder.findRequiredViewAsType(source, R.id.bottom_rl, "field 'mCardView'", RelativeLayout.class);
        target.mOrderFreeRl = finder.findRequiredViewAsType(source, R.id.order_free_rl, "field 'mOrderFreeRl'", RelativeLayout.class);
        target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
        target.mDeliveryTimeTv = finder.findRequiredViewAsType(source, R.id.delivery_time_tv, "field 'mDeliveryTimeTv'", TextView.class);
        target.mCostTv = finder.findRequiredViewAsType(source, R.id.cost_tv, "field 'mCostTv'", TextView.class);
        // For clickable views the lookup and cast are split: the untyped view is kept in this
        // object's field for unbind, and the description names both the field and the handler so a
        // failure message points at each.
        view2131302039 = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'widgetClick'");
        target.mSubmitTv = finder.castView(view2131302039, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
        // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself
        // after handling the previous one, so a fast double tap reaches the handler once.
        view2131302039.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Nearly every listener here forwards to this one handler with the clicked view,
                // so widgetClick has to tell the sources apart from the view it is passed.
                target.widgetClick(view);
            }
        });
        view2131302987 = finder.findRequiredView(source, R.id.unknown_rl, "field 'mUnKnownRl' and method 'widgetClick'");
        target.mUnKnownRl = finder.castView(view2131302987, R.id.unknown_rl, "field 'mUnKnownRl'", RelativeLayout.class);
        view2131302987.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        // The speech input views are bound without listeners; only the re-record and text or
        // record toggles below react to clicks through this object.
        target.mSpeechInputRl = finder.findRequiredViewAsType(source, R.id.speech_input_rl, "field 'mSpeechInputRl'", RelativeLayout.class);
        target.mVoiceView = finder.findRequiredViewAsType(source, R.id.voiceview, "field 'mVoiceView'", VoiceView.class);
        view2131300584 = finder.findRequiredView(source, R.id.re_recording_tv, "field 'mReRecordingTv' and method 'widgetClick'");
        target.mReRecordingTv = finder.castView(view2131300584, R.id.re_recording_tv, "field 'mReRecordingTv'", TextView.class);
        view2131300584.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131298766 = finder.findRequiredView(source, R.id.input_text_iv, "field 'mInputTextIv' and method 'widgetClick'");
        target.mInputTextIv = finder.castView(view2131298766, R.id.input_text_iv, "field 'mInputTextIv'", ImageView.class);
        view2131298766.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        target.mTextInputRl = finder.findRequiredViewAsType(source, R.id.text_input_rl, "field 'mTextInputRl'", RelativeLayout.class);
        // This EditText gets a click listener as well, so a tap on it reaches widgetClick in
        // addition to its normal focus handling.
        view2131298273 = finder.findRequiredView(source, R.id.goods_et, "field 'mGoodsEt' and method 'widgetClick'");
        target.mGoodsEt = finder.castView(view2131298273, R.id.goods_et, "field 'mGoodsEt'", EditText.class);
        view2131298273.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        target.mPrimaryRv = finder.findRequiredViewAsType(source, R.id.primary_lv, "field 'mPrimaryRv'", RecyclerView.class);
        view2131298765 = finder.findRequiredView(source, R.id.input_record_iv, "field 'mInputRecordIv' and method 'widgetClick'");
        target.mInputRecordIv = finder.castView(view2131298765, R.id.input_record_iv, "field 'mInputRecordIv'", ImageView.class);
        view2131298765.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        target.mMinorFl = finder.findRequiredViewAsType(source, R.id.minor_fl, "field 'mMinorFl'", FlowLayout.class);
        view2131296401 = finder.findRequiredView(source, R.id.add_picture_tv, "field 'mAddPictureTv' and method 'widgetClick'");
        target.mAddPictureTv = finder.castView(view2131296401, R.id.add_picture_tv, "field 'mAddPictureTv'", TextView.class);
        view2131296401.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        // From here the order of lookups has no effect on the result, since each one only reads
        // source and writes a distinct field.
        target.mImgTempleteGv = finder.findRequiredViewAsType(source, R.id.img_templete_gv, "field 'mImgTempleteGv'", IGridView.class);

        target.mGoodsCostTv = finder.findRequiredViewAsType(source,R.id.goods_cost_tv,"field 'mGoodsCostTv'",TextView.class);
        // Same split lookup as above; the field is typed EditText, so castView throws if the
        // layout places another widget class under this id.
        view2131298270 = finder.findRequiredView(source, R.id.goods_cost_et, "field 'mGoodsCostEv' and method 'widgetClick'");
        target.mGoodsCostEv = finder.castView(view2131298270, R.id.goods_cost_et,"field 'mGoodsCostEv'", EditText.class);
        view2131298270.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });

        target.mBuyWayTv = finder.findRequiredViewAsType(source, R.id.buy_way, "field 'mBuyWayTv'", LinearLayout.class);
        view2131299572 = finder.findRequiredView(source, R.id.nearby_buy_tv, "field 'mNearbyBuyTv' and method 'widgetClick'");
        target.mNearbyBuyTv = finder.castView(view2131299572, R.id.nearby_buy_tv, "field 'mNearbyBuyTv'", TextView.class);
        view2131299572.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131296511 = finder.findRequiredView(source, R.id.appoint_buy_tv, "field 'mAppointBuyTv' and method 'widgetClick'");
        target.mAppointBuyTv = finder.castView(view2131296511, R.id.appoint_buy_tv, "field 'mAppointBuyTv'", TextView.class);
        view2131296511.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131296784 = finder.findRequiredView(source, R.id.buy_address_tv, "field 'mBuyAddressTv' and method 'widgetClick'");
        target.mBuyAddressTv = finder.castView(view2131296784, R.id.buy_address_tv, "field 'mBuyAddressTv'", TextView.class);
        view2131296784.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        target.mBuyAddressEt = finder.findRequiredViewAsType(source, R.id.buy_address_et, "field 'mBuyAddressEt'", EditText.class);
        target.mBuyAddressLl = finder.findRequiredViewAsType(source, R.id.buy_address_ll, "field 'mBuyAddressLl'", LinearLayout.class);

        target.mSendEmptyHint = finder.findRequiredViewAsType(source,R.id.sned_empty_hint,"field 'mSendEmptyHint'",TextView.class);
        target.mSendAddressTv = finder.findRequiredViewAsType(source, R.id.send_address_tv, "field 'mSendAddressTv'", TextView.class);
        target.mSendNameTv = finder.findRequiredViewAsType(source, R.id.send_name_tv, "field 'mSendNameTv'", TextView.class);
        target.mSendPhoneTv = finder.findRequiredViewAsType(source, R.id.send_phone_tv, "field 'mSendPhoneTv'", TextView.class);
        target.mSendAddressRl = finder.findRequiredViewAsType(source, R.id.send_address_rl, "field 'mSendAddressRl'", RelativeLayout.class);
        target.couponMoneyTv = finder.findRequiredViewAsType(source, R.id.coupon_money_tv, "field 'couponMoneyTv'", TextView.class);
        // Unlike the other handlers, couponMoneyRl is called with no arguments, so it receives no
        // reference to the clicked view.
        view2131297203 = finder.findRequiredView(source, R.id.coupon_money_rl, "field 'mCouponMoneyRl' and method 'couponMoneyRl'");
        target.mCouponMoneyRl = finder.castView(view2131297203, R.id.coupon_money_rl, "field 'mCouponMoneyRl'", RelativeLayout.class);
        view2131297203.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.couponMoneyRl();
            }
        });
        target.mTipMoneyTv = finder.findRequiredViewAsType(source, R.id.tip_money_tv, "field 'mTipMoneyTv'", TextView.class);
        target.mFirstOrderPriceTv = finder.findRequiredViewAsType(source, R.id.first_order_price_tv, "field 'mFirstOrderPriceTv'", TextView.class);
        target.mFirstOrderRl = finder.findRequiredViewAsType(source, R.id.first_order_rl, "field 'mFirstOrderRl'", RelativeLayout.class);

        // On a CheckBox the framework toggles the checked state before calling the listener, so
        // widgetClick already sees the new state when it runs.
        view2131301917 = finder.findRequiredView(source, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox' and method 'widgetClick'");
        target.mSpecialistCourierCheckbox = finder.castView(view2131301917, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox'", CheckBox.class);
        view2131301917.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131301918 = finder.findRequiredView(source, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain' and method 'widgetClick'");
        target.mSpecialistCourierExplain = finder.castView(view2131301918, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain'", ImageView.class);
        view2131301918.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        target.mSpecialistCourierTv = finder.findRequiredViewAsType(source, R.id.specialist_courier_tv, "field 'mSpecialistCourierTv'", TextView.class);

        target.mSpecialistCourierStr = finder.findRequiredViewAsType(source, R.id.specialist_courier_str, "field 'mSpecialistCourierStr'", TextView.class);

        // The checkbox, its explain icon and this row each have their own listener, all routed to
        // widgetClick, which has to tell them apart by the view it receives.
        view2131301919 = finder.findRequiredView(source, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl' and method 'widgetClick'");
        target.mSpecialistCourierRl = finder.castView(view2131301919, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl'", RelativeLayout.class);
        view2131301919.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });

        view2131299798 = finder.findRequiredView(source, R.id.number_people_tv, "field 'mNumberPeopleTv' and method 'widgetClick'");
        target.mNumberPeopleTv = finder.castView(view2131299798, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
        view2131299798.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        // Bound without a listener and only into the target's field, like the other plain lookups.
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
        // These three views get a listener but no target field, so their description names only
        // the method; this object's fields are their only references here.
        view2131297137 =finder.findRequiredView(source,R.id.cost_detail_tv,"method 'widgetClick'");
        view2131297137.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131302535 = finder.findRequiredView(source,R.id.tip_money_rl,"method 'widgetClick'");
        view2131302535.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });
        view2131301492 = finder.findRequiredView(source,R.id.send_address_import_rl,"method 'widgetClick'");
        view2131301492.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.widgetClick(view);
            }
        });


    }

    /**
     * Must run at most once per binding: the first call clears target, and any later call throws
     * IllegalStateException instead of silently doing nothing.
     */
    @Override
    public void unbind() {
        // Read into a local so the fields can be cleared through it, while this.target itself is
        // nulled only after every other step has completed.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the target's references to the views, so a target that outlives
        // its view tree does not keep those views reachable through them.
        target.mCloseHintTv = null;
        target.mCardView = null;
        target.mOrderFreeRl = null;
        target.mDistanceTv = null;
        target.mDeliveryTimeTv = null;
        target.mCostTv = null;
        target.mSubmitTv = null;
        target.mUnKnownRl = null;
        target.mSpeechInputRl = null;
        target.mVoiceView = null;
        target.mReRecordingTv = null;
        target.mInputTextIv = null;
        target.mTextInputRl = null;
        target.mGoodsEt = null;
        target.mPrimaryRv = null;
        target.mInputRecordIv = null;
        target.mMinorFl = null;
        target.mAddPictureTv = null;
        target.mImgTempleteGv = null;
        target.mGoodsCostTv = null;
        target.mGoodsCostEv = null;
        target.mBuyWayTv = null;
        target.mNearbyBuyTv = null;
        target.mAppointBuyTv = null;
        target.mBuyAddressTv = null;
        target.mBuyAddressEt = null;
        target.mBuyAddressLl = null;
        target.mSendEmptyHint = null;
        target.mSendAddressTv = null;
        target.mSendNameTv = null;
        target.mSendPhoneTv = null;
        target.mSendAddressRl = null;
        target.couponMoneyTv = null;
        target.mCouponMoneyRl = null;
        target.mTipMoneyTv = null;
        target.mFirstOrderPriceTv = null;
        target.mFirstOrderRl = null;
        target.mSpecialistCourierCheckbox = null;
        target.mSpecialistCourierExplain = null;
        target.mSpecialistCourierTv = null;
        target.mSpecialistCourierStr = null;
        target.mSpecialistCourierRl = null;
        target.mNumberPeopleTv = null;
        target.mLoadDataView = null;

        // Each listener is detached before its field is dropped, because the anonymous listener
        // captures target and would keep the target reachable from the view; the field is the only
        // handle to that view, so clearing it first would leave the listener attached.
        view2131302039.setOnClickListener(null);
        view2131302039 = null;
        view2131302987.setOnClickListener(null);
        view2131302987 = null;
        view2131300584.setOnClickListener(null);
        view2131300584 = null;
        view2131298766.setOnClickListener(null);
        view2131298766 = null;
        view2131298273.setOnClickListener(null);
        view2131298273 = null;
        view2131298765.setOnClickListener(null);
        view2131298765 = null;
        view2131296401.setOnClickListener(null);
        view2131296401 = null;
        view2131298270.setOnClickListener(null);
        view2131298270 = null;
        view2131299572.setOnClickListener(null);
        view2131299572 = null;
        view2131296511.setOnClickListener(null);
        view2131296511 = null;
        view2131296784.setOnClickListener(null);
        view2131296784 = null;
        view2131297203.setOnClickListener(null);
        view2131297203 = null;
        view2131301917.setOnClickListener(null);
        view2131301917 = null;
        view2131301918.setOnClickListener(null);
        view2131301918 = null;
        view2131301919.setOnClickListener(null);
        view2131301919 = null;
        view2131299798.setOnClickListener(null);
        view2131299798 = null;
        // The three listener-only views are released the same way even though the target never
        // held them.
        view2131297137.setOnClickListener(null);
        view2131297137 = null;
        view2131302535.setOnClickListener(null);
        view2131302535 = null;
        view2131301492.setOnClickListener(null);
        view2131301492 = null;

        // Cleared last, after every listener is detached; from here on the null check at the top
        // rejects further calls.
        this.target = null;
    }
}
