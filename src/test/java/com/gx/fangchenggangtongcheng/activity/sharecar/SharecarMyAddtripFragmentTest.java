/*
 * Tests the joined-trips page that the share-car home's my-trip entry opens, with user 3 logged
 * in. The list pages by ten. Leaving a trip removes its row once the server answers, while
 * deleting a closed trip waits for confirmation. ShareCarTripListBean posts on EventBus either
 * remove a row or rewrite its info text. The row helpers from the saved-cards test lay the list
 * out so rows can be read and tapped. A tapped row opens the trip detail with its type and item,
 * and an empty answer shows an empty state whose link reopens the home.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarApplyDriverTest.startedClass;
import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarCollectDriversActivityTest.inRow;
import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarCollectDriversActivityTest.rows;
import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarCollectDriversActivityTest.tapInRow;
import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static com.gx.fangchenggangtongcheng.testing.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The trips the user joined, as the share-car home shows them. */
@RunWith(RobolectricTestRunner.class)
public class SharecarMyAddtripFragmentTest {

    private static final int LIST = R.id.sharecar_mytrip_addtrip_pull;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("3");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ShareCarMainActivity openJoinedTrips() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCarMainActivity.launcher(caller);
        ShareCarMainActivity activity = Robolectric.buildActivity(ShareCarMainActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        click(activity.findViewById(R.id.sharecar_main_mytrip));
        // After the click, the first attached fragment must be the joined-trips page.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof SharecarMyAddtripFragment);
        return activity;
    }

    private static String rowText(Activity activity, int row, int id) {
        return ((TextView) inRow(activity, LIST, row, id)).getText().toString();
    }

    @Test
    public void leaveAtOnceDeleteAfterConfirmAndEventsUpdateRows() throws Exception {
        ShareCarMainActivity activity = openJoinedTrips();
        TestBackend.waitFor(() -> rows(activity, LIST) == 10);
        // Each poll nudges the list by 10 pixels until the second page adds 5 rows: 10 + 5 = 15.
        TestBackend.waitFor(() -> {
            listOf(activity.findViewById(LIST)).scrollBy(0, 10);
            return rows(activity, LIST) == 15;
        });
        // Leaving row 0 removes it (15 to 14), and the new first row's info must start with the
        // joined label.
        tapInRow(activity, LIST, 0, R.id.sharecar_item_action);
        TestBackend.waitFor(() -> rows(activity, LIST) == 14);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue(rowText(activity, 0, R.id.sharecar_item_info).startsWith("已加入"));

        // Trip 5 is closed (status 4): it is deleted only once confirmed.
        tapInRow(activity, LIST, 3, R.id.sharecar_item_action);
        assertEquals(14, rows(activity, LIST));
        // In this dialog the left button confirms the deletion, so the row count only drops (14 to
        // 13) after it is pressed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_left_tv));
        TestBackend.waitFor(() -> rows(activity, LIST) == 13);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // A post with refreshstatu 4 removes trip 2 (13 to 12). A post with refreshstatu 2 and a
        // start time rewrites trip 3's info to the joined label and that time, and trip 3 is now
        // row 0.
        EventBus.getDefault().post(new Gson().fromJson("{\"id\":\"2\",\"refreshstatu\":4,\"addtripflag\":1}", ShareCarTripListBean.class));
        assertEquals(12, rows(activity, LIST));
        EventBus.getDefault().post(new Gson().fromJson("{\"id\":\"3\",\"refreshstatu\":2,\"addtripflag\":1,\"startTime\":\"09:30\"}", ShareCarTripListBean.class));
        assertEquals("已加入 · 09:30", rowText(activity, 0, R.id.sharecar_item_info));

        // The row's clickable view is the title's grandparent. The detail must receive type 2 and
        // trip 3 as "item".
        click((View) inRow(activity, LIST, 0, R.id.sharecar_item_title).getParent().getParent());
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareCarTripDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("type", 0));
        assertEquals("3", ((ShareCarTripListBean) detail.getSerializableExtra("item")).getId());
    }

    @Test
    public void noJoinedTripsOffersTheWayHome() throws Exception {
        // Every page of joined trips comes back empty.
        server.on("sharecarmytrip", params -> StubServer.ok(new ArrayList<>()));
        ShareCarMainActivity activity = openJoinedTrips();
        View root = activity.getSupportFragmentManager().getFragments().get(0).getView();
        LoadDataView empty = null;
        // The empty view is found among the fragment root's direct children, and the last match
        // wins. It is copied into the final local view so the lambda can use it.
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            if (((ViewGroup) root).getChildAt(i) instanceof LoadDataView) {
                empty = (LoadDataView) ((ViewGroup) root).getChildAt(i);
            }
        }
        LoadDataView view = empty;
        TestBackend.waitFor(() -> "还没有行程加入".equals(message(view)));
        // The third child of the empty view's first child is the link that must reopen the
        // share-car home.
        click(((ViewGroup) view.getChildAt(0)).getChildAt(2));
        assertEquals(ShareCarMainActivity.class.getName(), startedClass(activity));
    }
}
