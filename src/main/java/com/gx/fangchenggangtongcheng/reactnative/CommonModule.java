package com.gx.fangchenggangtongcheng.reactnative;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The app's native module for its React Native pages, known to the scripts as "CommonModule".
 */
public class CommonModule implements NativeModule {

    /** Made by ReactCommPackage in the engine's context, which it needs nothing of. */
    public CommonModule(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "CommonModule";
    }
}
