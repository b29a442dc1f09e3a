package com.gx.fangchenggangtongcheng;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.ReactRootView;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.reactnative.RNCacheViewManager;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

/**
 * A React Native page of the "ChanceAppSameCity" application: the page (type), the id of what it
 * shows, a title and further values reach the scripts as properties, beside system "android".
 */
public class MyReactActivity extends BaseActivity {

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_PAIRS = "pairs";

    private ReactRootView mReactRootView;

    public static void launch(Context context, String type, String id, String title, String[] pairs) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TYPE, type);
        bundle.putString(EXTRA_ID, id);
        bundle.putString(EXTRA_TITLE, title);
        bundle.putStringArray(EXTRA_PAIRS, pairs);
        IntentUtils.showActivity(context, MyReactActivity.class, bundle);
    }

    /** Starts the page's application with its extras and system "android" as properties. */
    @Override
    public void setRootView() {
        Bundle props = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        props.putString("system", "android");
        mReactRootView = new RNGestureHandlerEnabledRootView(this);
        mReactRootView.startReactApplication(RNCacheViewManager.getReactInstanceManager(this), "ChanceAppSameCity", props);
        setContentView(mReactRootView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mReactRootView.unmountReactApplication();
    }
}
