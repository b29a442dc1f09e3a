package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 生意转让发布: the house release form (see HouseReleaseBaseActivity) with the fields of business transfers.
 */
public class BussinessTransferReleaseActivity extends HouseReleaseBaseActivity {
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    EditText mIndustryET;
    TextView mStoreselTv;
    View mAddressLy;
    View mVilleageareaLy;
    View mRoomareaLy;
    View mTotalpriceLy;
    View mLotLy;
    View mleftdayLy;
    View mfloorsLy;
    View mfloorstotalLy;
    View mfacilitiesLy;
    View moptionselLy;
    View mOptionTitleView;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_house_business_transfer_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.house_type_business_transfer_release;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void onSelLot() {
    }

    public void onSelStore() {
    }
}
