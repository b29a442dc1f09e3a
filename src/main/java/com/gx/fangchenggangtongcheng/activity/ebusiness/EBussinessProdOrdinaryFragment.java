package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 普通商品 page: an ordinary product with its attribute and delivery address rows.
 */
public class EBussinessProdOrdinaryFragment extends EBussinessProdDetailFragment {

    TextView mAttributesTv;
    TextView mAddressTv;

    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_ordinary_fragment;
    }

    public void address() {
    }

    public void attributes() {
    }
}
