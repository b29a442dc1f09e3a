/*
 * Stand-in for React Native (an engine that isn't rebuilt here): runs no scripts; when the first
 * root view starts an application it makes the engine's context and asks each package for its
 * native modules, as the engine would.
 */
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ReactInstanceManager {

    private final Context mContext;
    private final List<ReactPackage> mPackages;
    private ReactApplicationContext mReactContext;

    ReactInstanceManager(Context context, List<ReactPackage> packages) {
        mContext = context;
        mPackages = packages;
    }

    void attachRootView(ReactRootView rootView) {
        if (mReactContext == null) {
            mReactContext = new ReactApplicationContext(mContext);
            for (ReactPackage reactPackage : mPackages) {
                reactPackage.createNativeModules(mReactContext);
            }
        }
    }

    public List<ReactPackage> getPackages() {
        return Collections.unmodifiableList(mPackages);
    }
}
