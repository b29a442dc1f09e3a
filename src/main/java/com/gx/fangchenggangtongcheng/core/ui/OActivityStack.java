package com.gx.fangchenggangtongcheng.core.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, in the order they were created; the application attaches a fresh
 * stack when it starts.
 */
public class OActivityStack implements Application.ActivityLifecycleCallbacks {

    private static OActivityStack sInstance = new OActivityStack();

    private final List<Activity> mActivities = new ArrayList<>();

    public static OActivityStack create() {
        return sInstance;
    }

    /** Starts a new stack that follows the application's screens. */
    public static void attach(Application application) {
        sInstance = new OActivityStack();
        application.registerActivityLifecycleCallbacks(sInstance);
    }

    /** The screen created last that is still open, null when none is. */
    public Activity topActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
