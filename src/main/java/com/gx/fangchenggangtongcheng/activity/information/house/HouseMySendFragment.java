/*
 * A fragment listing the user's houses of one type. getInstance stores that type as an int in the
 * arguments, and the view is the empty information layout.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The houses of one type (2, 3, 6, 8 or 9) of my releases.
 */
public class HouseMySendFragment extends BaseFragment {

    /**
     * Key for the house type in the arguments, stored as an int rather than a string.
     */
    public static final String HOUSE_TYPE = "house_type";

    /**
     * Create the fragment through this factory so the type survives when the fragment is
     * recreated.
     */
    public static HouseMySendFragment getInstance(int houseType) {
        HouseMySendFragment fragment = new HouseMySendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(HOUSE_TYPE, houseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the caller is left to attach the inflated root.
        return inflater.inflate(R.layout.information_empty_layout, container, false);
    }
}
