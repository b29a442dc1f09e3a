/*
 * Drives the two-level e-commerce category page hosted in MainActivity, against a local server
 * started for each test. The left list holds parent categories and the right grid holds the chosen
 * parent's sub-categories and ads. Answers already fetched for a parent are served again without
 * asking the server, which the tests check by swapping in a handler that counts requests. Answers
 * for a parent the user has already left must not reach the grid. Without a network, the failure
 * view appears and a click on it reloads everything.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import static com.gx.fangchenggangtongcheng.testing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EBussinessCommodityType2FragmentTest {

    private StubServer server;
    /**
     * Counts requests that reach the swapped-in getprodtypepart handler, for checking which
     * selections skip the server.
     */
    private int asked;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // An empty home result is set first, since the page reads it from the application instance
        // during setup.
        BaseApplication.getInstance().setHomeResult(new HomeResultBean());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private EBussinessCommodityType2Fragment open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EBussinessCommodityType2Fragment fragment = EBussinessCommodityType2Fragment.getInstance();
        // The fragment is shown through MainActivity.changeFragment, and the looper idle lets that
        // transaction and its first requests start.
        main.changeFragment(fragment);
        shadowOf(main.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void parentsThenTheSubsWithTheirAdsAndASubOpensItsGoods() throws Exception {
        EBussinessCommodityType2Fragment fragment = open();
        ListView parents = fragment.getView().findViewById(R.id.type_menu_lv);
        RecyclerView grid = fragment.getView().findViewById(R.id.shopmenu_item_recylv);
        // The first answer fills three parents and four grid rows: the sub-categories of parent 0
        // together with its ads.
        TestBackend.waitFor(() -> parents.getAdapter().getCount() == 3 && grid.getAdapter().getItemCount() == 4);
        assertEquals("全部分类", ((TextView) fragment.getView().findViewById(R.id.tv_center_title)).getText().toString());
        // Row 0 is an ad title and row 1 a sub-category name, so ads come before subs in the grid.
        assertEquals("服装新品上市", ((TextView) row(grid, 0)).getText().toString());
        assertEquals("男装", ((TextView) row(grid, 1)).getText().toString());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.init_loading_view).getVisibility());

        // Parent 2 has no subs, so the grid empties and the failure view doubles as the no-data
        // view.
        parents.performItemClick(null, 2, 2);
        TestBackend.waitFor(() -> grid.getAdapter().getItemCount() == 0
                && fragment.getView().findViewById(R.id.load_data_view).getVisibility() == View.VISIBLE);

        // From here any request fails, so returning to parent 0 with four rows and asked still 0
        // proves the grid was rebuilt from the saved answer.
        server.on("getprodtypepart", params -> {
            asked++;
            return StubServer.fail("201", "不该再问");
        });
        parents.performItemClick(null, 0, 0);
        // The saved answer is applied synchronously on the click, with no waiting needed.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(0, asked);

        // Row 2 is a sub-category; clicking it opens the shop list with parent id 1 and sub id 102
        // from that row.
        row(grid, 2).performClick();
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EbussinessShopListActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(1, goods.getIntExtra("ptype_id", -1));
        assertEquals(102, goods.getIntExtra("sub_type_id", -1));
    }

    @Test
    public void anAnswerForACategoryLeftBeforeItCameStaysOutOfTheNextOne() throws Exception {
        EBussinessCommodityType2Fragment fragment = open();
        ListView parents = fragment.getView().findViewById(R.id.type_menu_lv);
        RecyclerView grid = fragment.getView().findViewById(R.id.shopmenu_item_recylv);
        TestBackend.waitFor(() -> parents.getAdapter().getCount() == 3 && grid.getAdapter().getItemCount() == 4);
        server.on("getprodtypepart", params -> {
            asked++;
            return StubServer.ok(Collections.singletonMap("sub", Collections.singletonList(Collections.singletonMap("id", 201))));
        });
        // Selecting parent 1 sends a request, and selecting parent 0 right after makes that answer
        // stale by the time it arrives.
        parents.performItemClick(null, 1, 1);
        parents.performItemClick(null, 0, 0);
        TestBackend.waitFor(() -> asked == 1);
        // The sleep and idle give the late answer time to arrive and be delivered, so any wrong
        // redraw would already be visible.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Parent 0's four rows survive and row 1 is still its sub, so the single sub sent for
        // parent 1 was dropped.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals("男装", ((TextView) row(grid, 1)).getText().toString());
        // Parent 0 came from the saved answer, so the handler was asked only once, for parent 1.
        assertEquals(1, asked);
    }

    @Test
    public void withoutNetworkTheFailureViewRetries() throws Exception {
        // With the server stopped before opening, the very first category request fails.
        server.stop();
        EBussinessCommodityType2Fragment fragment = open();
        View failure = fragment.getView().findViewById(R.id.load_data_view);
        TestBackend.waitFor(() -> failure.getVisibility() == View.VISIBLE);
        assertEquals("网络不给力，请检查网络设置", ShadowToast.getTextOfLatestToast());

        // Restarting before the click lets the retry succeed, and the failure view hides once the
        // three parents load.
        server = TestBackend.start();
        failure.performClick();
        ListView parents = fragment.getView().findViewById(R.id.type_menu_lv);
        TestBackend.waitFor(() -> parents.getAdapter().getCount() == 3 && failure.getVisibility() == View.GONE);
    }
}
