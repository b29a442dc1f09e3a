package com.gx.fangchenggangtongcheng.callback;

import com.gx.fangchenggangtongcheng.data.LoginBean;

/**
 * What to do once a user is logged in (see LoginActivity.navigateNeedLogin).
 */
public interface LoginCallBack {

    void onLogin(LoginBean loginBean);
}
