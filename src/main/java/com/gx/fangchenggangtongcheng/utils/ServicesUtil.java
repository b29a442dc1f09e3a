package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.LoginBean;

/**
 * Starts the app's background registrations.
 */
public class ServicesUtil {

    /** Registers this device for pushes under the logged-in user's id (none when logged out). */
    public static void startRegitserJpushTagService(Context context) {
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        JPushInterface.setAlias(context, 0, loginBean == null ? "" : loginBean.id);
    }
}
