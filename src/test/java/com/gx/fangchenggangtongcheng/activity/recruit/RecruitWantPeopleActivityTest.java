/*
 * Exercises the hiring dashboard: its counts, certification and service states, unread badges, the
 * rows that open other screens, the post-job action and reloads started by EventBus events. Each
 * test starts a stub server; open() logs in the given user and builds a dashboard, and all
 * dashboards are kept in opened so tearDown can destroy them before stopping the server.
 * openLoaded() waits until the remaining-release number has text, which marks that the index
 * response has been shown. Several tests replace the recruitworkattracindex handler with fixed
 * data built by index() or with a failure, then post an event to make the screen ask again.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.eventbus.RecruitBuyEvent;
import com.gx.fangchenggangtongcheng.eventbus.RecruitMethodEvent;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.dialog.RecruitPostJobsDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RecruitWantPeopleActivityTest {

    private StubServer server;
    /**
     * Every controller built during a test is kept here, because a test may open dashboards for
     * more than one user.
     */
    private final List<ActivityController<RecruitWantPeopleActivity>> opened = new ArrayList<>();
    private RecruitWantPeopleActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        for (ActivityController<RecruitWantPeopleActivity> controller : opened) {
            // All dashboards are destroyed, not just the last one opened.
            controller.destroy();
        }
        server.stop();
    }

    private void open(String userId) {
        TestBackend.login(userId);
        opened.add(Robolectric.buildActivity(RecruitWantPeopleActivity.class).setup());
        activity = opened.get(opened.size() - 1).get();
    }

    private void openLoaded(String userId) throws Exception {
        open(userId);
        // The remaining-release text starts empty, so non-empty text means the index has been
        // applied.
        TestBackend.waitFor(() -> !text(R.id.recruit_want_people_leftreleasenum_tv).isEmpty());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The badge over the view, null while hidden. */
    private String badge(int id) {
        // The badge is the second child of the given view's parent, so this relies on that layout
        // structure.
        TextView badge = (TextView) ((ViewGroup) activity.findViewById(id).getParent()).getChildAt(1);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : null;
    }

    /** The class name of the screen that opened, null when none did. */
    private static String openedScreen() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started == null ? null : started.getComponent().getShortClassName().replace(".activity.recruit.", "");
    }

    /**
     * Builds the index data the stub returns; the same state number is used for both certification
     * and service, and released becomes numCount.
     */
    private static Map<String, Integer> index(int released, int states) {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("numCount", released);
        index.put("comAttest", states);
        index.put("comServer", states);
        return index;
    }

    @Test
    public void theDashboardShowsCountsStatesAndUnreadBadges() throws Exception {
        openLoaded("31");
        assertEquals("(12)", text(R.id.recruit_post_job_releasecount));
        // The four remaining counts are joined with spaces so one comparison checks them all and
        // their order.
        assertEquals("3 20 5 2", text(R.id.recruit_want_people_leftreleasenum_tv) + " " + text(R.id.recruit_want_people_leftdownnum_tv)
                + " " + text(R.id.recruit_want_people_leftrefreshnum_tv) + " " + text(R.id.recruit_want_people_leftopnum_tv));
        assertEquals("已认证", text(R.id.recruit_certification_tv));
        assertEquals("已开通", text(R.id.recruit_jobs_tv));
        assertEquals("4", badge(R.id.recruit_reume_received_layout));
        assertEquals("1", badge(R.id.recruit_download_job_layout));

        openLoaded("32");
        // For user 32 the stub's data gives an ellipsis in place of the release count and the
        // resume badge, and no download badge at all.
        assertEquals("(...)", text(R.id.recruit_post_job_releasecount));
        assertEquals("...", badge(R.id.recruit_reume_received_layout));
        assertNull(badge(R.id.recruit_download_job_layout));
        assertEquals("认证中", text(R.id.recruit_certification_tv));
        assertEquals("已申请", text(R.id.recruit_jobs_tv));
    }

    @Test
    public void noneAndOtherStatesAndRecruitEventsReload() throws Exception {
        AtomicInteger states = new AtomicInteger(0);
        // The handler reads states on each request, so changing it before posting an event changes
        // the next response; state 0 also sends a release count of 0 and any other state sends 99.
        server.on("recruitworkattracindex", params -> StubServer.ok(index(states.get() == 0 ? 0 : 99, states.get())));
        open("40");
        TestBackend.waitFor(() -> "未认证".equals(text(R.id.recruit_certification_tv)));
        assertEquals("未开通", text(R.id.recruit_jobs_tv));
        // With a release count of 0 the count label stays empty rather than showing (0).
        assertEquals("", text(R.id.recruit_post_job_releasecount));

        states.set(3);
        // Posting this event makes the dashboard request the index again; the next response
        // carries state 3 and a count of 99.
        EventBus.getDefault().post(new RecruitMethodEvent(1052705));
        TestBackend.waitFor(() -> "认证失败".equals(text(R.id.recruit_certification_tv)));
        assertEquals("已过期", text(R.id.recruit_jobs_tv));
        // After the reload, the count label shows the new count in brackets.
        assertEquals("(99)", text(R.id.recruit_post_job_releasecount));
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        openLoaded("31");
        // Rows and screens are parallel arrays: the row at index i must open the screen named at
        // index i.
        int[] rows = {R.id.recruit_post_job_layout_all, R.id.recruit_reume_received_layout_all, R.id.recruit_information_layout,
                R.id.recruit_download_job_layout_all, R.id.recruit_jobs_layout, R.id.recruit_certification_layout};
        String[] screens = {"RecruitPostedJobActivity", "RecruitResumeReceivedActivity", "RecruitJobInfoDatabaseActivity",
                "RecruitDownloadRecruitActivity", "RecruitServiceActivity", "RecruitBussinessCardInfoActivity"};
        for (int i = 0; i < rows.length; i++) {
            Screens.click(activity.findViewById(rows[i]));
            assertEquals(screens[i], openedScreen());
        }
    }

    @Test
    public void postingANewJobOffersTheFormsOrTheBuyScreenWhenNoneAreLeft() throws Exception {
        openLoaded("31");
        Screens.click(activity.findViewById(R.id.recruit_post_jobs_tv));
        RecruitPostJobsDialog dialog = (RecruitPostJobsDialog) ShadowDialog.getLatestDialog();
        // User 31's data leaves 3 posts, so the dialog shows that number and offers the job forms.
        assertEquals("剩余可发布3条", ((TextView) dialog.findViewById(R.id.recruit_post_jobs_left_tv)).getText().toString());
        Screens.click(dialog.findViewById(R.id.recruit_post_jobs_parttime_tv));
        assertEquals("RecruitIssuePartTimeJobActivity", openedScreen());

        openLoaded("32");
        Screens.click(activity.findViewById(R.id.recruit_post_jobs_tv));
        // For user 32, the same button skips the dialog and opens the screen for buying more
        // posts, with a type extra of 1.
        Intent buy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecruitBuyNumServiceActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(1, buy.getIntExtra("type", 0));
    }

    @Test
    public void beforeTheIndexLoadsServiceCertificationAndPostingWait() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        server.on("recruitworkattracindex", params -> {
            asked.incrementAndGet();
            // Every index request fails, so the dashboard never receives its data.
            return StubServer.fail("201", "系统繁忙");
        });
        open("31");
        TestBackend.waitFor(() -> asked.get() == 1);
        // The sleep and the idled main looper let the failed response reach the screen before
        // anything is clicked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        // Dialogs shown before the clicks are cleared, so the null check below sees only dialogs
        // the clicks opened.
        ShadowDialog.reset();
        for (int id : new int[]{R.id.recruit_jobs_layout, R.id.recruit_certification_layout, R.id.recruit_post_jobs_tv}) {
            Screens.click(activity.findViewById(id));
        }
        assertNull(openedScreen());
        assertNull(ShadowDialog.getLatestDialog());
        // The loading view is still visible because no index data has arrived.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.base_load_data_view).getVisibility());
    }

    @Test
    public void aFailedRefreshKeepsTheNumbersShown() throws Exception {
        // The first load succeeds, and the handler is only then replaced with one that fails.
        openLoaded("31");
        AtomicInteger asked = new AtomicInteger();
        server.on("recruitworkattracindex", params -> {
            asked.incrementAndGet();
            return StubServer.fail("201", "系统繁忙");
        });
        // This event also makes the dashboard ask for the index again, and that request is
        // answered with the failure.
        EventBus.getDefault().post(new RecruitBuyEvent(1118229));
        TestBackend.waitFor(() -> asked.get() == 1);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals("3", text(R.id.recruit_want_people_leftreleasenum_tv));
        assertEquals("(12)", text(R.id.recruit_post_job_releasecount));
        // After the failure the values from the first load stay in place, and the loading view
        // stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.base_load_data_view).getVisibility());
    }
}
