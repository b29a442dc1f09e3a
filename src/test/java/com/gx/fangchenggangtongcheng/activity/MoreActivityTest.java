/*
 * Tests the settings screen against a stub backend started and stopped around each test, using the
 * user preference store obtained from BaseApplication. The tests cover the version and cache-size
 * labels and the rows that depend on login, where each row leads, and both forms of the
 * password-change dialog (stored password, or phone and code). They also cover clearing the image
 * and video caches, logging out, and the three outcomes of a version check. Helpers open a fresh
 * activity, read the next started screen's class name or null, read a label, and press the
 * confirming button of the newest dialog. After changing login state, tests open a new activity
 * rather than reusing the old one.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.forum.ForumBlackListActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumPlayTourSettingActivity;
import com.gx.fangchenggangtongcheng.activity.user.AccountSecurityActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.server.BatteryMethods;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.dialog.UpgradeVersionsDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    private StubServer server;
    /**
     * Taken from the application when the test instance is created. The user and password keys
     * written through it are the ones the screen is checked against.
     */
    private final PreferenceUtils prefs = BaseApplication.getInstance().getUserPreference();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static MoreActivity open() {
        return Robolectric.buildActivity(MoreActivity.class).setup().get();
    }

    private static String nextScreen(MoreActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started. getNextStartedActivity consumes the intent, so
        // each call sees the next one.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(MoreActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the right-hand (confirming) button of the dialog on top. */
    private static void confirm() {
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_right_tv));
    }

    @Test
    public void showsVersionCacheSizeAndRewardRowAndHidesAccountRowsWhenLoggedOut() throws Exception {
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), Constant.Path.imgCachePath);
        cache.mkdirs();
        // The file is 1536 bytes: 1536 / 1024 = 1.5, which is shown with two decimals as 1.50KB.
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.jpg"))) {
            out.write(new byte[1536]);
        }
        MoreActivity activity = open();
        assertEquals("(当前版本1.0.0)", text(activity, R.id.version_number_tv));
        assertEquals("1.50KB", text(activity, R.id.clear_cachedate_tv));
        assertEquals("打赏设置", text(activity, R.id.my_dashang_setting));
        // When logged out, the exit button and the login settings are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.exit_app_tv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.login_setting_layout).getVisibility());

        TestBackend.login("7");
        // INDUSTRY_ID is a shared static. It is set to 346 only while the activity is built and is
        // restored in finally, so later code sees the old value. With that id, the reward row
        // reads 赞助设置 instead of 打赏设置.
        int industry = Constant.INDUSTRY_ID;
        Constant.INDUSTRY_ID = 346;
        try {
            activity = open();
        } finally {
            Constant.INDUSTRY_ID = industry;
        }
        assertEquals("赞助设置", text(activity, R.id.my_dashang_setting));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.exit_app_tv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_setting_layout).getVisibility());
    }

    @Test
    public void rowsOpenTheirScreensAndAskForLoginWhenLoggedOut() {
        MoreActivity activity = open();
        Screens.click(activity.findViewById(R.id.my_ideas_setting));
        assertEquals(AboutUsActivity.class.getName(), nextScreen(activity));
        Screens.click(activity.findViewById(R.id.my_dashang_setting));
        // When logged out, the reward row leads to login rather than to its settings screen.
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));

        TestBackend.login("7");
        activity = open();
        // rows[i] must open screens[i], so the two arrays are kept in the same order.
        int[] rows = {R.id.my_dashang_setting, R.id.my_message_setting, R.id.my_backlist_setting,
                R.id.my_phone_setting};
        Class<?>[] screens = {ForumPlayTourSettingActivity.class, MessageSettingActivity.class,
                ForumBlackListActivity.class, AccountSecurityActivity.class};
        for (int i = 0; i < rows.length; i++) {
            Screens.click(activity.findViewById(rows[i]));
            assertEquals(screens[i].getName(), nextScreen(activity));
        }
    }

    @Test
    public void changePasswordChecksStoredPasswordOrAsksForPhoneAndSentCode() throws Exception {
        TestBackend.login("7");
        // With a stored password, the dialog checks the typed password against it. A wrong entry
        // shows a toast and keeps the dialog open. The right one closes the dialog and passes the
        // password on as the psw extra.
        prefs.write("APP_USER_PASSWORD_KEY", "123456");
        MoreActivity activity = open();
        Screens.click(activity.findViewById(R.id.my_password_setting));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_dialog_first_et)).setText("000000");
        Screens.click(dialog.findViewById(R.id.edit_dialog_ok_tv));
        assertEquals("登录密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edit_dialog_first_et)).setText("123456");
        Screens.click(dialog.findViewById(R.id.edit_dialog_ok_tv));
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("123456", next.getStringExtra("psw"));

        // An empty stored password switches the dialog to phone and code. The phone field is
        // prefilled from the stored user's mobile.
        prefs.write("APP_USER_PASSWORD_KEY", "");
        LoginBean user = TestBackend.login("7");
        user.mobile = "13800000001";
        prefs.putObject(user, "APP_USER_KEY");
        activity = open();
        Screens.click(activity.findViewById(R.id.my_password_setting));
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("13800000001", ((EditText) dialog.findViewById(R.id.edit_dialog_first_et)).getText().toString());
        Screens.click(dialog.findViewById(R.id.edit_dialog_ok_tv));
        // Confirming with the code field empty is refused with a toast.
        assertEquals("手机号或验证码不能为空", ShadowToast.getTextOfLatestToast());
        // Requests a code from the stub. The test then reads that code back and types it in.
        Screens.click(dialog.findViewById(R.id.edit_dialog_code_tv));
        TestBackend.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = BatteryMethods.lastCodeSentTo("13800000001");
        ((EditText) dialog.findViewById(R.id.edit_dialog_second_et)).setText(code);
        Screens.click(dialog.findViewById(R.id.edit_dialog_ok_tv));
        next = shadowOf(activity).getNextStartedActivity();
        // The phone and code are passed on as the phone and code extras.
        assertEquals("13800000001", next.getStringExtra("phone"));
        assertEquals(code, next.getStringExtra("code"));
    }

    @Test
    public void clearCacheDeletesImagesAndVideosAfterConfirming() throws Exception {
        File images = new File(RuntimeEnvironment.getApplication().getCacheDir(), Constant.Path.imgCachePath);
        // The video cache is a video-cache folder beside the image cache, under the cache
        // directory.
        File videos = new File(RuntimeEnvironment.getApplication().getCacheDir(), "video-cache");
        images.mkdirs();
        videos.mkdirs();
        new File(images, "a.jpg").createNewFile();
        new File(videos, "b.mp4").createNewFile();
        MoreActivity activity = open();
        Screens.click(activity.findViewById(R.id.my_cache_setting));
        confirm();
        // Lets up to one second of pending main-looper work run before the files and the label are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(new File(images, "a.jpg").exists());
        assertFalse(new File(videos, "b.mp4").exists());
        // After clearing, the size label is an empty string rather than a zero size.
        assertEquals("", text(activity, R.id.clear_cachedate_tv));
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutClearsUserTellsServerAndListenersAndOpensMain() throws Exception {
        AtomicInteger loggedOut = new AtomicInteger();
        server.on("logout", params -> {
            // The logout request must send the user id as userid before it is counted.
            assertEquals("7", params.get("userid"));
            loggedOut.incrementAndGet();
            return StubServer.ok("退出成功");
        });
        AtomicInteger broadcasts = new AtomicInteger();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.incrementAndGet();
            }
        }, new IntentFilter("csl.loginchangstate.broadcast"));
        TestBackend.login("7");
        prefs.write("APP_USER_PASSWORD_KEY", "123456");
        MoreActivity activity = open();
        Screens.click(activity.findViewById(R.id.exit_app_tv));
        confirm();

        // Local state is cleared as soon as the user confirms: the stored user, the password and
        // the in-memory login. The server call and the broadcast can land later, hence the wait at
        // the end.
        assertNull(prefs.getObject("APP_USER_KEY"));
        assertNull(prefs.readString("APP_USER_PASSWORD_KEY"));
        assertNull(BaseApplication.getInstance().getLoginBean());
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
        TestBackend.waitFor(() -> loggedOut.get() == 1 && broadcasts.get() == 1);
    }

    @Test
    public void versionCheckOffersUpgradeOrSaysLatestOrNoNetwork() throws Exception {
        MoreActivity activity = open();
        Screens.click(activity.findViewById(R.id.version_updating_tv));
        // The stub's default answer offers version 1.2.0, so an upgrade dialog is expected.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpgradeVersionsDialog);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.2.0", ((TextView) upgrade.findViewById(R.id.upgrade_version_tv)).getText()
                .toString());
        Screens.click(upgrade.findViewById(R.id.upgrade_update_tv));
        Intent download = shadowOf(activity).getNextStartedActivity();
        // The update button opens a download link built on the stub's own base URL.
        assertEquals(server.url() + "download/app-1.2.0.apk", download.getDataString());

        // Echoing the version the client sent makes the server's version equal the installed one,
        // so the check reports that the app is up to date.
        server.on("checkversion", params -> StubServer.ok(Collections.singletonMap("version", params.get("version"))));
        Screens.click(activity.findViewById(R.id.version_updating_tv));
        TestBackend.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the request fails and the network toast is shown.
        server.stop();
        Screens.click(activity.findViewById(R.id.version_updating_tv));
        TestBackend.waitFor(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
    }
}
