package com.gx.fangchenggangtongcheng.activity.information.house;

import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺转让发布: the house release form (see HouseReleaseBaseActivity) with the fields of shop transfers.
 */
public class ShopTransferReleaseActivity extends HouseReleaseBaseActivity {
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_house_shop_transfer_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_transfer_release;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void onSelLot() {
    }
}
