/*
 * Handles the phone-and-SMS-code page inside LoginActivity. checkedPhone validates the number for
 * both the code request and the login. The code button is disabled while a request is out. A "500"
 * answer to the code request starts a 60-second countdown that re-enables the button, and any
 * other answer re-enables it at once. Login answers go to the activity's onLoginAnswer with no
 * password. The countdown is cancelled when the view is destroyed.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.helper.UserRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

/**
 * LoginActivity's phone page: sends an SMS code to the phone, then logs in with phone and code
 * once the service agreement is accepted. The code button waits 60 seconds between codes.
 */
public class LoginPhoneFragment extends BoundFragment {

    /** The verification code type of a login. */
    private static final int CODE_TYPE_LOGIN = 1;

    Button mLoginBtn;
    EditText mLoginInputPhoneNumberEt;
    EditText mLoginVerEt;
    ImageView mPhoneClear;
    ImageView mVerClear;
    Button mVerBtn;
    TextView mTipTxt;
    TextView privacyTv;
    CheckBox checkBox;

    /**
     * This stays null until a code has been sent, and each successful send makes a new timer.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected int layoutId() {
        return R.layout.login_phone_fragment;
    }

    /**
     * Tints the login button and the agreement box with the theme colour.
     */
    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        ThemeColorUtils.setBtnBgColor(mLoginBtn);
        ThemeColorUtils.setCheckBoxBg(checkBox, privacyTv);
    }

    @Override
    protected void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.user_login_phone_submit:
                login();
                break;
            case R.id.user_login_phone_phonenumber_clear:
                mLoginInputPhoneNumberEt.setText("");
                break;
            case R.id.user_login_phone_verificationnumber_clear:
                mLoginVerEt.setText("");
                break;
            // Only the code request goes through getValidateCode. The login button uses the same
            // phone check but sends phone and code instead.
            case R.id.user_login_phone_getverificationbtn:
                getValidateCode();
                break;
            case R.id.check_iv_ly:
                checkBox.toggle();
                break;
            case R.id.thrid_qq:
            case R.id.thrid_wx:
                ((LoginActivity) getActivity()).thirdLogin(v.getId() == R.id.thrid_qq ? QQ.NAME : Wechat.NAME);
                break;
        }
    }

    /** The typed phone when it is a mobile number; else tells what is wrong and gives null. */
    private String checkedPhone() {
        // The number is trimmed before it is checked, so spaces at either end are allowed but
        // spaces inside are not.
        String phone = mLoginInputPhoneNumberEt.getText().toString().trim();
        if (StringUtils.isNullWithTrim(phone)) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.inputMobilePhone());
            return null;
        }
        // The number must be exactly 11 digits starting with 1. For example, "13812345678" passes,
        // while "2381234567" and "138 1234 5678" fail.
        if (!phone.matches("1\\d{10}")) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneFormatError());
            return null;
        }
        return phone;
    }

    /**
     * The button is disabled before the request goes out, so a second tap cannot send another code
     * while waiting. dispatchNetResponse or the countdown turns it back on.
     */
    private void getValidateCode() {
        String phone = checkedPhone();
        if (phone != null && isNetwork()) {
            mVerBtn.setEnabled(false);
            UserRemoteRequestHelper.getValidateCode(this, phone, CODE_TYPE_LOGIN);
        }
    }

    /**
     * The checks run in order: phone, code, agreement, network. Only the first failure shows a
     * toast.
     */
    private void login() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        String code = mLoginVerEt.getText().toString().trim();
        if (StringUtils.isNullWithTrim(code)) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.inputVerificationCode());
        } else if (!checkBox.isChecked()) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.readServiceAgreement());
        } else if (isNetwork()) {
            showProgressDialog();
            UserRemoteRequestHelper.loginByPhone(this, phone, code);
        }
    }

    /** Counts the code button down from 60 seconds, then lets it send again. */
    private void startCountDown() {
        // The countdown runs for 60000 ms, with a tick every 1000 ms.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 45800 ms left shows as 45.
                mVerBtn.setText(getString(R.string.login_code_wait, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the countdown finishes, the button is enabled and labelled again, so a new
                // code can be asked for.
                mVerBtn.setEnabled(true);
                mVerBtn.setText(R.string.login_get_code);
            }
        }.start();
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Phone login has no password to pass on, so the activity gets null.
        if (requestCode == Constant.ResponseConstant.APP_LOGIN_INFO) {
            ((LoginActivity) getActivity()).onLoginAnswer(status, data, null);
        } else if (requestCode == Constant.ResponseConstant.APP_REQUEST_MSG_CODE) {
            // Only status "500" is treated as the code being sent. It shows the tip, a toast and
            // the countdown, and returns with the button still disabled.
            if ("500".equals(status)) {
                mTipTxt.setText(getString(R.string.login_code_sent_tip,
                        mLoginInputPhoneNumberEt.getText().toString().trim()));
                ToastUtils.showShortToast(mContext, MineTipStringUtils.changePasswordSendSucced());
                startCountDown();
                return;
            }
            // Any other status gives the button back at once so the user can try again.
            mVerBtn.setEnabled(true);
            if ("-1".equals(status)) {
                ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            } else {
                // Any status other than "-1" passes the answer data to Util.parseJsonMsg, with the
                // generic failure text as its message.
                Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), data);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is null if no code was ever sent. Cancelling stops ticks from writing to
        // mVerBtn after the view is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
