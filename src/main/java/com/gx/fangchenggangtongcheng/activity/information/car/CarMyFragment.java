/*
 * A fragment whose view is the empty information layout. It takes no arguments and has no state.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * 车辆 of my releases: the cars the user published.
 */
public class CarMyFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout params, and the caller adds
        // the returned view.
        return inflater.inflate(R.layout.information_empty_layout, container, false);
    }
}
