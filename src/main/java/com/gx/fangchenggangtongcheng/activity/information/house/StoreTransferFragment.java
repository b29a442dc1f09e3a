package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺转让: the house home's filter list (see HouseLeaseFragment, whose binding it takes) of shop transfers.
 */
public class StoreTransferFragment extends HouseLeaseFragment {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_transfer;
    }

    @Override
    protected int getInformationType() {
        return 8;
    }
}
