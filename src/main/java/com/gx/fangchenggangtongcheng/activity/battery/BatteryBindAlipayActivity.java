/*
 * Lets a logged-in user request an SMS code and submit an account, a name and that code in a bind
 * request. initData reads the login bean, creates the countdown timer and adds the clear-icon
 * watchers. The binding class routes every click to onViewClicked, which starts one of two
 * requests. dispatchNetResponse handles both replies: a code reply starts the countdown, and a
 * bind reply posts a BatteryEvent and closes the screen. onDestroy cancels the timer and then
 * releases the view bindings.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.BatteryRequestHelper;
import com.gx.fangchenggangtongcheng.data.helper.UserRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.eventbus.BatteryEvent;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.PhoneUtils;
import com.gx.fangchenggangtongcheng.utils.ResourceFormat;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定支付宝
 */
public class BatteryBindAlipayActivity extends BaseTitleBarActivity {
    EditText mAccountEt;
    ImageView mAccountDelIv;
    EditText mNameEt;
    ImageView mNameDelIv;
    EditText mVerificationEt;
    ImageView mVerificationDelIv;
    TextView mVerificationGetTv;
    TextView mBtnTv;
    View mEditLl;
    TextView mNumTv;
    /**
     * Countdown for the "get code" button; it is created in initData, started only after a
     * successful code response, and cancelled in onDestroy.
     */
    private TimeCount mTime;
    /**
     * Read once in initData; its mobile receives the code and is sent with the bind request, so if
     * it is null or the mobile is blank both buttons do nothing.
     */
    private LoginBean mLoginBean;
    private Unbinder mBind;
    private String mVerification;
    /**
     * The account and name are kept in fields because the reply arrives later, and on success they
     * are posted in the BatteryEvent.
     */
    private String mAccount;
    private String mName;

