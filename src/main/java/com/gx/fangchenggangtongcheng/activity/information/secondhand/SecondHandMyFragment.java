/*
 * A fragment whose view is the empty information layout. It has no factory, no arguments and no
 * state.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * 二手市场 of my releases: the second-hand goods the user published.
 */
public class SecondHandMyFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the layout's own root is returned for the caller to attach.
        return inflater.inflate(R.layout.information_empty_layout, container, false);
    }
}
