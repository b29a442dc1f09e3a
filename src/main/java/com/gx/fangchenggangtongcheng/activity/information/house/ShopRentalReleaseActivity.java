package com.gx.fangchenggangtongcheng.activity.information.house;

import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺出租发布: the house release form (see HouseReleaseBaseActivity) with the fields of shop rentals.
 */
public class ShopRentalReleaseActivity extends HouseReleaseBaseActivity {
    TextView mLotTv;
    EditText mTransferFeeET;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_house_shop_rental_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_rental_release;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void onSelLot() {
    }
}
