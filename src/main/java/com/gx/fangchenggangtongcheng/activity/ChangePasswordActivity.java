package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The change-password screen: opened with the current password, or with a phone and the code
 * sent to it.
 */
public class ChangePasswordActivity extends BaseTitleBarActivity {

    public static final String EXTRA_PASSWORD = "psw";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_CODE = "code";

    /** Opens the screen for a user who typed the current password. */
    public static void launcher(Context context, String psw) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class).putExtra(EXTRA_PASSWORD, psw));
    }

    /** Opens the screen for a user who proved the phone with its code. */
    public static void launcher(Context context, String phone, String code) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class)
                .putExtra(EXTRA_PHONE, phone).putExtra(EXTRA_CODE, code));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_change_password));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
