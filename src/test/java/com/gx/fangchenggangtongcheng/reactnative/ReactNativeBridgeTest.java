/*
 * Tests the React Native bridge. One test builds the cached root view through
 * `RNCacheViewManager.init` and reads its private `sView` by reflection to check the module name,
 * the "system" launch property and the first registered package, then unmounts it. Another sends
 * `ReactNativeMappingUtils.reportPage` to `MyReactActivity` and checks the launch props. A third
 * turns on the "review" server preference, which makes the mapping calls toast or fall back to the
 * native `ReportActivity` instead of opening React pages.
 */
package com.gx.fangchenggangtongcheng.reactnative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.gx.fangchenggangtongcheng.MyReactActivity;
import com.gx.fangchenggangtongcheng.activity.ReportActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The React Native bridge: the cached root view, the app's package and the vote and report pages. */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeBridgeTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Grants the media permission before each test, since the tests start React pages.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private static ReactRootView cachedView() throws Exception {
        // Reads by field name, so renaming `sView` breaks this lookup.
        Field field = RNCacheViewManager.class.getDeclaredField("sView");
        field.setAccessible(true);
        return (ReactRootView) field.get(null);
    }

    @Test
    public void cachedRootViewStartsTheAppWithTheAppsPackageAndUnmounts() throws Exception {
        RNCacheViewManager.init(app);
        ReactRootView view = cachedView();
        assertEquals("ChanceAppSameCity", view.getJSModuleName());
        assertEquals("android", view.getAppProperties().getString("system"));
        // Takes the first registered package as `ReactCommPackage`, which exposes `CommonModule`.
        ReactCommPackage commPackage = (ReactCommPackage) BaseApplication.getInstance().getReactNativeHost()
                .getReactInstanceManager().getPackages().get(0);
        assertEquals("CommonModule", commPackage.getCommonModule().getName());

        // After unmounting, the same root view reports no module name.
        RNCacheViewManager.unmountReactApplication();
        assertNull(view.getJSModuleName());
    }

    @Test
    public void reportPageOpensTheReactPageWithItsValues() {
        ReactNativeMappingUtils.reportPage(app, "12", "张三", "1", "logo.png");
        Intent intent = shadowOf(app).getNextStartedActivity();
        MyReactActivity activity = Robolectric.buildActivity(MyReactActivity.class, intent).setup().get();
        // The root view is taken as the first child of the activity's content frame.
        Bundle props = ((ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getAppProperties();
        assertEquals("report", props.getString(MyReactActivity.EXTRA_TYPE));
        assertEquals("12", props.getString(MyReactActivity.EXTRA_ID));
        // The id goes to EXTRA_ID, and the three trailing arguments go to EXTRA_PAIRS in order.
        assertArrayEquals(new String[]{"张三", "1", "logo.png"}, props.getStringArray(MyReactActivity.EXTRA_PAIRS));
    }

    @Test
    public void reviewModeKeepsReactPagesClosed() {
        // `commit` writes synchronously, so the mapping calls that follow already see review mode.
        app.getSharedPreferences(HttpConfig.SERVER_PREFERENCE, Context.MODE_PRIVATE).edit().putBoolean("review", true).commit();
        ReactNativeMappingUtils.voteMainPage(app);
        // The vote page shows the "未设置跳转" toast and starts nothing.
        assertEquals("未设置跳转", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        ReactNativeMappingUtils.reportPage(app, "12", "张三", "1", "logo.png");
        Intent user = shadowOf(app).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), user.getComponent().getClassName());
        // Arguments ("12", "张三", "1", "logo.png") open `ReportActivity` with type 15, while ("13",
        // "帖子", null, null) below give type 16.
        assertEquals(15, user.getIntExtra(ReportActivity.EXTRA_TYPE, 0));
        ReactNativeMappingUtils.reportPage(app, "13", "帖子", null, null);
        assertEquals(16, shadowOf(app).getNextStartedActivity().getIntExtra(ReportActivity.EXTRA_TYPE, 0));
    }
}
