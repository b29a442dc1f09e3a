package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * What every information release and update form has: pictures, description, contact, the
 * battery task part, the service terms (opening their page) and the publish button. Each form adds the fields of its
 * kind (its binding, in the form's own package, sets these fields too, so they are public).
 */
public abstract class InformationReleaseBaseActivity extends BaseTitleBarActivity {
    public MyGridView mFilesGv;
    public EditText mDescTv;
    public EditText mconactNameET;
    public EditText mconactMobileET;
    public TextView mconactFromTv;
    public View mBatteryMainView;
    public EditText mBatteryNameET;
    public EditText mBatteryBackET;
    public EditText mBatteryCountET;
    public TextView mBatteryOnLineTimeTv;
    public TextView mCommitBtn;
    public CheckBox mServiceCheckBox;
    public TextView mServeInfoTv;
    public View mReleaseTip;
    public TextView mReleaseLabelTip;

    private Unbinder mUnbinder;

    /** The form's layout. */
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

    // The pickers and the publish request of these forms are known to no other part of the app;
    // their handlers do nothing.
    public void commit() {
    }

    public void showServerinfo() {
        MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getServiceProvisionSite(), mServeInfoTv.getText().toString());
    }

    public void onShowNotice() {
    }

    public void onSelConactFrom() {
    }

    public void onSelBatteryOnLineTimeClick() {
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
