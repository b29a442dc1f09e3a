/*
 * Exercises the battery "my join" screen under Robolectric against a local server that TestBackend
 * starts before each test, with user 1001 logged in. Rows are counted through the RecyclerView
 * that Screens.listOf finds in a page's view. The first test checks two things: the first page
 * loads ten rows and then ten more once scrolled to its end, and moving the pager to index 2
 * creates that page and moves the tab highlight. The second test stops the server before launch so
 * the first request fails, then restarts it and retries through the failure view.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatteryMyJoinActivityTest {

    /**
     * Reassigned when a test restarts the server, so tearDown always stops the instance that is
     * running.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The page must already have a view, or getView() returns null and the lookup fails.
     */
    private static int count(BatteryMyJoinFragment page) {
        return listOf(page.getView()).getAdapter().getItemCount();
    }

    /**
     * Each tab draws its own custom view, and only the selected tab's img_title is expected to be
     * VISIBLE.
     */
    private static View highlight(BatteryMyJoinActivity activity, int tab) {
        TabLayout tabs = activity.findViewById(R.id.delivery_tab);
        return tabs.getTabAt(tab).getCustomView().findViewById(R.id.img_title);
    }

    @Test
    public void tabsFollowPagerAndPagesLoadByTen() throws Exception {
        BatteryMyJoinActivity activity = Robolectric.buildActivity(BatteryMyJoinActivity.class).setup().get();
        BatteryMyJoinFragment all = (BatteryMyJoinFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TestBackend.waitFor(() -> count(all) == 10);
        // Position 9 is the tenth and last loaded row; reaching it is what asks for the next page,
        // so the count goes from 10 to 20.
        listOf(all.getView()).scrollToPosition(9);
        TestBackend.waitFor(() -> count(all) == 20);

        ((ViewPager) activity.findViewById(R.id.delivery_viewpager)).setCurrentItem(2);
        // The pager adds pages lazily, so index 2 exists only after setCurrentItem; reading get(2)
        // before three fragments exist would throw.
        TestBackend.waitFor(() -> activity.getSupportFragmentManager().getFragments().size() == 3);
        BatteryMyJoinFragment ended = (BatteryMyJoinFragment) activity.getSupportFragmentManager().getFragments().get(2);
        // A freshly added fragment may not have created its view yet, hence the null check before
        // counting.
        TestBackend.waitFor(() -> ended.getView() != null && count(ended) == 8);
        assertEquals(View.VISIBLE, highlight(activity, 2).getVisibility());
        assertEquals(View.GONE, highlight(activity, 0).getVisibility());
    }

    @Test
    public void failedFirstPageShowsFailureViewThatRetries() throws Exception {
        // Stopping the server before the activity is built makes the very first page request fail.
        server.stop();
        BatteryMyJoinActivity activity = Robolectric.buildActivity(BatteryMyJoinActivity.class).setup().get();
        BatteryMyJoinFragment all = (BatteryMyJoinFragment) activity.getSupportFragmentManager().getFragments().get(0);
        LoadDataView failure = all.getView().findViewById(R.id.load_data_view);
        // The network-failure toast marks that the failed answer has been handled, so the failure
        // view's state can be checked afterwards.
        TestBackend.waitFor(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, failure.getVisibility());

        // A new server must be running before the click, or the retry fails again; assigning it
        // keeps tearDown pointed at the live one.
        server = TestBackend.start();
        failure.performClick();
        TestBackend.waitFor(() -> count(all) == 10);
        assertEquals(View.GONE, failure.getVisibility());
    }
}
