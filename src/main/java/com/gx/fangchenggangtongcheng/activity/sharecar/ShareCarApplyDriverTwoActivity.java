/*
 * Second step of applying to be a driver. It sets the layout, binds the fields, titles the screen
 * and shows the service line read from the application's home result. Tapping that line asks,
 * through confirmCallPhone, to call the same number. The launcher carries the step-one bean under
 * "driverinfo".
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarDriverInfoBean;

/**
 * 拼车模块 - 申请成为车主第二步: the driver's name, id card, mobile and photos, with the bean
 * step one filled ("driverinfo").
 */
public class ShareCarApplyDriverTwoActivity extends BaseTitleBarActivity {

    Button mNextBtn;
    ImageView mDrivinglisence1Iv;
    ImageView mDrivinglisence2Iv;
    ImageView mGphotoTv;
    View mDrivinglisence1MainView;
    View mDrivinglisence2MainView;
    View mGphotoMainView;
    EditText mNameEt;
    EditText mCardnumberEt;
    EditText mPhoneEt;
    TextView mServicePhoneTv;

    private Unbinder unBinder;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the screen.
     */
    public static void launcher(Context context, ShareCarDriverInfoBean shareCarDriverInfoBean) {
        Intent intent = new Intent(context, ShareCarApplyDriverTwoActivity.class);
        intent.putExtra("driverinfo", shareCarDriverInfoBean);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_applydriver_two);
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_apply));
        // The home result and its about part must both be non-null when the screen opens, or this
        // line throws.
        mServicePhoneTv.setText("客服热线：" + BaseApplication.getInstance().getHomeResult().getAbout().getPhone());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sharecar_applydrive_servicephone) {
            // The number is read again from the home result at click time rather than taken from
            // the label text.
            confirmCallPhone(BaseApplication.getInstance().getHomeResult().getAbout().getPhone());
        }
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
