package com.gx.fangchenggangtongcheng.base;

import android.app.Application;
import android.content.Context;
import android.util.SparseArray;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.gx.fangchenggangtongcheng.core.ui.OActivityStack;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.find.ProdTypePartBean;
import com.gx.fangchenggangtongcheng.reactnative.ReactCommPackage;

import java.util.Arrays;
import java.util.List;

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

    /** Follows the open screens from the start (OActivityStack). */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        OActivityStack.attach(this);
    }

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(new ReactCommPackage());
        }
    };

    /** The React Native engine's settings: the app's own package of native modules. */
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    private final SparseArray<ProdTypePartBean> mProdSubTypeArray = new SparseArray<>();

    /** The product sub-categories already fetched, by parent category id. */
    public SparseArray<ProdTypePartBean> getProdSubTypeArray() {
        return mProdSubTypeArray;
    }
}
