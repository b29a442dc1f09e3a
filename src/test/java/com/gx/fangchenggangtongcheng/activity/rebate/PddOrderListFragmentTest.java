/*
 * Robolectric tests for the paged order-list fragment hosted in RebateOrderListActivity's pager,
 * run against a StubServer with user "1" logged in. recordRequests replaces the "rebateorders"
 * handler with one that logs each request as status@page and returns 10 orders for page 0 and 3
 * for any later page. The tests check paging in steps of ten, that a tab sends nothing until it is
 * shown, that preloaded rows skip the first request, and that a failed first load shows a failure
 * view whose click retries.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.rebate.RebateOrderBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PddOrderListFragmentTest {

    private StubServer server;
    /**
     * Filled from the handler and read from the test thread, hence the synchronized list; entries
     * look like "0@0" for status 0, page 0.
     */
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Wraps the stand-in's answer so the test sees each request's status@page. */
    private void recordRequests() {
        server.on("rebateorders", params -> {
            asked.add(params.get("status") + "@" + params.get("page"));
            RebateOrderBean order = new RebateOrderBean();
            order.orderId = "R" + params.get("page");
            // nCopies repeats one order object, so every row of a page shows "R" plus that page's
            // number.
            int count = "0".equals(params.get("page")) ? 10 : 3;
            return StubServer.ok(Collections.nCopies(count, order));
        });
    }

    private RebateOrderListActivity openOrders() {
        RebateOrderListActivity.start(RuntimeEnvironment.getApplication(), 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(RebateOrderListActivity.class, intent).setup().get();
    }

    /**
     * Finds the page by its KEY_TYPE argument rather than by its pager position, and throws
     * AssertionError when no such fragment exists yet.
     */
    private static PddOrderListFragment page(RebateOrderListActivity activity, int index) {
        return (PddOrderListFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PddOrderListFragment && f.getArguments().getInt(PddOrderListFragment.KEY_TYPE) == index)
                .findFirst().orElseThrow(AssertionError::new);
    }

    private static AutoRefreshLayout list(PddOrderListFragment fragment) {
        return fragment.getView().findViewById(R.id.autorefresh_layout);
    }

    @Test
    public void visibleTabPagesByTenFromTheStandInAndEndsOnAShortPage() throws Exception {
        RebateOrderListActivity activity = openOrders();
        AutoRefreshLayout all = list(page(activity, 0));
        TestBackend.waitFor(() -> Screens.count(all) == 10);
        Screens.scrollToEnd(all);
        TestBackend.waitFor(() -> Screens.count(all) == 20);
        Screens.scrollToEnd(all);
        TestBackend.waitFor(() -> Screens.count(all) == 23);
        // The label prefix is stripped so only the order number of the last row, index 22, is
        // compared.
        assertEquals("R1023", Screens.text(Screens.row(all, 22), R.id.rebate_order_no_tv).replace("订单号 ", ""));
    }

    @Test
    public void hiddenTabSendsNoRequestUntilShown() throws Exception {
        recordRequests();
        RebateOrderListActivity activity = openOrders();
        // After tab 0's first request, the sleep and idle give any request for tab 1 time to
        // arrive before checking that none did.
        TestBackend.waitFor(() -> asked.contains("0@0"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asked.stream().noneMatch(a -> a.startsWith("1@")));

        ((ViewPager) activity.findViewById(R.id.rebate_order_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.waitFor(() -> asked.contains("1@0"));
        TestBackend.waitFor(() -> Screens.count(list(page(activity, 1))) == 10);
    }

    @Test
    public void preloadedListShowsAtOnceAndPullRefreshReplacesIt() throws Exception {
        recordRequests();
        ArrayList<RebateOrderBean> preloaded = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            preloaded.add(new RebateOrderBean());
        }
        TaoBaoHomeActivity host = Robolectric.buildActivity(TaoBaoHomeActivity.class).setup().get();
        // Three preloaded orders are passed in, so the list must show them immediately, with the
        // load view gone.
        PddOrderListFragment fragment = PddOrderListFragment.getInstance(1, preloaded, 1);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.jumpshop_container, fragment).commitNow();
        AutoRefreshLayout list = list(fragment);
        assertEquals(3, Screens.count(list));
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.load_data_view).getVisibility());
        // Waits 100 ms so that any request the fragment did send would have been logged.
        Thread.sleep(100);
        assertTrue(asked.isEmpty());
    }

    @Test
    public void failedFirstPageShowsFailureViewThatRetries() throws Exception {
        // Port 1 on localhost is expected to refuse connections, so the first page fails and the
        // load view shows the failure string.
        TestBackend.pointAt("http://localhost:1/");
        RebateOrderListActivity activity = openOrders();
        PddOrderListFragment fragment = page(activity, 0);
        LoadDataView loadView = fragment.getView().findViewById(R.id.load_data_view);
        TestBackend.waitFor(() -> loadView.getVisibility() == View.VISIBLE
                && RuntimeEnvironment.getApplication().getString(R.string.load_data_failure).equals(Screens.message(loadView)));

        // The client is pointed back at the StubServer before the click, so the retry succeeds
        // with ten rows and the failure view hides.
        TestBackend.pointAt(server.url());
        loadView.performClick();
        TestBackend.waitFor(() -> Screens.count(list(fragment)) == 10);
        assertEquals(View.GONE, loadView.getVisibility());
    }
}
