/*
 * Robolectric test of a product's question list against a StubServer that is started and stopped
 * around each test. It checks the first page, loading the next page on scroll, and asking a
 * question, which first needs a login. It also checks that blank input is rejected. question reads
 * the text1 label of a laid-out row at the given position.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static com.gx.fangchenggangtongcheng.testing.Screens.row;
import static com.gx.fangchenggangtongcheng.testing.Screens.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProDetailBean;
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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String question(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void pagesTheQuestionsAndAsksOneAfterLogin() throws Exception {
        // laucnher takes the product entity, built here from JSON with id 101 and company 1, and
        // the started intent is then replayed into the activity.
        QuestionAnswerActivity.laucnher(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"id\":\"101\",\"companyId\":\"1\",\"buyType\":0}", EbProDetailBean.class));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QuestionAnswerActivity activity = Robolectric.buildActivity(QuestionAnswerActivity.class, intent).setup().get();
        RecyclerView list = listOf(activity.mAutorefreshLayout);
        // The first page holds 10 of the served questions, newest first, so row 0 is question 12.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("问：问题12", question(list, 0));

        // Scrolling to the last row and advancing the main looper by a second lets the list ask
        // for more. The second page adds the remaining 2, ending with question 1 at row 11.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("问：问题1", question(list, 11));

        activity.mIssueEt.setText("能包邮吗");
        // With nobody logged in, the quiz tap opens the login screen instead of posting.
        activity.mQuizTv.performClick();
        waitStarted(LoginActivity.class);
        LoginBean user = new LoginBean();
        user.id = "8";
        // Reporting a successful login for user 8 lets the pending question go out. It appears on
        // top as row 0, the count rises to 13 and the input is cleared.
        LoginActivity.loginSuccess(user);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("问：能包邮吗", question(list, 0));
        assertEquals("", activity.mIssueEt.getText().toString());

        activity.mIssueEt.setText("   ");
        // Whitespace-only text is refused with a toast, the last dialog is not left showing, and
        // the list count stays at 13.
        activity.mQuizTv.performClick();
        // Runs the re-enabling of the debounced taps, which would else stay off for later tests.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(13, list.getAdapter().getItemCount());
    }
}
