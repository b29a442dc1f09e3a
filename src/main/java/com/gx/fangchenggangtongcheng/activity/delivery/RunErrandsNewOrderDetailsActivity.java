/*
 * Lays out one errand order's details. setRootView loads the layout, binds its many views and
 * titles the screen, and onDestroy releases the bindings. The only tap handled here is on the
 * courier's phone number, whose displayed text is passed to requestPhonePerssion.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * One errand order: its state, goods, addresses, fees, times, courier and order facts.
 */
public class RunErrandsNewOrderDetailsActivity extends BaseTitleBarActivity {

    PullToRefreshScrollView mScrollView;
    TextView mOrderBtnTv1;
    TextView mOrderBtnTv2;
    LinearLayout mBottomLayout;
    ImageView mOrderStateImg;
    TextView mOrderStateTv;
    TextView mOrderStateDescribeTv;
    VoiceView mVoiceView;
    TextView mGoodsNameTv;
    IGridView mPhotoRecordingGv;
    ImageView mGetImg;
    TextView mGetAddressTv;
    TextView mGetNameTv;
    TextView mGetPhoneTv;
    RelativeLayout mGetAddressRl;
    RelativeLayout mGetAddressImportRl;
    ImageView mSnedImg;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    RelativeLayout mSendAddressImportRl;
    RelativeLayout mBfeeRl;
    TextView mNumTv;
    TextView mBfeeTv;
    RelativeLayout mTipFeeRl;
    TextView mTipFeeTv;
    RelativeLayout mSpeciallyFeeRl;
    TextView mSpeciallyFeeTv;
    RelativeLayout mFirstFeeRl;
    TextView mFirstFeeTv;
    RelativeLayout mCouponFeeRl;
    TextView mCouponFeeTv;
    RelativeLayout mWeightFeeRl;
    TextView mWeightFeeTv;
    RelativeLayout mDistanceFeeRl;
    TextView mDistanceFeeTv;
    RelativeLayout mDifFeeRl;
    TextView mDifFeeTv;
    TextView mTotalMoneyTv;
    TextView mActuallyMoneyTv;
    LinearLayout mPaymentLl;
    LinearLayout mDeliveryLl;
    TextView mGetGoodsTimeTv;
    TextView mReceiveTimeTv;
    TextView mSendGoodsTimeTv;
    TextView mDistanceTv;
    TextView mSenderNameTv;
    /**
     * A TextView whose text is the number that onClick hands to requestPhonePerssion.
     */
    TextView mSenderPhoneIv;
    RelativeLayout mSenderRl;
    ImageView mSenderChatIv;
    TextView mGetCodeTv;
    TextView mSendCodeTv;
    TextView mOrderNoTv;
    TextView mAddOrderTimeTv;
    TextView mPayWayTv;
    TextView mRemarkTv;
    RelativeLayout mRemarkRl;
    TextView shipping_fee_769;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_new_order_details_layout);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.runerrands_order_details));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    public void onClick(View view) {
        // Only sender_phone_tv is matched; taps on any other view do nothing in this method.
        if (view.getId() == R.id.sender_phone_tv) {
            // The number is read from the view at tap time, so it is whatever text the view was
            // last given.
            requestPhonePerssion(mSenderPhoneIv.getText().toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding comes after super.onDestroy, so the bound views stay set during the parent's
        // teardown.
        mUnbinder.unbind();
    }
}
