package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseBaseActivity;

/**
 * 发布二手: the information release form (see InformationReleaseBaseActivity) with the fields of a
 * second-hand item.
 */
public class SecondHandMarketReleaseActivity extends InformationReleaseBaseActivity {
    View defaultImgView;
    TextView areaeET;
    TextView mSortET;
    EditText mPriceET;
    EditText mOriginalPriceET;
    TextView mOldNewET;
    EditText mTitleTv;
    RelativeLayout mReleaseSpreadRl;
    SwitchView mTogleSwitchView;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_second_hand_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.used_release_title;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void onSelPhotosClick() {
    }

    public void onAddressClick() {
    }

    public void fillTitleClick() {
    }

    public void onSortClick() {
    }

    public void onOldNew() {
    }
}
