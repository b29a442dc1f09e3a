package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseBaseActivity;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * The form that the house release and update screens share (see InformationReleaseBaseActivity):
 * title, village, area, size, price, floors and the folding "more options" part. Each screen adds
 * the fields of its house type.
 */
public abstract class HouseReleaseBaseActivity extends InformationReleaseBaseActivity {
    MyGridView supportingFacilitiesGv;
    View defaultImgView;
    TextView villeageET;
    TextView areaeET;
    EditText mRoomAreaET;
    EditText mTotalPriceET;
    EditText mFloorStartET;
    EditText mFloorEndET;
    EditText mFloorTotalET;
    EditText mTitleTv;
    SwitchView mBatteryTogle;
    View mBatteryLy;
    View mOptionLy;
    ImageView mOptionIv;
    View mbView;
    TextView mOptionMoreTv;

    /** Unfolds the "more options" part, or folds it again. */
    public void showOption() {
        boolean show = mOptionLy.getVisibility() != View.VISIBLE;
        mOptionLy.setVisibility(show ? View.VISIBLE : View.GONE);
        mOptionMoreTv.setText(show ? R.string.house_release_option_hide : R.string.house_release_option_more);
    }

    // Pickers known to no other part of the app: they do nothing.
    public void onSelPhotosClick() {
    }

    public void onSelVillageArea() {
    }

    public void onAddressClick() {
    }

    public void fillTitleClick() {
    }
}
