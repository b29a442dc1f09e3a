/*
 * Inflates the distributor's product tab from its layout, without attaching it to the container,
 * and adds no behaviour beyond that.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The distributor's sales tab of the battery module: the products a distributor sells.
 */
public class SecondaryProductFragment extends BaseFragment {

    /**
     * Each call builds a fresh fragment with no arguments, so nothing is shared between instances.
     */
    public static SecondaryProductFragment getInstance() {
        return new SecondaryProductFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.secondary_product_fragment, container, false);
    }
}
