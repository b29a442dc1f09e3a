package com.gx.fangchenggangtongcheng.activity.find;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;

/**
 * The basic information page of an ordinary product. Only its binder is known, so it binds no
 * view of its own.
 */
public class ProductOrdinaryBasicInfoFragment extends BoundFragment {

    @Override
    protected int layoutId() {
        return R.layout.product_ordinary_basic_info_fragment;
    }
}
