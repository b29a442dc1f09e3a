/*
 * Sets up the trip publishing form: its layout, its ButterKnife-bound fields and the title. It
 * keeps two bits of view state. One is the selected state of the find-people switch, flipped on
 * each click. The other is the visibility of the release notice, flipped by onShowNotice. The
 * battery time picker is empty and no trip is submitted from here.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 发布行程: route, start time, seats, contact and remark of a new trip (and the battery part).
 */
public class ShareCarAddTripActivity extends BaseTitleBarActivity {

    EditText mStartAddressEt;
    EditText mEndAddressEt;
    ImageView mSwitchIv;
    TextView mStartTimeTv;
    TextView mLeftCountTv;
    EditText mConactEt;
    EditText mConactPhoneEt;
    TextView mMarkLabelTv;
    TextView mLeftcaountLabelTv;
    EditText mMarkEt;
    Button mCommitBtn;
    RecyclerView driverRecyLv;
    TextView mNumberTv;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    View mBatteryMainView;
    ScrollView mScrollView;
    View mBatteryLy;
    View mReleaseTip;
    TextView mReleaseLabelTip;

    private Unbinder unBinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_addtrip);
        // Bound right after setContentView, since the views to bind must already be in the
        // content; the Unbinder is released in onDestroy.
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_addtrip_title));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sharecar_publish_findman_switch) {
            // Flips selection: a selected switch becomes unselected and the reverse.
            v.setSelected(!v.isSelected());
        }
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    /** Shows or hides the release notice. */
    public void onShowNotice() {
        // VISIBLE becomes GONE, while GONE and also INVISIBLE become VISIBLE.
        mReleaseTip.setVisibility(mReleaseTip.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unBinder.unbind();
    }
}
