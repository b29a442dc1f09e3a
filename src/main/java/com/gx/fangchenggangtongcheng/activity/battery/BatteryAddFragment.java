package com.gx.fangchenggangtongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The add tab of the battery module (publishing a task); shown to logged-in users only.
 */
public class BatteryAddFragment extends BaseFragment {

    public static BatteryAddFragment getInstance() {
        return new BatteryAddFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.battery_add_fragment, container, false);
    }
}
