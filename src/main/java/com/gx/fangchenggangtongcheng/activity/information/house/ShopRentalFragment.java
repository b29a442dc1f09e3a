package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺出租: the house home's filter list (see HouseLeaseFragment, whose binding it takes) of shop rentals.
 */
public class ShopRentalFragment extends HouseLeaseFragment {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_rental;
    }

    @Override
    protected int getInformationType() {
        return 6;
    }
}