    @Override
    public void setRootView() {
        setContentView(R.layout.battery_bind_alipay_activity);
        // Binding must follow setContentView so the views exist; the Unbinder is kept so onDestroy
        // can release the bindings.
        mBind = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance()
                .getLoginBean();
        // A 60000 ms total with a 1000 ms interval gives about sixty ticks, so the button counts
        // down the seconds until a resend is allowed.
        mTime = new TimeCount(60000, 1000);
        // Each of the three watchers only toggles its own clear icon: hidden when the trimmed text
        // is empty by isNullWithTrim, shown otherwise, so typing only spaces keeps it hidden.
        mAccountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //监听变化前
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //监听变化时
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 监听变化后
                if (StringUtils.isNullWithTrim(s.toString()
                        .trim())) {
                    mAccountDelIv.setVisibility(View.GONE);
                } else {
                    mAccountDelIv.setVisibility(View.VISIBLE);
                }

            }
        });
        mNameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //监听变化前
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //监听变化时
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 监听变化后
                if (StringUtils.isNullWithTrim(s.toString()
                        .trim())) {
                    mNameDelIv.setVisibility(View.GONE);
                } else {
                    mNameDelIv.setVisibility(View.VISIBLE);
                }

            }
        });
        mVerificationEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //监听变化前
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //监听变化时
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 监听变化后
                if (StringUtils.isNullWithTrim(s.toString()
                        .trim())) {
                    mVerificationDelIv.setVisibility(View.GONE);
                } else {
                    mVerificationDelIv.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("绑定账号");
        ThemeColorUtils.setBtnBgColor(mBtnTv);
        int parseColor = getResources().getColor(R.color.white);
        // Converts 4dp to pixels for the screen density (about 8 px at density 2.0); the value is
        // passed four times with white to build the field group's background.
        float dp = DensityUtils.dip2px(BaseApplication.getInstance(), 4);
        GradientDrawable imgDrawable = GradientDrawableUtils.getRectangleShapDrawable(parseColor, 0, parseColor, 0, 0, dp, dp, dp, dp);
        mEditLl.setBackgroundDrawable(imgDrawable);
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    /**
     * A single handler for the five views wired by the binding class; clearing a field fires its
     * watcher, which hides that field's clear icon again.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.account_del_iv:
                mAccountEt.setText("");
                break;
            case R.id.name_del_iv:
                mNameEt.setText("");
                break;
            case R.id.verification_del_iv:
                mVerificationEt.setText("");
                break;
            case R.id.verification_get_tv:
                // A code is requested only when the stored login has a mobile; otherwise the tap
                // is silently ignored.
                if (mLoginBean != null && !StringUtils.isNullWithTrim(mLoginBean.mobile)) {
                    getCodeThread(mLoginBean.mobile);
                }
                break;
            case R.id.btn_tv:
                // All three fields are read and trimmed before any check runs.
                mAccount = mAccountEt.getText()
                        .toString()
                        .trim();
                mName = mNameEt.getText()
                        .toString()
                        .trim();
                mVerification = mVerificationEt.getText()
                        .toString()
                        .trim();
                // The checks run in order: account, then name, then code. The first empty one
                // shows a toast and the break skips the request.
                if (StringUtils.isNullWithTrim(mAccount)) {
                    ToastUtil.show(mContext, "请输入支付宝账号");
                    break;
                }
                if (StringUtils.isNullWithTrim(mName)) {
                    ToastUtil.show(mContext, "请输入支付宝姓名");
                    break;
                }
                if (StringUtils.isNullWithTrim(mVerification)) {
                    ToastUtil.show(mContext, "请输入验证码");
                    break;
                }
                // The progress dialog opened here stays up until dispatchNetResponse cancels it.
                if (mLoginBean != null && !StringUtils.isNullWithTrim(mLoginBean.mobile)) {
                    showProgressDialog();
                    BatteryRequestHelper.bindAplipay(this, mLoginBean.id, 1, mLoginBean.mobile, mAccount, mName, mVerification);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // The dialog is cancelled before the switch, so a response with any requestCode closes it,
        // even one handled by neither case.
        cancelProgressDialog();
        switch (requestCode) {
            // 获取验证码
            case Constant.ResponseConstant.APP_REQUEST_MSG_CODE:
                // "500" is treated as success; the countdown starts only here, so a failed request
                // leaves the button clickable. The masked-number hint is filled in only on the
                // first success, while it is still hidden.
                if (status.equals("500")) {
                    mTime.start();
                    if (mNumTv.getVisibility() != View.VISIBLE) {
                        mNumTv.setVisibility(View.VISIBLE);
                        mNumTv.setText(mContext.getString(R.string.binding_phone_str, PhoneUtils.MobileNumFormat(mLoginBean.mobile)));
                    }
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.changePasswordSendSucced());
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity,
                            TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(),
                            data);
                }
                break;
            // 绑定支付宝
            case Constant.ResponseConstant.BATTERY_PARTNER_BIND_APLIPAY_REQUEST:
                if (status.equals("500")) {
                    ToastUtils.showShortToast(mContext, "绑定成功");
                    // Posts the account and name captured at submit time, then closes the screen.
                    EventBus.getDefault().post(new BatteryEvent(4,
                            mAccount, mName));
                    finish();
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity,
                            TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(),
                            data);
                }
                break;
        }
    }

    /**
     * Shows the progress dialog before the code request; the reply arrives under
     * APP_REQUEST_MSG_CODE.
     */
    private void getCodeThread(String phone) {
        showProgressDialog();
        UserRemoteRequestHelper.getValidateCode(this, phone, 6);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks. The null checks inside TimeCount guard against views
        // that unbind has already cleared.
        if (mTime != null) {
            mTime.cancel();
        }
        mBind.unbind();
    }

    /**
     * An inner class so it can reach the activity's button. Each tick disables and relabels the
     * button, and onFinish re-enables it with the resend text.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            if (mVerificationGetTv != null) {
                mVerificationGetTv.setClickable(true);
                mVerificationGetTv.setText(getString(R.string.forget_pwd_get_validate_resend_str));
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // 计时过程显示
            if (mVerificationGetTv != null) {
                mVerificationGetTv.setClickable(false);
                String userNameStr = ResourceFormat.formatStrResource(
                        mContext, R.string.forget_pwd_send_code_relay,
                        millisUntilFinished / 1000);
                mVerificationGetTv.setText(userNameStr);
            }
        }
    }
}
