/*
 * Checks the release screen's grid of nine categories. Most categories need a user and then open
 * InformationReleaseSelOptionActivity with a RELEASE_TYPE. The first category opens a dialog with
 * no login. The recruit entry asks the stub server for the postings left, and the reply leads to a
 * buy screen, a dialog or a failure toast. setUp starts the stub backend and opens the screen
 * through its own launcher; tearDown clears the pending login callback and stops the server, so no
 * state passes from one test to the next.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitBuyNumServiceActivity;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.dialog.RecruitPostJobsDialog;
import com.gx.fangchenggangtongcheng.view.dialog.SharecarPubliushTypeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InformationReleaseActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private InformationReleaseActivity activity;
    private GridView grid;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // launcher() records its intent on the application shadow, and building from that intent
        // gives the activity the extras a real launch carries.
        InformationReleaseActivity.launcher(app);
        activity = Robolectric.buildActivity(InformationReleaseActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        grid = activity.findViewById(R.id.gridview);
    }

    @After
    public void tearDown() {
        // The login screen holds a pending callback statically; clearing it stops a callback left
        // by one test from firing in another.
        LoginActivity.clearCallBack();
        server.stop();
    }

    private void tapCategory(int position) {
        // Takes a fresh cell view from the adapter rather than a laid-out grid child, and clicks
        // it.
        click(grid.getAdapter().getView(position, null, grid));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void categoriesAskForLoginThenOpenTheirSelectOption() {
        assertEquals(9, grid.getAdapter().getCount());
        tapCategory(1);
        // With no user, the first tap opens login. loginSuccess then carries on with the pending
        // action, so the options screen for type 2 opens with no second tap.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginActivity.loginSuccess(TestBackend.login("7"));
        assertEquals(2, nextStarted().getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));

        // Display order: house rent 2, sale 3, (job), vehicle 5, shop rental 6, second-hand 7, store 8, business 9.
        int[][] numbers = {{2, 3}, {4, 5}, {5, 6}, {6, 7}, {7, 8}, {8, 9}};
        for (int[] number : numbers) {
            tapCategory(number[0]);
            Intent next = nextStarted();
            assertEquals(InformationReleaseSelOptionActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(number[1], next.getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));
        }
        // The title bar's right text opens the user's own releases.
        click(activity.findViewById(R.id.titlebar_right_tv));
        assertEquals(InformationMyReleaseActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void freeRideShowsItsDialogWithoutLogin() {
        tapCategory(0);
        // No login screen starts here even though no user is logged in.
        assertNull(nextStarted());
        assertTrue(ShadowDialog.getLatestDialog() instanceof SharecarPubliushTypeDialog);
    }

    @Test
    public void recruitChecksThePackageLeft() throws Exception {
        // login("7") sets the user directly, so the recruit tap skips the login screen.
        TestBackend.login("7");
        tapCategory(3);
        // The quota check goes over the network, so the test polls until an activity has started
        // instead of reading at once.
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent buy = nextStarted();
        assertEquals(RecruitBuyNumServiceActivity.class.getName(), buy.getComponent().getClassName());
        // With the server's default reply, the tap opens the buy screen with type 1.
        assertEquals(1, buy.getIntExtra("type", 0));

        // A reply with usepublish 3 leaves postings to use, so the job dialog shows instead.
        server.on("recruitworkattracindex", params -> StubServer.ok(Map.of("usepublish", 3)));
        tapCategory(3);
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RecruitPostJobsDialog);

        // A failure code turns into a load-failure toast and nothing starts.
        server.on("recruitworkattracindex", params -> StubServer.fail("201", "error"));
        tapCategory(3);
        TestBackend.waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted());
    }
}
