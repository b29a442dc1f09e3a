/*
 * Tests the shop info screen against a stub server that is started before each test and stopped
 * after it. `open` passes a `TakeAwayOutShopBean` as the `KEY_SHOP_OBJ` extra and idles the main
 * looper so that posted work has run. `tab` reads the tab views, and `feed` walks from the
 * activity's `TakeAwayStoreFragment` to its first child fragment and that fragment's refresh list.
 * The tests cover the title, the comment-count tab label, two-way tab and pager syncing, paging,
 * opening a row, and retrying after a failed load.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayOutShopBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TakeAwayShopInfoTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // `TestBackend.start` hands back the running server, whose `url()` forms the expected
        // links. `tearDown` stops it, so each test gets a fresh server.
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static TakeAwayMode2InfoActivity open(int shopId, String name, int comments) {
        TakeAwayOutShopBean shop = new TakeAwayOutShopBean();
        shop.id = shopId;
        shop.name = name;
        shop.commentCount = comments;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeAwayMode2InfoActivity.class)
                .putExtra("KEY_SHOP_OBJ", shop);
        TakeAwayMode2InfoActivity activity = Robolectric.buildActivity(TakeAwayMode2InfoActivity.class, intent).setup().get();
        // Idling runs the fragment transactions and posted tasks queued during setup, so later
        // lookups find the inflated views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView tab(TakeAwayMode2InfoActivity activity, int index) {
        // Index 0 is the comment tab, labelled "评价 " followed by the count.
        return (TextView) ((ViewGroup) activity.findViewById(R.id.takeaway_type_tablayout)).getChildAt(index);
    }

    @Test
    public void titleIsTheShopNameAndTabsFollowThePager() {
        TakeAwayMode2InfoActivity activity = open(1, "老街粉店", 5);
        assertEquals("老街粉店", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
        assertEquals("评价 5", tab(activity, 0).getText().toString());
        ViewPager pager = activity.findViewById(R.id.takeaway_content_vp);

        // Tab clicks drive the pager, and pager moves drive the tab selection, so both directions
        // are checked.
        Screens.click(tab(activity, 1));
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertTrue(tab(activity, 0).isSelected());
        assertTrue(!tab(activity, 1).isSelected());
    }

    @Test
    public void negativeCommentCountShowsZero() {
        // A comment count of -3 is shown as 0.
        assertEquals("评价 0", tab(open(1, "店", -3), 0).getText().toString());
    }

    private static AutoRefreshLayout feed(TakeAwayMode2InfoActivity activity) {
        // Fails with AssertionError if no store fragment is attached. It takes the store
        // fragment's first child as the feed fragment.
        TakeAwayDynamicFragment fragment = (TakeAwayDynamicFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TakeAwayStoreFragment).findFirst().orElseThrow(AssertionError::new)
                .getChildFragmentManager().getFragments().get(0);
        return fragment.getView().findViewById(R.id.autorefresh_layout);
    }

    @Test
    public void shopFeedPagesByTenAndARowOpensItsPage() throws Exception {
        TakeAwayMode2InfoActivity activity = open(1, "老街粉店", 0);
        AutoRefreshLayout feed = feed(activity);
        // The stub serves 23 items for shop 1, so the loads stop at 10, then 20, then 23, each
        // load being triggered by scrolling to the end.
        TestBackend.waitFor(() -> Screens.count(feed) == 10);
        Screens.scrollToEnd(feed);
        TestBackend.waitFor(() -> Screens.count(feed) == 20);
        Screens.scrollToEnd(feed);
        TestBackend.waitFor(() -> Screens.count(feed) == 23);
        // Rows run newest first: row i holds item 23 - i, so row 22 is item 1 and row 0 is item
        // 23.
        assertEquals("店铺1动态1", Screens.text(Screens.row(feed, 22), R.id.find_dynamic_title_tv));

        Screens.click(Screens.row(feed, 0));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page address is the server base plus "shopnews?id=" followed by shop id and item id,
        // giving 1-23 for row 0. The share link follows the same pattern under "shopnews/share".
        assertEquals(server.url() + "shopnews?id=1-23", page.getStringExtra("uri_key"));
        assertEquals("商家详情", page.getStringExtra("name"));
        assertEquals(server.url() + "shopnews/share?id=1-23", page.getStringExtra("shareurl"));
    }

    @Test
    public void failedFeedRetriesFromPageZero() throws Exception {
        // Points requests at an address the test expects to refuse them, so the first load fails.
        TestBackend.pointAt("http://localhost:1/");
        TakeAwayMode2InfoActivity activity = open(2, "小店", 0);
        AutoRefreshLayout feed = feed(activity);
        View frame = (View) feed.getParent();
        // The load view is taken as the second child of the frame that holds the feed.
        View loadView = ((ViewGroup) frame).getChildAt(1);
        // Waits until the load view is visible and shows the `load_data_failure` text.
        TestBackend.waitFor(() -> loadView.getVisibility() == View.VISIBLE && RuntimeEnvironment.getApplication().getString(R.string.load_data_failure).equals(Screens.message(loadView)));

        // After repointing at the live stub, tapping the load view reloads shop 2's three items
        // and hides the load view.
        TestBackend.pointAt(server.url());
        Screens.click(loadView);
        TestBackend.waitFor(() -> Screens.count(feed) == 3);
        assertEquals(View.GONE, loadView.getVisibility());
    }
}
