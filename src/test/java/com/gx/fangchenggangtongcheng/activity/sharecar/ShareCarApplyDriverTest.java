/*
 * Covers the driver intro web page, step one of the driver application with its plate and brand
 * checks, the hotline confirmation, and the option wheel dialog. Each test starts a StubServer and
 * calls Screens.launch before anything else, and tearDown stops the server. stepOne opens step one
 * the way the app does, through its launcher from a plain caller activity, and waits until loading
 * has settled before returning it. startedClass is package-visible and reused by the other
 * share-car tests to read which activity a screen started next.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.WheelItem;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarDriverInfoBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.dialog.SelOptionUnionDialog;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Driver intro, apply step one and its brand wheel. */
@RunWith(RobolectricTestRunner.class)
public class ShareCarApplyDriverTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Consumes the next started intent, so a second call sees the one after it; if nothing was
     * started it throws NullPointerException.
     */
    static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private ShareCarApplyDriverOneActivity stepOne() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCarApplyDriverOneActivity.launcher(caller);
        ShareCarApplyDriverOneActivity activity = Robolectric.buildActivity(ShareCarApplyDriverOneActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // The load view can stay visible to show a message, so the wait also ends when the first
        // child of its first child is hidden.
        View progress = ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.base_load_data_view)).getChildAt(0)).getChildAt(0);
        View loadView = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> loadView.getVisibility() == View.GONE || progress.getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void introHandlesLinksAndApplyOpensStepOne() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCarDriverApplyMainActivity.launcher(caller);
        ShareCarDriverApplyMainActivity activity = Robolectric.buildActivity(ShareCarDriverApplyMainActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("我是车主", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
        WebView web = activity.findViewById(R.id.driver_webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        View progress = activity.findViewById(R.id.webview_progressbar);
        // Page start must show the progress bar, and page finish must make it INVISIBLE rather
        // than GONE.
        client.onPageStarted(web, "http://a/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, "http://a/");
        assertEquals(View.INVISIBLE, progress.getVisibility());

        // The one-slot array lets the lambda record the allow argument. It stays null until the
        // permission answer arrives, so showing the prompt alone must not answer it; a denial then
        // answers false.
        Boolean[] located = {null};
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://a/", (origin, allow, retain) -> located[0] = allow);
        assertNull(located[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(located[0]);

        // With a null hit-test result, an https url is loaded into the same WebView and a tel: url
        // triggers a CALL_PHONE permission request; both calls return true.
        shadowOf(web).setHitTestResult(null);
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/driver"));
        assertEquals("https://example.org/driver", shadowOf(web).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:07701234"));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CALL_PHONE));

        click(activity.findViewById(R.id.sharecar_driver_main_applybtn));
        assertEquals(ShareCarApplyDriverOneActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void stepOneChecksPlateThenBrandThenOpensStepTwo() throws Exception {
        ShareCarApplyDriverOneActivity activity = stepOne();
        assertEquals("客服热线：0770-2828000", ((TextView) activity.findViewById(R.id.sharecar_applydriver_one_servicephone)).getText().toString());
        View next = activity.findViewById(R.id.sharecar_applydriver_one_nextbtn);
        // Checks run in order: a missing plate first, then a missing brand, and no activity is
        // started while either fails.
        click(next);
        assertEquals("请填写您的车牌号", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.sharecar_driver_main_carnumber)).setText(" 桂P12345 ");
        click(next);
        assertEquals("请选择您的车品牌", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity.findViewById(R.id.sharecar_publish_findman_brand_main));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SelOptionUnionDialog);
        assertEquals("选择车品牌", ((TextView) dialog.findViewById(R.id.selarea_title)).getText().toString());
        ((WheelView) dialog.findViewById(R.id.selarea_privice)).setCurrentItem(2);
        click(dialog.findViewById(R.id.selarea_finish));
        assertFalse(dialog.isShowing());
        assertEquals("本田", ((TextView) activity.findViewById(R.id.sharecar_driver_main_brandname)).getText().toString());

        click(next);
        // Step two receives a ShareCarDriverInfoBean under "driverinfo". Its plate is trimmed of
        // the spaces entered above, and its brand is the chosen one.
        Intent two = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareCarApplyDriverTwoActivity.class.getName(), two.getComponent().getClassName());
        ShareCarDriverInfoBean bean = (ShareCarDriverInfoBean) two.getSerializableExtra("driverinfo");
        assertEquals("桂P12345", bean.getCarno());
        assertEquals("本田", bean.getBrand());
    }

    @Test
    public void hotlineAsksBeforeCalling() throws Exception {
        // CALL_PHONE is granted before the screen opens. The hotline click alone starts nothing;
        // only the dialog's right button places an ACTION_CALL with the hotline number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ShareCarApplyDriverOneActivity activity = stepOne();
        click(activity.findViewById(R.id.sharecar_applydriver_one_servicephone));
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_right_tv));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0770-2828000", call.getDataString());
    }

    @Test
    public void failedBrandQueryLeavesNoWheel() throws Exception {
        // The brand query answers with an empty list, so tapping the brand row must show no
        // dialog; this is checked by the latest dialog staying the same object.
        server.on("sharecarbrands", params -> StubServer.ok(new ArrayList<>()));
        ShareCarApplyDriverOneActivity activity = stepOne();
        Dialog before = ShadowDialog.getLatestDialog();
        click(activity.findViewById(R.id.sharecar_publish_findman_brand_main));
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void wheelsShowForNonEmptyListsAndBackgroundDismissesSilently() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        List<WheelItem> items = new ArrayList<>();
        for (String value : new String[]{"a", "b"}) {
            WheelItem item = new WheelItem();
            item.setValue(value);
            items.add(item);
        }
        final List<WheelItem> got = new ArrayList<>();
        // The second list is empty and the third holds the two items, so only the middle wheel is
        // shown and the other two are GONE. Tapping the dialog's background root dismisses it
        // without calling the callback.
        SelOptionUnionDialog dialog = new SelOptionUnionDialog(context, null, new ArrayList<>(), items, null, (a, b, c) -> {
            got.add(a);
            got.add(b);
            got.add(c);
        });
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.selarea_privice).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.selarea_city).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.selarea_district).getVisibility());
        click(dialog.findViewById(R.id.selarea_main));
        assertFalse(dialog.isShowing());
        assertTrue(got.isEmpty());

        dialog.show();
        // The main looper is idled after showing so the wheel settles before finish. Finish then
        // reports null, the first item, null: the middle wheel's current item sits at index 0 and
        // the empty or null wheels yield null.
        shadowOf(Looper.getMainLooper()).idle();
        click(dialog.findViewById(R.id.selarea_finish));
        assertEquals(Arrays.asList(null, items.get(0), null), got);
    }
}
