/*
 * Tests the login screen against a stub backend. The screen is opened via navigateNeedLogin with a
 * job to run after login, and the tests cover account login, phone-code login, input checks,
 * dropping the job, and switching between the login and register views. Each test records the jobs
 * it receives in called and counts login-state broadcasts through a receiver registered in setUp.
 * tearDown stops the server and clears the waiting job. Helpers find the fragment page of a given
 * type and fill its fields. openByNeedLogin captures the intent that navigateNeedLogin starts and
 * builds the activity from it.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.user.LoginAccountFragment;
import com.gx.fangchenggangtongcheng.activity.user.LoginPhoneFragment;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.server.BatteryMethods;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private StubServer server;
    /**
     * Holds every LoginBean passed to the job given to navigateNeedLogin. Its size shows whether
     * the job ran and how often.
     */
    private final List<LoginBean> called = new ArrayList<>();
    /**
     * Counts login-state-change broadcasts from the receiver registered in each setUp.
     */
    private final AtomicInteger broadcasts = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Context app = RuntimeEnvironment.getApplication();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.incrementAndGet();
            }
        }, new IntentFilter("csl.loginchangstate.broadcast"));
    }

    @After
    public void tearDown() {
        server.stop();
        // clearCallBack is static, so the waiting job outlives a single activity. Clearing it here
        // stops one test's job from running in the next test.
        LoginActivity.clearCallBack();
    }

    private static LoginBean storedUser() {
        return (LoginBean) BaseApplication.getInstance().getUserPreference().getObject("APP_USER_KEY");
    }

    private static View page(LoginActivity activity, Class<? extends Fragment> type) {
        // Returns the view of the first attached fragment of the given type. Fails with the type's
        // simple name when no such fragment is attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** Logs in on the account page with the service agreement accepted. */
    private static void accountLogin(LoginActivity activity, String account, String password) {
        View page = page(activity, LoginAccountFragment.class);
        type(page, R.id.user_login_account_accountnumber, account);
        type(page, R.id.user_login_account_pwd, password);
        // Ticks the agreement box. Without it, submit only shows a toast, as the missing-input
        // test checks.
        Screens.click(page.findViewById(R.id.check_iv_ly));
        Screens.click(page.findViewById(R.id.user_login_account_submit));
    }

    private LoginActivity openByNeedLogin() {
        // With no stored user, this starts LoginActivity instead of running the job. The started
        // intent is read from the application shadow.
        LoginActivity.navigateNeedLogin(RuntimeEnvironment.getApplication(), called::add);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, started).setup().get();
    }

    @Test
    public void navigateNeedLoginRunsAtOnceForAStoredUser() {
        LoginBean user = TestBackend.login("7");
        LoginActivity.navigateNeedLogin(RuntimeEnvironment.getApplication(), called::add);
        // With a stored user, the job runs at once with that user and no screen is started.
        assertEquals(1, called.size());
        assertEquals(user.id, called.get(0).id);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void accountLoginStoresUserRunsWaitingJobAndCloses() throws Exception {
        LoginActivity activity = openByNeedLogin();
        accountLogin(activity, "zhangsan", "123456");

        TestBackend.waitFor(activity::isFinishing);
        // These are the values expected from the stub backend for account zhangsan.
        assertEquals("1001", storedUser().id);
        assertEquals("13800000001", storedUser().mobile);
        assertEquals("1001", BaseApplication.getInstance().getLoginBean().id);
        // Account login also keeps the password, unlike the phone login below, which leaves it
        // null.
        assertEquals("123456", BaseApplication.getInstance().getUserPreference().readString("APP_USER_PASSWORD_KEY"));
        assertEquals(1, called.size());
        // The broadcast can arrive after the activity finishes, so the test waits for it
        // separately.
        TestBackend.waitFor(() -> broadcasts.get() == 1);
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStaysLoggedOut() throws Exception {
        LoginActivity activity = openByNeedLogin();
        accountLogin(activity, "zhangsan", "wrong");

        TestBackend.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected password leaves no stored user, keeps the screen open, and never runs the
        // job.
        assertNull(storedUser());
        assertFalse(activity.isFinishing());
        assertTrue(called.isEmpty());
    }

    @Test
    public void missingAccountPasswordOrAgreementSendsNothing() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        // The handler counts calls and answers with a failure, so a request that gets through does
        // not log anyone in.
        server.on("login", params -> {
            sent.incrementAndGet();
            return StubServer.fail("202", "密码错误");
        });
        View page = page(openByNeedLogin(), LoginAccountFragment.class);
        View submit = page.findViewById(R.id.user_login_account_submit);
        Screens.click(submit);
        // The checks run in the order account, password, agreement. Each one stops the submit with
        // its own toast.
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        type(page, R.id.user_login_account_accountnumber, "zhangsan");
        Screens.click(submit);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(page, R.id.user_login_account_pwd, "123456");
        Screens.click(submit);
        assertEquals("请先阅读并同意服务协议", ShadowToast.getTextOfLatestToast());

        Screens.click(page.findViewById(R.id.check_iv_ly));
        Screens.click(submit);
        // Once the agreement is ticked, exactly one request goes out. The short sleep gives a
        // duplicate request time to show up in the count.
        TestBackend.waitFor(() -> sent.get() == 1);
        Thread.sleep(100);
        assertEquals(1, sent.get());
    }

    @Test
    public void phoneLoginWithTheSentCode() throws Exception {
        LoginActivity activity = openByNeedLogin();
        View page = page(activity, LoginPhoneFragment.class);
        // Ten digits fail the phone-format check before any code is requested.
        type(page, R.id.user_login_phone_phonenumber, "1380000000");
        Screens.click(page.findViewById(R.id.user_login_phone_getverificationbtn));
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        type(page, R.id.user_login_phone_phonenumber, "13800000002");
        Screens.click(page.findViewById(R.id.user_login_phone_getverificationbtn));
        TestBackend.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The get-code button is disabled once a code has been sent.
        assertFalse(page.findViewById(R.id.user_login_phone_getverificationbtn).isEnabled());

        // The code is read back from the stub backend's record of what it sent to this number.
        type(page, R.id.user_login_phone_verificationnumber, BatteryMethods.lastCodeSentTo("13800000002"));
        Screens.click(page.findViewById(R.id.check_iv_ly));
        Screens.click(page.findViewById(R.id.user_login_phone_submit));
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("1002", storedUser().id);
        // Phone login stores no password.
        assertNull(BaseApplication.getInstance().getUserPreference().readString("APP_USER_PASSWORD_KEY"));
        assertEquals(1, called.size());
    }

    @Test
    public void clearCallBackDropsTheWaitingJob() throws Exception {
        LoginActivity activity = openByNeedLogin();
        // Clearing the job after the screen opens still lets the login finish and store user 1002
        // for lisi, but the job never runs.
        LoginActivity.clearCallBack();
        accountLogin(activity, "lisi", "abc123");
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("1002", storedUser().id);
        assertTrue(called.isEmpty());
    }

    @Test
    public void titleBarSwitchesToRegisterViewAndBack() {
        LoginActivity activity = openByNeedLogin();
        // The right title-bar button hides main1 and shows main2. The left icon in the register
        // view reverses this.
        Screens.click(activity.findViewById(R.id.base_titlebar_right_main_login));
        assertEquals(View.GONE, activity.findViewById(R.id.main1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main2).getVisibility());
        Screens.click(activity.findViewById(R.id.base_titlebar_left_icon_register));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main2).getVisibility());
    }
}
