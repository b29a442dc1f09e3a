/*
 * Tests the moderator-application screen against a stub backend that is started before each test
 * and stopped after it. Helpers open the activity, type into fields, press the title-bar save
 * button and read the latest toast, and pick a forum section by row index from the chooser dialog.
 * One test follows a full submission through to the broadcast and the stored user. One walks the
 * validation messages in field order while no request reaches the server. One checks how a stored
 * mobile number and an earlier failed application prefill the form.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumApplyAdminBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ForumApplyHostActivityTest {

    private StubServer server;
    /**
     * This is the user logged in as id 7 for every test. The third test edits it and stores it
     * again.
     */
    private LoginBean me;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        me = TestBackend.login("7");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ForumApplyHostActivity open(Intent intent) {
        return Robolectric.buildActivity(ForumApplyHostActivity.class, intent).setup().get();
    }

    private static void type(ForumApplyHostActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast after saving. If the save shows no toast of its own, this is
     * whatever toast appeared before it.
     */
    private static String save(ForumApplyHostActivity activity) {
        activity.findViewById(R.id.titlebar_right_tv).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void chooseType(ForumApplyHostActivity activity, int position) {
        activity.findViewById(R.id.forum_apply_host_choose_type).performClick();
        // Runs pending main-looper work first, so the dialog opened by the click is the one
        // ShadowDialog reports.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.forum_admin_dialog_lv);
        // Clicks a row by index without a row view. The id passed is set equal to the position.
        list.performItemClick(null, position, position);
    }

    @Test
    public void applyingMarksTheUserAsApplyingAndCloses() throws Exception {
        // Starts from an empty home result, so the categories must come from the stub backend. The
        // wait below blocks until they are filled in.
        BaseApplication.getInstance().setHomeResult(new HomeResultBean());
        AtomicInteger applied = new AtomicInteger();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                applied.incrementAndGet();
            }
        }, new IntentFilter("csl.apply.forumbbs.action"));
        ForumApplyHostActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ForumApplyHostActivity.class));
        TestBackend.waitFor(() -> BaseApplication.getInstance().getHomeResult().getmForumCategory() != null);
        // Row 1 is expected to be the food section in the category list the stub supplies.
        chooseType(activity, 1);
        assertEquals("美食版", ((TextView) activity.findViewById(R.id.forum_apply_host_type)).getText().toString());

        type(activity, R.id.forum_apply_host_name, "张三");
        type(activity, R.id.forum_apply_host_tel, "13800138000");
        type(activity, R.id.forum_apply_host_msg, "热爱美食");
        save(activity);
        // Submission completes asynchronously, so the test waits for the activity to finish before
        // checking the toast.
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals(1, applied.get());
        LoginBean stored = (LoginBean) BaseApplication.getInstance().getUserPreference().getObject("APP_USER_KEY");
        // After success, the stored user carries the chosen section id (2) and a moderator status
        // of 0.
        assertEquals(2, stored.bbs_type_id);
        assertEquals(0, stored.moderator_status);
    }

    @Test
    public void eachMissingOrWrongFieldIsToldAndNothingIsSent() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        // Every request to this endpoint raises the counter, so a final count of 0 shows that
        // validation stopped every save.
        server.on("applyforumadmin", params -> {
            sent.incrementAndGet();
            return StubServer.ok("");
        });
        // The JSON lists the all-sections entry (id 0) first and the rental section (id 3) second.
        // Because row 0 later shows the rental section, the dialog is expected to leave out that
        // first entry.
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson(
                "{\"mForumCategory\":[{\"id\":0,\"title\":\"全部\"},{\"id\":3,\"title\":\"租房版\"}]}", HomeResultBean.class));
        ForumApplyHostActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ForumApplyHostActivity.class));
        // Each save is expected to report only the first failing check, in this order: name, phone
        // present, phone format ("12345" fails it), section, then message.
        assertEquals("请输入姓名", save(activity));
        type(activity, R.id.forum_apply_host_name, "张三");
        assertEquals("请输入手机号", save(activity));
        type(activity, R.id.forum_apply_host_tel, "12345");
        assertEquals("手机号格式不正确", save(activity));
        type(activity, R.id.forum_apply_host_tel, "13800138000");
        assertEquals("请选择版块", save(activity));
        chooseType(activity, 0);
        assertEquals("租房版", ((TextView) activity.findViewById(R.id.forum_apply_host_type)).getText().toString());
        assertEquals("请输入申请宣言", save(activity));
        // Gives any stray background request time to reach the stub before the count is checked.
        Thread.sleep(200);
        assertEquals(0, sent.get());
    }

    @Test
    public void aStoredMobileIsPrefilledAndAResubmitShowsTheFailure() {
        // A mobile number on the stored user is expected to appear in the phone field of a fresh
        // form.
        me.mobile = "13900139000";
        BaseApplication.getInstance().getUserPreference().putObject(me, "APP_USER_KEY");
        ForumApplyHostActivity fresh = open(new Intent(RuntimeEnvironment.getApplication(), ForumApplyHostActivity.class));
        assertEquals("13900139000", ((EditText) fresh.findViewById(R.id.forum_apply_host_tel)).getText().toString());
        assertEquals(View.GONE, fresh.findViewById(R.id.fail_result_layout).getVisibility());

        ForumApplyAdminBean failed = new ForumApplyAdminBean();
        failed.realname = "张三";
        failed.telephone = "13800138000";
        failed.message = "热爱美食";
        failed.remark = "资料不全";
        // FAILED_KEY carries an earlier rejected application. Its remark appears in the failure
        // panel and its fields refill the form. The phone comes from the application
        // (13800138000), not from the still-stored user mobile.
        ForumApplyHostActivity again = open(new Intent(RuntimeEnvironment.getApplication(), ForumApplyHostActivity.class)
                .putExtra(ForumApplyHostActivity.FAILED_KEY, failed));
        assertEquals(View.VISIBLE, again.findViewById(R.id.fail_result_layout).getVisibility());
        assertEquals("资料不全", ((TextView) again.findViewById(R.id.forum_fail_info)).getText().toString());
        assertEquals("13800138000", ((EditText) again.findViewById(R.id.forum_apply_host_tel)).getText().toString());
        assertEquals("热爱美食", ((EditText) again.findViewById(R.id.forum_apply_host_msg)).getText().toString());
    }
}
