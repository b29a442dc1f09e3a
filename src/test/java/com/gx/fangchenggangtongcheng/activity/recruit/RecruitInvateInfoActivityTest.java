/*
 * Exercises the screen that sends an interview invitation to several resumes, using a stub server
 * and a logged-in user. Each test starts the server and logs in user 31, then calls the screen's
 * launcher with resume ids 501 and 502. The launcher's intent is taken back from the application
 * and used to build the screen, so the screen sees the extras the launcher put on it. The tests
 * then either send the prefilled text, clear it first, or make the server refuse the request.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.RecruitMethods;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.utils.DateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RecruitInvateInfoActivityTest {

    private StubServer server;
    private RecruitInvateInfoActivity activity;
    private EditText text;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("31");
        Application app = RuntimeEnvironment.getApplication();
        // The launcher only starts an activity on the application; the next line picks that intent
        // up so the test-built screen receives the same extras.
        RecruitInvateInfoActivity.launcher(app, new ArrayList<>(Arrays.asList("501", "502")), 2);
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(RecruitInvateInfoActivity.class, intent).setup().get();
        text = activity.findViewById(R.id.recruit_post_invate_content);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void send() {
        Screens.click(activity.findViewById(R.id.recruit_post_invate_send_tv));
    }

    @Test
    public void theTomorrowInvitationGoesToEachResumeThenTheScreenCloses() throws Exception {
        String prefilled = text.getText().toString();
        // The prefilled text must name tomorrow's date from DateUtils plus the tomorrow marker and
        // 14:00, so a screen built on any day carries its own next-day date.
        assertTrue(prefilled, prefilled.contains("防城港同城") && prefilled.contains(DateUtils.getCurDateDelayDay(1) + "(明天) 14:00"));

        send();
        // Sending ends with the screen finishing, so the checks below run only after the request
        // has been answered.
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("面试邀请已发出", ShadowToast.getTextOfLatestToast());
        assertEquals("", text.getText().toString());
        // Each resume id passed to the launcher must have received exactly the prefilled text,
        // which shows one invitation per id rather than a single combined one.
        assertEquals(prefilled, RecruitMethods.lastInvitationTo("501"));
        assertEquals(prefilled, RecruitMethods.lastInvitationTo("502"));
    }

    @Test
    public void anEmptyInvitationIsNotSent() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        // The handler counts every invitation request that reaches the server, so the test can
        // prove that none was made.
        server.on("recuritworkcomresumeinvitenew", params -> {
            sent.incrementAndGet();
            return StubServer.ok("邀请成功");
        });
        text.setText("");
        send();
        assertEquals("请输入面试邀请信息", ShadowToast.getTextOfLatestToast());
        // The pause gives any request that was wrongly started time to arrive before the count is
        // checked against zero.
        Thread.sleep(300);
        assertEquals(0, sent.get());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusedInvitationShowsTheServersWordAndKeepsTheText() throws Exception {
        // A failure with the server's own message; the screen must show that message as a toast
        // and keep both itself and the typed text.
        server.on("recuritworkcomresumeinvitenew", params -> StubServer.fail("201", "简历已被删除"));
        text.setText("明天来面试");
        send();
        TestBackend.waitFor(() -> "简历已被删除".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("明天来面试", text.getText().toString());
    }
}
