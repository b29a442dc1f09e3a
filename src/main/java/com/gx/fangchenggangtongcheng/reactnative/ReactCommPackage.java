/*
 * Registers CommonModule as the only native module, and no view managers, with React Native. Each
 * createNativeModules call builds a new CommonModule and keeps the latest one for getCommonModule.
 */
package com.gx.fangchenggangtongcheng.reactnative;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class ReactCommPackage implements ReactPackage
{
    private CommonModule mCommonModule;

    @Override
    @Nonnull
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext)
    {
        List<NativeModule> modules = new ArrayList<>();
        mCommonModule = new CommonModule(reactContext);
        modules.add(mCommonModule);
        return modules;
    }

    @Override
    @Nonnull
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext)
    {
        return Collections.emptyList();
    }

    public CommonModule getCommonModule()
    {
        return mCommonModule;
    }
}
