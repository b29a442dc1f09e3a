/*
 * Fills the shared goods page of EbussinessGoodsMainBaseFragment with the group-buy layout and
 * title.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;

/**
 * 团购: the group-buy goods; back closes, my orders opens the order list.
 */
public class GroupBuyMainNewFragment extends EbussinessGoodsMainBaseFragment {

    View mMineOrderView;

    @Override
    int layoutId() {
        return R.layout.groupbuy_main_new_layout;
    }

    @Override
    int titleId() {
        return R.string.eb_group_buy_title;
    }

    @Override
    public void onViewClicked(View view) {
        // super runs first, so the base class handles its own views before the orders check.
        super.onViewClicked(view);
        if (view == mMineOrderView) {
            EBussinessOrderListActivity.launcher(mContext, 0);
        }
    }
}
