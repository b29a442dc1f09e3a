/*
 * Shows the cart tab as a single text page titled with the cart string. getInstance is the way to
 * create it, with the user id placed in the fragment's arguments.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * 购物车: the e-commerce shell's cart tab, for the user whose id it was made with.
 */
public class EbussinessShopCarFragment extends BaseFragment {

    public static EbussinessShopCarFragment getInstance(String userId) {
        EbussinessShopCarFragment fragment = new EbussinessShopCarFragment();
        Bundle bundle = new Bundle();
        // The id travels in the arguments under the key "userId", so any code reading it back must
        // use the same key.
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast holds only while text_page_fragment's root view is a TextView; any other root
        // throws ClassCastException here. Passing false for attach lets the caller add the view to
        // the container.
        TextView view = (TextView) inflater.inflate(R.layout.text_page_fragment, container, false);
        view.setText(R.string.mine_cart_title);
        return view;
    }
}
