/*
 * Covers the recruit screens that need no stub server: their title bars, which screens the main
 * and job-hunting pages open, the negotiable-salary checkbox, the release-success buttons and the
 * filter tabs on the received-resumes list. open() builds a screen through setup, so it is
 * created, started and resumed. openedScreen() takes the next started intent and strips the
 * recruit package prefix from its short class name. It returns an empty string when nothing
 * opened, so comparing it with a screen name fails plainly instead of throwing.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RecruitScreensTest {

    private static <A extends Activity> A open(Class<A> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class name of the screen that opened (without the recruit package), "" when none did. */
    private static String openedScreen() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The short class name is relative to the app package; screens outside the recruit package
        // keep a different prefix, which callers strip themselves.
        return started == null ? "" : started.getComponent().getShortClassName().replace(".activity.recruit.", "");
    }

    @Test
    public void theScreensKnownByTheirBindingsShowTheirTitlesAndClose() {
        // Screens and titles are parallel arrays: index i of one goes with index i of the other,
        // so both must be changed together.
        Class<?>[] screens = {RecruitBussinessCardInfoActivity.class, RecruitForJobMainActivity.class,
                RecruitIssueFullTimeJobActivity.class, RecruitIssuePartTimeJobActivity.class, RecruitJobInfoDatabaseActivity.class,
                RecruitPerfectJobInfoActivity.class, RecruitPersonHuntingInfoActivity.class, RecruitPostedJobActivity.class,
                RecruitReleaseSuccessActivity.class, RecruitResumeReceivedActivity.class};
        String[] titles = {"商家认证", "我要求职", "发布全职", "发布兼职", "职位资料库", "完善求职信息", "求职者信息", "已发布的职位",
                "发布成功", "已收到的简历"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i]).setup();
            assertEquals(titles[i], ((TextView) screen.get().findViewById(R.id.titlebar_title)).getText().toString());
            // Each screen is destroyed before the next one is built, so only one of these screens
            // is alive at a time.
            screen.destroy();
        }
    }

    @Test
    public void theRecruitSectionOpensHiringAfterLoginJobHuntingAndTheSearch() {
        RecruitMainActivity main = open(RecruitMainActivity.class);
        Screens.click(main.findViewById(R.id.recruit_main_want_people_tv));
        // LoginActivity is not in the recruit package, so its name still carries .activity. and is
        // stripped here.
        assertEquals("LoginActivity", openedScreen().replace(".activity.", ""));
        // Hiring needs a logged-in user: the same button first opens login, and after logging in
        // user 31 it opens the hiring screen.
        TestBackend.login("31");
        Screens.click(main.findViewById(R.id.recruit_main_want_people_tv));
        assertEquals("RecruitWantPeopleActivity", openedScreen());
        Screens.click(main.findViewById(R.id.recruit_main_for_job_tv));
        assertEquals("RecruitForJobMainActivity", openedScreen());
        Screens.click(main.findViewById(R.id.recruit_main_search_tv));
        assertEquals("RecruitJobSearchActivity", openedScreen());
    }

    @Test
    public void jobHuntingOpensTheSearchAndTheResumeForm() {
        RecruitForJobMainActivity home = open(RecruitForJobMainActivity.class);
        Screens.click(home.findViewById(R.id.recruit_search_btn));
        assertEquals("RecruitJobSearchActivity", openedScreen());
        Screens.click(home.findViewById(R.id.recruit_forjob_nojlinfo_create));
        assertEquals("RecruitPerfectJobInfoActivity", openedScreen());
    }

    @Test
    public void aNegotiableSalaryHidesTheSalaryRange() {
        RecruitIssueFullTimeJobActivity form = open(RecruitIssueFullTimeJobActivity.class);
        CheckBox face = form.findViewById(R.id.recruit_issfulltjob_slary_face_checkbox);
        View range = form.findViewById(R.id.recruit_issfulltjob_slary_edit_ly);
        // The click goes to the layout around the checkbox, not the checkbox itself; a first click
        // checks it and hides the salary range, and a second click undoes both.
        Screens.click(form.findViewById(R.id.recruit_issfulltjob_slary_face_checkLayout));
        assertTrue(face.isChecked());
        assertEquals(View.GONE, range.getVisibility());
        Screens.click(form.findViewById(R.id.recruit_issfulltjob_slary_face_checkLayout));
        assertFalse(face.isChecked());
        assertEquals(View.VISIBLE, range.getVisibility());
    }

    @Test
    public void afterReleasingTheJobsOrTheHomePageOpen() {
        RecruitReleaseSuccessActivity done = open(RecruitReleaseSuccessActivity.class);
        Screens.click(done.findViewById(R.id.order_details_tv));
        assertEquals("RecruitPostedJobActivity", openedScreen());
        // A fresh screen is built for the home button because the click on the first screen has
        // already been checked.
        done = open(RecruitReleaseSuccessActivity.class);
        Screens.click(done.findViewById(R.id.home_tv));
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(".activity.MainActivity", home.getComponent().getShortClassName());
        // The main screen is expected to carry a go_home extra, and the success screen must finish
        // itself.
        assertTrue(home.hasExtra("go_home"));
        assertTrue(done.isFinishing());
    }

    @Test
    public void aFilterTabSelectsItselfOnly() {
        RecruitResumeReceivedActivity resumes = open(RecruitResumeReceivedActivity.class);
        Screens.click(resumes.findViewById(R.id.recruit_sex_tv));
        // After a second tab is clicked, only that tab stays selected.
        Screens.click(resumes.findViewById(R.id.recruit_delivery_time_tv));
        assertFalse(resumes.findViewById(R.id.recruit_sex_tv).isSelected());
        assertTrue(resumes.findViewById(R.id.recruit_delivery_time_tv).isSelected());
    }
}
