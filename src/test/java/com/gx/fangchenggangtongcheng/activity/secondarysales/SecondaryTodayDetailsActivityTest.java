/*
 * Drives the today's-details screen through Robolectric against a StubServer that is started
 * before each test and stopped after it, so each test gets a fresh backend. Most tests log a user
 * in with a distributor flag through open, build the activity, and then poll TestBackend.waitFor
 * until the list rows, the toasts or the load-state view reach the expected state. The tests cover
 * paging by ten with the back-to-top button, a refused connection followed by a retry, a refusal
 * message from the server, and the takeaway fragment's sort tabs.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondaryTodayDetailsActivityTest {

    /**
     * Reassigned inside the no-network test after a restart, so tearDown always stops whichever
     * server is current.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The flag is set on the user object that TestBackend.login returns, and this happens before
     * the activity is built, so it is already in place when setup() creates and resumes the
     * screen.
     */
    private static SecondaryTodayDetailsActivity open(String userId, String isDistributor) {
        TestBackend.login(userId).isDistributor = isDistributor;
        return Robolectric.buildActivity(SecondaryTodayDetailsActivity.class).setup().get();
    }

    @Test
    public void todaysOrdersPageByTenAndBackToTopReturnsToTheStart() throws Exception {
        SecondaryTodayDetailsActivity activity = open("8", "1");
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        TestBackend.waitFor(() -> Screens.count(list) == 10);
        assertTrue(Screens.textsOf(Screens.listOf(list)).contains("会员1 外卖订单1"));
        Screens.scrollToEnd(list);
        TestBackend.waitFor(() -> Screens.count(list) == 20);
        Screens.scrollToEnd(list);
        // Rows grow 10, 20, 23: each scroll to the end loads one more page, and the third page
        // carries only 3 rows.
        TestBackend.waitFor(() -> Screens.count(list) == 23);
        Screens.scrollToEnd(list);
        // The back-to-top button must be visible after scrolling down; clicking it has to hide it
        // again.
        View up = activity.findViewById(R.id.mean_up);
        assertEquals(View.VISIBLE, up.getVisibility());
        Screens.click(up);
        assertEquals(View.GONE, up.getVisibility());
    }

    @Test
    public void noNetworkToastsAndShowsFailureThatRetries() throws Exception {
        // Stopping the server before the activity exists makes the very first request fail, which
        // must raise both the network toast and the failure view with its retry text.
        server.stop();
        SecondaryTodayDetailsActivity activity = open("8", "1");
        View state = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, state.getVisibility());
        assertTrue(Screens.textsOf(state).contains("加载失败，点击重试"));

        // A new server is started before the failure view is tapped, so the retry succeeds; the
        // wait needs both ten rows and the state view gone.
        server = TestBackend.start();
        Screens.click(state);
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        TestBackend.waitFor(() -> Screens.count(list) == 10 && state.getVisibility() == View.GONE);
    }

    @Test
    public void refusedAnswerToastsAndShowsTheServersMessage() throws Exception {
        // User 9 with flag "0": the server's message must appear in the state view, and exactly
        // one toast must have been shown.
        SecondaryTodayDetailsActivity activity = open("9", "0");
        View state = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> Screens.textsOf(state).contains("您还不是分销商"));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void takeawaySortTabSelectsItself() {
        // The fragment is hosted in a bare AppCompatActivity and committed with commitNow, so its
        // view exists right away; only the tab selection is checked, with no server call.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SecondaryTakeawayFragment takeaway = new SecondaryTakeawayFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, takeaway).commitNow();
        View root = takeaway.requireView();
        Screens.click(root.findViewById(R.id.takeaway_screen_sales_tv));
        assertTrue(root.findViewById(R.id.takeaway_screen_sales_tv).isSelected());
        assertFalse(root.findViewById(R.id.takeaway_screen_comprehensive_tv).isSelected());
    }
}
