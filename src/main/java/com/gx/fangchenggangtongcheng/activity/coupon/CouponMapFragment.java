/*
 * Shows the coupon centre's map page as a single text view, taken from the shared
 * text_page_fragment layout and set to the coupon_center_map string.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The coupon centre's map tab: the coupons of the shops around the user.
 */
public class CouponMapFragment extends BaseFragment {

    public static CouponMapFragment getInstance() {
        return new CouponMapFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast relies on the root of text_page_fragment being a TextView.
        TextView view = (TextView) inflater.inflate(R.layout.text_page_fragment, container, false);
        view.setText(R.string.coupon_center_map);
        return view;
    }
}
