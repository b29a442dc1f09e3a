package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺出租修改: the ShopRentalReleaseActivity form, for changing a published listing.
 */
public class ShopRentalUpdateActivity extends ShopRentalReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_rental_update;
    }
}
