/*
 * Shows the account security screen as a blank account layout with its title, both set in
 * setRootView. launcher starts it from any given context with a plain intent and no extras. The
 * loading-failure callback does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The account security screen (opened from the settings).
 */
public class AccountSecurityActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        context.startActivity(new Intent(context, AccountSecurityActivity.class));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_account_security));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
