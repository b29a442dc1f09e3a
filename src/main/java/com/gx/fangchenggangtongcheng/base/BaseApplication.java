package com.gx.fangchenggangtongcheng.base;

import android.app.Application;
import android.util.SparseArray;

import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.find.ProdTypePartBean;

/**
 * The application: keeps the screen width, the user preference, the logged-in user and the home
 * result that the screens share.
 */
public class BaseApplication extends Application {

    public static int mScreenW;

    private static BaseApplication mInstance;

    private PreferenceUtils mUserPreference;
    private LoginBean mLoginBean;
    private HomeResultBean mHomeResult;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        mScreenW = getResources().getDisplayMetrics().widthPixels;
        mUserPreference = new PreferenceUtils(this, "APP_USER_PREFERENCE");
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
    }

    public PreferenceUtils getUserPreference() {
        return mUserPreference;
    }

    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    public void setLoginBean(LoginBean loginBean) {
        mLoginBean = loginBean;
    }

    public HomeResultBean getHomeResult() {
        return mHomeResult;
    }

    public void setHomeResult(HomeResultBean homeResult) {
        mHomeResult = homeResult;
    }

    /** The logged-in user's id, null when nobody is logged in. */
    public String getUserId_2() {
        return mLoginBean == null ? null : mLoginBean.id;
    }

    private final SparseArray<ProdTypePartBean> mProdSubTypeArray = new SparseArray<>();

    /** The product sub-categories already fetched, by parent category id. */
    public SparseArray<ProdTypePartBean> getProdSubTypeArray() {
        return mProdSubTypeArray;
    }
}
