package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.TextView;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 快速发布: the information release form (see InformationReleaseBaseActivity) with only pictures,
 * a description and its length.
 */
public class InformationQuickReleaseActivity extends InformationReleaseBaseActivity {
    TextView mDescLenTv;
    SwitchView mBatteryTogle;
    View mBatteryLy;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_quick_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.quick_release_title;
    }
}
