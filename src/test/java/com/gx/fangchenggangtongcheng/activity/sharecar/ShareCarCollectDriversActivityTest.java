/*
 * Tests the saved driver cards list: paging by ten, removing a card and the event that removal
 * posts, the empty state after the last card goes, a failed removal, and a call with no number.
 * Before each test user 9 is logged in and the test instance is registered on the default
 * EventBus, so onCard collects every ShareCarvdriverListBean the screen posts. tearDown
 * unregisters the instance before stopping the server. rows, inRow and tapInRow are package
 * helpers reused by the joined-trips test to count rows and reach a view inside a given row.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarApplyDriverTest.startedClass;
import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static com.gx.fangchenggangtongcheng.testing.Screens.count;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static com.gx.fangchenggangtongcheng.testing.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarvdriverListBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Saved driver cards: paging, un-saving, the empty state. */
@RunWith(RobolectricTestRunner.class)
public class ShareCarCollectDriversActivityTest {

    private StubServer server;
    /**
     * Filled only by onCard; JUnit creates a new instance for each test, so it starts empty every
     * time.
     */
    private final List<ShareCarvdriverListBean> posted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("9");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onCard(ShareCarvdriverListBean card) {
        posted.add(card);
    }

    /** The number of rows the list's adapter holds. */
    static int rows(Activity activity, int listId) {
        return count(activity.findViewById(listId));
    }

    /** A view of a row of the list, laid out from the top. */
    static View inRow(Activity activity, int listId, int row, int viewId) {
        // The list is scrolled to the top, measured and laid out at 480 by 4000 pixels, which
        // binds the first rows. This lets findViewHolderForAdapterPosition return a holder; a row
        // outside that area gives null, and the itemView access then throws NullPointerException.
        RecyclerView list = listOf(activity.findViewById(listId));
        list.scrollToPosition(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(viewId);
    }

    static void tapInRow(Activity activity, int listId, int row, int viewId) {
        click(inRow(activity, listId, row, viewId));
    }

    private ShareCarCollectDriversActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is opened for user "9" through the launcher, and its intent is captured from
        // the caller.
        ShareCarCollectDriversActivity.launcher(caller, "9");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(ShareCarCollectDriversActivity.class, intent).setup().get();
    }

    @Test
    public void pagesByTenAndUnsaveRemovesTheRowAndTellsOtherLists() throws Exception {
        ShareCarCollectDriversActivity activity = open();
        int list = R.id.sharecar_collectdrivers_pullto_refresh_layout;
        TestBackend.waitFor(() -> rows(activity, list) == 10);
        // Refreshing is turned off so scrolling can load more. Each poll nudges the list 10 pixels
        // from row 9 until the second page arrives: 10 + 2 = 12 rows.
        activity.mAutoRefreshLayout.setRefreshing(false);
        listOf(activity.findViewById(list)).scrollToPosition(9);
        TestBackend.waitFor(() -> {
            listOf(activity.findViewById(list)).scrollBy(0, 10);
            return rows(activity, list) == 12;
        });

        // Un-saving row 0 removes it (12 to 11), shows a toast, and posts exactly one card with id
        // "1" and collect flag 0 for other lists to update.
        tapInRow(activity, list, 0, R.id.sharecar_item_action);
        TestBackend.waitFor(() -> rows(activity, list) == 11);
        assertEquals("已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(1, posted.size());
        assertEquals("1", posted.get(0).getId());
        assertEquals(0, posted.get(0).getCollectFlag());

        click(activity.findViewById(R.id.sharecar_collectdrivers_more));
        assertEquals(ShareCarDriversActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void unsavingTheLastCardShowsEmptyStateLinkingAllCards() throws Exception {
        // Page "0" returns one card with id 4 and every other page returns nothing, so the list
        // holds exactly one row.
        server.on("sharecarcollectdrivers", params -> StubServer.ok("0".equals(params.get("page"))
                ? Collections.singletonList(Collections.singletonMap("id", "4")) : new ArrayList<>()));
        ShareCarCollectDriversActivity activity = open();
        int list = R.id.sharecar_collectdrivers_pullto_refresh_layout;
        TestBackend.waitFor(() -> rows(activity, list) == 1);
        tapInRow(activity, list, 0, R.id.sharecar_item_action);
        LoadDataView empty = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无收藏", message(empty));
        // The third child of the empty view's first child is the link that must open the full
        // driver list.
        click(((ViewGroup) empty.getChildAt(0)).getChildAt(2));
        assertEquals(ShareCarDriversActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void unsaveFailureKeepsTheRowAndCallNeedsANumber() throws Exception {
        // Every page returns card "40". Removing it is answered with the not-saved message, so the
        // row stays and nothing is posted.
        server.on("sharecarcollectdrivers", params -> StubServer.ok(Collections.singletonList(Collections.singletonMap("id", "40"))));
        ShareCarCollectDriversActivity activity = open();
        int list = R.id.sharecar_collectdrivers_pullto_refresh_layout;
        TestBackend.waitFor(() -> rows(activity, list) == 1);
        tapInRow(activity, list, 0, R.id.sharecar_item_action);
        TestBackend.waitFor(() -> "未收藏该名片".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows(activity, list));
        assertTrue(posted.isEmpty());

        // The card carries no phone number, so tapping call must toast instead of starting a call.
        tapInRow(activity, list, 0, R.id.sharecar_item_call);
        assertEquals("电话号码是空的", ShadowToast.getTextOfLatestToast());
    }
}
