/*
 * Tests for the lottery records list. It is opened through its launcher with an actid and loads
 * records from the stub in pages of ten, adding a page each time the list is scrolled to its end.
 * It shows a back-to-top control, starts again from the first page on pull-to-refresh, and shows
 * the server's message in its no-data view when the lottery is unknown.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckCjRecordAccersActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("7");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The launcher is called against the application, and the intent it starts is captured and
     * used to build the screen, so the extras match production.
     */
    private static LuckCjRecordAccersActivity open(String actid) {
        LuckCjRecordAccersActivity.launcher(RuntimeEnvironment.getApplication(), actid);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(LuckCjRecordAccersActivity.class, intent).setup().get();
    }

    @Test
    public void recordsPageByTenRefreshFromTheStartAndGoBackToTop() throws Exception {
        LuckCjRecordAccersActivity activity = open("1");
        assertEquals("查看全部", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
        AutoRefreshLayout list = activity.findViewById(R.id.recruit_posted_job_autolayout);
        // For actid "1" the stub has 23 records, which arrive in pages of 10, 10 and 3, giving
        // totals of 10, 20 and 23.
        TestBackend.waitFor(() -> Screens.count(list) == 10);
        Screens.scrollToEnd(list);
        TestBackend.waitFor(() -> Screens.count(list) == 20);
        Screens.scrollToEnd(list);
        TestBackend.waitFor(() -> Screens.count(list) == 23);

        // A further scroll once everything is loaded is expected to leave the back-to-top control
        // visible, and clicking it hides it.
        Screens.scrollToEnd(list);
        View up = activity.findViewById(R.id.recruit_mean_up);
        assertEquals(View.VISIBLE, up.getVisibility());
        Screens.click(up);
        assertEquals(View.GONE, up.getVisibility());

        // Refreshing replaces the list instead of adding to it, so the count goes back to one page
        // of 10.
        Screens.pullToRefresh(list);
        TestBackend.waitFor(() -> Screens.count(list) == 10);
    }

    @Test
    public void unknownLotteryShowsTheServersMessageAsNoData() throws Exception {
        // For actid "404" the stub answers with an error message, and the screen shows that
        // message in its load-state view.
        LuckCjRecordAccersActivity activity = open("404");
        View state = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> state.getVisibility() == View.VISIBLE && Screens.textsOf(state).contains("活动不存在"));
    }
}
