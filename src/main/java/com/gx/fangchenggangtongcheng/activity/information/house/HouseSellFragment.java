package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 出售房产: the house home's filter list (see HouseLeaseFragment, whose binding it takes) of sales.
 */
public class HouseSellFragment extends HouseLeaseFragment {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_sell;
    }

    @Override
    protected int getInformationType() {
        return 3;
    }
}
