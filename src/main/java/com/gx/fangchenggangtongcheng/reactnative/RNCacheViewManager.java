/*
 * Keeps one shared React instance manager and root view so the React app can be started once and
 * reused. init takes the manager from the application's React Native host. It then creates a
 * gesture-handler root view and starts "ChanceAppSameCity" with system set to android.
 */
package com.gx.fangchenggangtongcheng.reactnative;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

/**
 * RN-Android缓存管理类
 */

public class RNCacheViewManager {
    private static ReactInstanceManager mManager;
    private static ReactRootView sView;

    public static void init(Context context){
        //创建Manager对象
        mManager = createReactInstanceManager();
        sView = new RNGestureHandlerEnabledRootView(context);
        Bundle bundle = new Bundle();
        bundle.putString("system", "android");
        sView.startReactApplication(mManager, "ChanceAppSameCity", bundle);
    }

    public static ReactInstanceManager getReactInstanceManager(Context context) {
        // The manager is null only before the first init, so later calls reuse the running manager
        // and root view.
        if (mManager == null) {
            init(context);
        }
        return mManager;
    }

    public static void unmountReactApplication() {
        if (sView != null) {
            sView.unmountReactApplication();
        }
    }

    /**
     * 根据自己项目的Application去创建ReactInstanceManager
     */
    private static ReactInstanceManager createReactInstanceManager() {
        return BaseApplication.getInstance().getReactNativeHost().getReactInstanceManager();
    }
}
