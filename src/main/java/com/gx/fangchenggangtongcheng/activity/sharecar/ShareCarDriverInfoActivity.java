/*
 * Driver info screen. Its layout holds an applied card view and an intro web view with an apply
 * button, bound to fields through ButterKnife. Clicks send apply to step one of the application,
 * and send both the overdue call button and the service line to a call of the service number from
 * the home result. Teardown destroys the web view, then runs the base teardown, then releases the
 * binding.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * 车主信息: a driver's card and papers once applied; before that, the intro page and the apply
 * button.
 */
public class ShareCarDriverInfoActivity extends BaseTitleBarActivity {

    View mApplyMainView;
    View mUnApplyMainView;
    Button mApplyBtn;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    View mOverDateMainView;
    TextView mOverDateLabelTv;
    Button mOverDateCallBtn;
    View mTopMainView;
    ImageView mTopheadIv;
    ImageView mTopsexIv;
    TextView mTopNameTv;
    ImageView mTopDrivervaliteIv;
    TextView mTopBrandTv;
    TextView mTopCarnumberTv;
    TextView mSignTv;
    TextView mODateTv;
    View mTopMainView1;
    ImageView mDrivinglisence1Iv;
    ImageView mDrivinglisence2Iv;
    ImageView mGphotoTv;
    TextView mNameTv;
    TextView mIdcardTv;
    TextView mCarnumberTv;
    TextView mBrandTv;
    TextView mPhoneTv;
    ImageView mStatusIconIv;
    TextView mStatuResonTv;
    TextView mStatuInfoTv;
    TextView mServicePhoneTv;

    private Unbinder unBinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_driverinfo);
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_driver_info));
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; ids other than the three below are ignored.
        int id = v.getId();
        if (id == R.id.sharecar_driver_main_applybtn) {
            ShareCarApplyDriverOneActivity.launcher(mContext);
        } else if (id == R.id.sharecar_driverinfo_overdate_call_btn || id == R.id.sharecar_applydrive_servicephone) {
            // The number comes from the home result at click time, so its about part must be
            // non-null then.
            confirmCallPhone(BaseApplication.getInstance().getHomeResult().getAbout().getPhone());
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        // Destroyed before unbind, while the field still refers to the bound view; the null check
        // skips it when the field was never set.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
        unBinder.unbind();
    }
}
