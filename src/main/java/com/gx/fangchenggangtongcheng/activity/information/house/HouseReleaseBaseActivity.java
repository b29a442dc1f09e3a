package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * The form that the house release and update screens share: pictures, title, village, area,
 * size, price, floors, the folding "more options" part, contact, the battery task part, the
 * service terms and the publish button. Each screen adds the fields of its house type.
 */
public abstract class HouseReleaseBaseActivity extends BaseTitleBarActivity {
    MyGridView supportingFacilitiesGv;
    MyGridView mFilesGv;
    View defaultImgView;
    TextView villeageET;
    TextView areaeET;
    EditText mRoomAreaET;
    EditText mTotalPriceET;
    EditText mFloorStartET;
    EditText mFloorEndET;
    EditText mFloorTotalET;
    EditText mTitleTv;
    EditText mDescTv;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    View mBatteryMainView;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    View mBatteryLy;
    View mOptionLy;
    ImageView mOptionIv;
    View mbView;
    TextView mOptionMoreTv;
    View mReleaseTip;
    TextView mReleaseLabelTip;

    private Unbinder mUnbinder;

    /** The form's layout: the shared parts around the fields of the house type. */
    protected abstract int getLayoutRes();

    protected abstract int getTitleRes();

    @Override
    public void setRootView() {
        setContentView(getLayoutRes());
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(getTitleRes()));
    }

    /** Unfolds the "more options" part, or folds it again. */
    public void showOption() {
        boolean show = mOptionLy.getVisibility() != View.VISIBLE;
        mOptionLy.setVisibility(show ? View.VISIBLE : View.GONE);
        mOptionMoreTv.setText(show ? R.string.house_release_option_hide : R.string.house_release_option_more);
    }

    // The pickers, the service terms and the publish request of this form are known to no other
    // part of the app; their handlers do nothing.
    public void commit() {
    }

    public void onSelPhotosClick() {
    }

    public void showServerinfo() {
    }

    public void onShowNotice() {
    }

    public void onSelVillageArea() {
    }

    public void onSelConactFrom() {
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onAddressClick() {
    }

    public void fillTitleClick() {
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
