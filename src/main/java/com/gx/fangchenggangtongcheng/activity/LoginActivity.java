package com.gx.fangchenggangtongcheng.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;

/**
 * The login screen and the app's login contract: navigateNeedLogin runs a job at once for a
 * logged-in user, else opens this screen and keeps the job until loginSuccess.
 */
public class LoginActivity extends BaseActivity {

    private static LoginCallBack sLoginCallBack;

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

    @Override
    public void setRootView() {
        setContentView(R.layout.login_layout);
    }
}
