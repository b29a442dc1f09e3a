/*
 * Runs the buy-for-me errand form through widgetClick, which switches on the tapped view's id. It
 * toggles between typed and spoken goods input, and between buying nearby and buying at an
 * appointed address. The buy-address row shows only for an appointed purchase. It also opens the
 * fee explanation screen. In each toggle pair, one side is visible or selected and the other is
 * not.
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

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The "buy for me" errand form: what to buy (typed or spoken), where to buy it (nearby or at an
 * appointed address), where to send it, and the costs.
 */
public class RunErrandsBuyFragment extends BoundFragment {

    TextView mCloseHintTv;
    RelativeLayout mCardView;
    RelativeLayout mOrderFreeRl;
    TextView mDistanceTv;
    TextView mDeliveryTimeTv;
    TextView mCostTv;
    TextView mSubmitTv;
    RelativeLayout mUnKnownRl;
    RelativeLayout mSpeechInputRl;
    VoiceView mVoiceView;
    TextView mReRecordingTv;
    ImageView mInputTextIv;
    RelativeLayout mTextInputRl;
    EditText mGoodsEt;
    RecyclerView mPrimaryRv;
    ImageView mInputRecordIv;
    FlowLayout mMinorFl;
    TextView mAddPictureTv;
    IGridView mImgTempleteGv;
    TextView mGoodsCostTv;
    EditText mGoodsCostEv;
    LinearLayout mBuyWayTv;
    TextView mNearbyBuyTv;
    TextView mAppointBuyTv;
    TextView mBuyAddressTv;
    EditText mBuyAddressEt;
    LinearLayout mBuyAddressLl;
    TextView mSendEmptyHint;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    TextView couponMoneyTv;
    RelativeLayout mCouponMoneyRl;
    TextView mTipMoneyTv;
    TextView mFirstOrderPriceTv;
    RelativeLayout mFirstOrderRl;
    CheckBox mSpecialistCourierCheckbox;
    ImageView mSpecialistCourierExplain;
    TextView mSpecialistCourierTv;
    TextView mSpecialistCourierStr;
    RelativeLayout mSpecialistCourierRl;
    TextView mNumberPeopleTv;
    LoadDataView mLoadDataView;

    @Override
    protected int layoutId() {
        return R.layout.runerrands_buy_fragment_layout;
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.input_text_iv:
            case R.id.input_record_iv:
                // One flag drives both panels, so text and speech input never show together. For
                // example, input_record_iv makes text false, which hides mTextInputRl and shows
                // mSpeechInputRl.
                boolean text = v.getId() == R.id.input_text_iv;
                mTextInputRl.setVisibility(text ? View.VISIBLE : View.GONE);
                mSpeechInputRl.setVisibility(text ? View.GONE : View.VISIBLE);
                break;
            case R.id.nearby_buy_tv:
            case R.id.appoint_buy_tv:
                // Both buy-way labels take their state from the same flag, so exactly one is
                // selected. For example, nearby_buy_tv makes appoint false, which selects
                // mNearbyBuyTv and hides mBuyAddressLl.
                boolean appoint = v.getId() == R.id.appoint_buy_tv;
                mAppointBuyTv.setSelected(appoint);
                mNearbyBuyTv.setSelected(!appoint);
                mBuyAddressLl.setVisibility(appoint ? View.VISIBLE : View.GONE);
                break;
            case R.id.cost_detail_tv:
                // Opens the fee breakdown screen; this call passes no extras.
                IntentUtils.showActivity(mContext, RunErrandsSendCostExplainActivity.class);
                break;
            default:
                break;
        }
    }

    void couponMoneyRl() {
    }
}
