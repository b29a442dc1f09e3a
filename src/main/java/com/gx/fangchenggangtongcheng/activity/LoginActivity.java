package com.gx.fangchenggangtongcheng.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.framework.ShareSDK;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.user.LoginAccountFragment;
import com.gx.fangchenggangtongcheng.activity.user.LoginPhoneFragment;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

/**
 * The login screen and the app's login contract: navigateNeedLogin runs a job at once for a
 * logged-in user, else opens this screen and keeps the job until loginSuccess. The screen pages
 * between account and phone login; its title bar switches to the register view and back.
 */
public class LoginActivity extends BaseActivity {

    private static LoginCallBack sLoginCallBack;

    View mainView;
    View mLoginTitleBarView;
    View mLoginTitleBarStatusView;
    ImageView mLoginLeftIv;
    TextView mLoginTitleTv;
    TextView mLoginRightTv;
    View mLoginRightMain;
    View titleBarLoginLineView;
    ImageView mHeadShowBg;
    TabLayout mTitleTab;
    ViewPager mDeliveryPager;
    View mainView2;
    View mRegisterTitleBarView;
    ImageView mRegisterLeftIv;
    TextView mRegisterTitleTv;
    TextView mRegisterRightTv;
    View mRegisterRightMain;
    View titleBarRegisterLineView;
    EditText mRegisterInputNumber;
    EditText mRegitsInputYz;
    EditText mRegitsInputPass;
    ImageView mLoginPasswordShowIv;
    EditText mRegitsInputAgainPass;
    ImageView mLoginPasswordShow2Iv;
    Button mVerificationCodeBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    ImageView mRegisterHeadShowBg;
    Button mSubmitYesBtn;
    RelativeLayout mCodeLy;
    LinearLayout mVerificationCodeLy;
    LinearLayout mVerificationCodeMMS;
    LinearLayout mVerificationCodeVoice;
    RelativeLayout mRCodeLy;
    EditText mRegitsRcode;

    private Unbinder mUnbinder;

    /** Runs callBack now when a user is stored, else opens the login screen and runs it after login. */
    public static void navigateNeedLogin(Context context, LoginCallBack callBack) {
        LoginBean loginBean = (LoginBean) BaseApplication.getInstance().getUserPreference().getObject("APP_USER_KEY");
        if (loginBean != null) {
            if (callBack != null) {
                callBack.onLogin(loginBean);
            }
            return;
        }
        sLoginCallBack = callBack;
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Drops the job waiting for a login. */
    public static void clearCallBack() {
        sLoginCallBack = null;
    }

    /** A login succeeded: stores the user, hands it to the application and runs the waiting job once. */
    public static void loginSuccess(LoginBean loginBean) {
        BaseApplication application = BaseApplication.getInstance();
        application.getUserPreference().putObject(loginBean, "APP_USER_KEY");
        application.setLoginBean(loginBean);
        LoginCallBack callBack = sLoginCallBack;
        sLoginCallBack = null;
        if (callBack != null) {
            callBack.onLogin(loginBean);
        }
    }

    /** Shows the password in clear text or hides it again; the eye shows selected while it is clear. */
    public static void switchPasswordShow(EditText passwordEt, View eye) {
        eye.setSelected(!eye.isSelected());
        passwordEt.setTransformationMethod(eye.isSelected() ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        passwordEt.setSelection(passwordEt.getText().length());
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.login_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        mLoginTitleTv.setText(R.string.login_title);
        mLoginRightTv.setText(R.string.register_title);
        mRegisterTitleTv.setText(R.string.register_title);
        mRegisterRightTv.setText(R.string.login_title);
        final Fragment[] fragments = {new LoginAccountFragment(), new LoginPhoneFragment()};
        final String[] titles = getResources().getStringArray(R.array.login_tab_titles);
        mDeliveryPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mTitleTab.setupWithViewPager(mDeliveryPager);
        showRegisterView(false);
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.base_titlebar_left_icon_login:
                finish();
                break;
            case R.id.base_titlebar_right_main_login:
                showRegisterView(true);
                break;
            case R.id.base_titlebar_left_icon_register:
            case R.id.base_titlebar_right_main_register:
                showRegisterView(false);
                break;
            case R.id.login_password_show_iv:
                switchPasswordShow(mRegitsInputPass, v);
                break;
            case R.id.login_password_show2_iv:
                switchPasswordShow(mRegitsInputAgainPass, v);
                break;
            case R.id.serve_info_tv:
                showServiceAgreement();
                break;
        }
    }

    /** Opens the service agreement page. */
    private void showServiceAgreement() {
        Bundle bundle = new Bundle();
        bundle.putString("uri_key", WebSiteUtils.getServiceProvisionSite());
        bundle.putString("name", getString(R.string.service_agreement));
        IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
    }

    private void showRegisterView(boolean register) {
        mainView.setVisibility(register ? View.GONE : View.VISIBLE);
        mainView2.setVisibility(register ? View.VISIBLE : View.GONE);
    }

    /** Page current: 0 account login, 1 phone login. */
    public void showLoginPage(int page) {
        mDeliveryPager.setCurrentItem(page);
    }

    /**
     * A login page's answer from the backend. On success the user is stored and handed on (with
     * the typed password, when there is one, kept for the settings), the pages that show the
     * login state hear of it and the screen closes; else the failure is shown.
     */
    public void onLoginAnswer(String status, Object data, String password) {
        cancelProgressDialog();
        if ("500".equals(status) && data instanceof LoginBean) {
            if (password != null) {
                mUserPreference.write("APP_USER_PASSWORD_KEY", password);
            }
            loginSuccess((LoginBean) data);
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(
                    new Intent(Constant.BrodCast.MINE_REFRESH_USER_ACTION));
            finish();
        } else if ("-1".equals(status)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
        } else {
            Util.parseJsonMsg(mContext, MineTipStringUtils.loginFailure(), data);
        }
    }

    /** Signs in through a third-party platform (QQ.NAME, Wechat.NAME), which needs its app installed. */
    public void thirdLogin(String platformName) {
        if (!ShareSDK.getPlatform(platformName).isClientValid()) {
            ToastUtils.showShortToast(mContext, MineTipStringUtils.thirdClientNotInstalled());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
