/*
 * Tests the house screens against a StubServer started for each test, with no login.
 * HouseVillageActivity pages its estate list through a PullToRefreshListView, which reacts to
 * touch gestures. scrollAll() and drag() therefore move the list and send real MotionEvents
 * instead of calling refresh methods. The picker returns the chosen estate to
 * HousePublishActivity. HouseListActivity and HouseDetailActivity are checked for sort selection,
 * opening the publish screen and dialling.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HouseScreensTest {

    /**
     * Started and stopped around each test, so every test pages through the same default estate
     * data.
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
     * Counts estates in the wrapped adapter, leaving out the header and footer views that the
     * outer HeaderViewListAdapter counts.
     */
    private static int rows(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    /** Scrolls the list all the way to its end (down) or its top. */
    private static void scrollAll(ListView list, boolean down) {
        // The fixed 100 half-height steps cover at most 50 list heights; once an end is reached,
        // further steps have no effect.
        for (int i = 0; i < 100; i++) {
            list.scrollListBy(down ? list.getHeight() / 2 : -list.getHeight() / 2);
        }
    }

    /** A finger drag over the view from one height to another. */
    private static void drag(View view, float fromY, float toY) {
        // All four events share the down time t and are 10 ms apart at a fixed x of 100. The UP
        // repeats the last y so the finger lifts where the drag ended; for 400 to 100 the y values
        // are 400, 250, 100, 100.
        long t = SystemClock.uptimeMillis();
        float[] ys = {fromY, (fromY + toY) / 2, toY, toY};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], 100, ys[i], 0));
        }
    }

    @Test
    public void estatesPageByFiftyRefreshAndReturnTheTappedOne() throws Exception {
        HouseVillageActivity activity = Robolectric.buildActivity(HouseVillageActivity.class).setup().get();
        PullToRefreshListView pull = activity.findViewById(R.id.provice_list);
        ListView list = pull.getRefreshableView();
        TestBackend.waitFor(() -> rows(list) == 50);
        // Both pull directions stay enabled while more pages may follow.
        assertEquals(PullToRefreshBase.Mode.BOTH, pull.getMode());

        scrollAll(list, true);
        // At the bottom, an upward drag loads the next page (16 more, 66 in all). The mode then
        // drops to PULL_FROM_START, so pulling from the end is disabled.
        drag(pull, 400, 100);
        TestBackend.waitFor(() -> rows(list) == 66);
        assertEquals(PullToRefreshBase.Mode.PULL_FROM_START, pull.getMode());
        // The position passed to getItemAtPosition counts any header views, like other ListView
        // positions.
        assertEquals("海景苑9期", ((HouseVillageBean) list.getItemAtPosition(51)).getName());

        scrollAll(list, false);
        // At the top, a downward drag refreshes: the header shows its last-updated text, and the
        // list reloads back to the first 50.
        drag(pull, 100, 400);
        assertTrue(Screens.hasText(pull, "最后更新"));
        TestBackend.waitFor(() -> rows(list) == 50 && !pull.isRefreshing());

        // Clicking position 1 returns that estate as the result under VILLAGE_OBJ with
        // VILLAGE_FLAG, then finishes the picker.
        list.performItemClick(null, 1, 1);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(HouseVillageActivity.VILLAGE_FLAG, shadow.getResultCode());
        HouseVillageBean picked = (HouseVillageBean) shadow.getResultIntent().getSerializableExtra(HouseVillageActivity.VILLAGE_OBJ);
        assertEquals("江山花园1期", picked.getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void publishPicksItsEstateFromTheEstateList() {
        HousePublishActivity publish = Robolectric.buildActivity(HousePublishActivity.class).setup().get();
        Screens.click(publish.house_publish_village_ll);
        Intent asked = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(HouseVillageActivity.class.getName(), asked.getComponent().getClassName());

        HouseVillageBean village = new com.google.gson.Gson().fromJson("{\"id\":\"3\",\"name\":\"海景苑1期\"}", HouseVillageBean.class);
        // Delivers a made-up picker result instead of running the estate screen.
        shadowOf(publish).receiveResult(asked, HouseVillageActivity.VILLAGE_FLAG,
                new Intent().putExtra(HouseVillageActivity.VILLAGE_OBJ, village));
        assertEquals("海景苑1期", publish.village_tv.getText().toString());
    }

    @Test
    public void boundHouseScreensSortOpenPublishAndDial() {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class).setup().get();
        // Choosing the room-type sort selects its label and leaves the money sort unselected.
        Screens.click(list.house_sort_room_type_rl);
        assertTrue(list.house_sort_room_tv.isSelected());
        assertFalse(list.house_sort_money_rl.isSelected());
        Screens.click(list.findViewById(R.id.upload_ly));
        assertEquals(HousePublishActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        HouseDetailActivity detail = Robolectric.buildActivity(HouseDetailActivity.class).setup().get();
        // With an empty mobile field, the call button starts nothing, even with CALL_PHONE
        // granted.
        Screens.click(detail.call_ll);
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        detail.mobile.setText("13800000000");
        Screens.click(detail.call_ll);
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // After a number is entered, the button dials it directly with ACTION_CALL and a tel: URI.
        assertEquals("tel:13800000000", call.getDataString());
    }
}
