/*
 * Handles the account-and-password page inside LoginActivity. Taps go through widgetClick. The
 * submit button runs login, which checks the fields and the agreement box in turn, then sends the
 * request through UserRemoteRequestHelper. When the APP_LOGIN_INFO answer arrives in
 * dispatchNetResponse, it is handed to the activity's onLoginAnswer together with the password
 * kept at submit time. Forgetting the password switches to page 1, and the QQ and WeChat buttons
 * pass their platform name to the activity's thirdLogin.
 */
package com.gx.fangchenggangtongcheng.activity.user;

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
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;

/**
 * LoginActivity's account page: logs in with account (or phone) and password once the service
 * agreement is accepted; the password is kept under "APP_USER_PASSWORD_KEY" for the settings.
 */
public class LoginAccountFragment extends BoundFragment {

    Button mLoginBtn;
    EditText mLoginInputPhoneNumberEt;
    EditText mLoginInputPwdEt;
    ImageView mPhoneClear;
    ImageView mPwdClear;
    TextView mForgetPassTv;
    ImageView mLoginPasswordShowIv;
    TextView privacyTv;
    CheckBox checkBox;

    /**
     * This is set only when a request is really sent, so the answer is paired with the password of
     * the latest submit.
     */
    private String mPassword;

    @Override
    protected int layoutId() {
        return R.layout.login_account_fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // Tints the login button and the agreement box with the theme colour.
        ThemeColorUtils.setBtnBgColor(mLoginBtn);
        ThemeColorUtils.setCheckBoxBg(checkBox, privacyTv);
    }

    @Override
    protected void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.user_login_account_submit:
                login();
                break;
            case R.id.user_login_account_accountnumber_clear:
                mLoginInputPhoneNumberEt.setText("");
                break;
            case R.id.user_login_account_pwd_clear:
                mLoginInputPwdEt.setText("");
                break;
            case R.id.user_login_account_forgetpwd:
                // Without the password the user logs in by phone and code.
                ((LoginActivity) getActivity()).showLoginPage(1);
                break;
            case R.id.login_password_show_iv:
                LoginActivity.switchPasswordShow(mLoginInputPwdEt, v);
                break;
            // The row around the agreement box toggles it, so the whole row works as the checkbox.
            case R.id.check_iv_ly:
                checkBox.toggle();
                break;
            // Both third-party buttons share one branch, and the tapped id picks the platform
            // name.
            case R.id.thrid_qq:
            case R.id.thrid_wx:
                ((LoginActivity) getActivity()).thirdLogin(v.getId() == R.id.thrid_qq ? QQ.NAME : Wechat.NAME);
                break;
        }
    }

    /**
     * The checks run in order: account, password, agreement, network. Only the first failing one
     * shows a toast, and nothing is sent until all pass.
     */
    private void login() {
        // The account is trimmed, but the password is kept as typed. Spaces count as part of a
        // password, yet one made only of spaces is refused as blank.
        String account = mLoginInputPhoneNumberEt.getText().toString().trim();
        String password = mLoginInputPwdEt.getText().toString();
        if (StringUtils.isNullWithTrim(account)) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.inputAccount());
        } else if (StringUtils.isNullWithTrim(password)) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.inputPassword());
        } else if (!checkBox.isChecked()) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.readServiceAgreement());
        } else if (isNetwork()) {
            // The password is saved before the request, so dispatchNetResponse can pass it on with
            // the answer.
            mPassword = password;
            // The progress dialog is opened here. The answer path through the base class and
            // LoginActivity handles what happens next.
            showProgressDialog();
            UserRemoteRequestHelper.login(this, account, password);
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Only the login answer is handled here. Any other request code is left to the base class.
        if (requestCode == Constant.ResponseConstant.APP_LOGIN_INFO) {
            ((LoginActivity) getActivity()).onLoginAnswer(status, data, mPassword);
        }
    }

}
