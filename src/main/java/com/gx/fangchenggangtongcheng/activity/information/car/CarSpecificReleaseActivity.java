package com.gx.fangchenggangtongcheng.activity.information.car;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseBaseActivity;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * 发布车辆: the information release form (see InformationReleaseBaseActivity) with the fields of a
 * car for sale and the folding "more options" part.
 */
public class CarSpecificReleaseActivity extends InformationReleaseBaseActivity {
    MyGridView supportingFacilitiesGv;
    View defaultImgView;
    TextView areaeET;
    TextView mSortET;
    EditText mDrivenDistanceET;
    EditText mTotalPriceET;
    TextView mSelectColourET;
    TextView mLicensePlateEt;
    TextView mIexpireET;
    TextView mBexpireET;
    TextView mPledgeET;
    EditText mTitleTv;
    RelativeLayout mReleaseSpreadRl;
    SwitchView mTogleSwitchView;
    View mOptionLy;
    ImageView mOptionIv;
    View mbView;
    TextView mOptionMoreTv;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_car_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.car_release_title;
    }

    /** Unfolds the "more options" part, or folds it again. */
    public void showOption() {
        boolean show = mOptionLy.getVisibility() != View.VISIBLE;
        mOptionLy.setVisibility(show ? View.VISIBLE : View.GONE);
        mOptionMoreTv.setText(show ? R.string.house_release_option_hide : R.string.house_release_option_more);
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

    public void onSelectColourClick() {
    }

    public void onLicenseClick() {
    }

    public void onIexpireClick() {
    }

    public void onBexpireClick() {
    }

    public void onPledgeClick() {
    }
}
