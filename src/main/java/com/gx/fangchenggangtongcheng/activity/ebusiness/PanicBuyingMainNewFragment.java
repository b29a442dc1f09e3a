/*
 * Fills the shared goods page with the panic-buying layout and title.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;

/**
 * 限时抢购: the panic-buying goods; back closes.
 */
public class PanicBuyingMainNewFragment extends EbussinessGoodsMainBaseFragment {

    /**
     * Views of the header spacing and sub-header in this layout.
     */
    View mHeadLineSpaceView;
    View mSubHeadView;

    @Override
    int layoutId() {
        return R.layout.panicbuying_main_new_layout;
    }

    @Override
    int titleId() {
        return R.string.eb_panic_buying_title;
    }
}
