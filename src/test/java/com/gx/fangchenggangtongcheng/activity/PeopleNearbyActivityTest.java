/*
 * Robolectric tests of the nearby-people list against the backend, with user "7" logged in.
 * grantLocation() grants both location permissions and stores a fixed latitude and longitude in
 * the location preferences before the screen opens. The tests read row names from the RecyclerView
 * inside the refresh layout and drive the title-bar menu through menu(). They record the
 * nearbyuserlist parameters to check what a request sends. One test grants nothing, cancels the
 * permission request the screen starts, and checks that the no-permission view shows and no
 * request arrives.
 */
package com.gx.fangchenggangtongcheng.activity;

import static com.gx.fangchenggangtongcheng.testing.Screens.findText;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.utils.LBSUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PeopleNearbyActivityTest {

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

    /** Location allowed, and the device at the centre of Fangchenggang. */
    static void grantLocation() {
        // Grants both fine and coarse location; the coordinates are stored as strings, and
        // commit() writes them synchronously so they are in place before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        RuntimeEnvironment.getApplication().getSharedPreferences(LBSUtils.LOCATION_PREFERENCE, Context.MODE_PRIVATE).edit()
                .putString("latitude", "21.6867").putString("longitude", "108.3547").commit();
    }

    /**
     * Reads only the rows attached as children, in layout order, so it reflects what is laid out
     * rather than the whole adapter.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.people_nearby_name_tv)).getText().toString());
        }
        return names;
    }

    /**
     * Opens the menu, runs the main looper so the dialog fragment gets added, then clicks child
     * number row of its root view; it assumes the dialog is the first fragment in the manager.
     */
    private static void menu(PeopleNearbyActivity activity, int row) {
        activity.findViewById(R.id.titlebar_right_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ((ViewGroup) dialog.getView()).getChildAt(row).performClick();
    }

    @Test
    public void listsTheUsersNearestFirstAndFiltersBySex() throws Exception {
        grantLocation();
        PeopleNearbyActivity activity = Robolectric.buildActivity(PeopleNearbyActivity.class).setup().get();
        RecyclerView list = listOf(activity.findViewById(R.id.autorefresh_layout));
        // Four rows come from the default backend data; the next assert expects them nearest
        // first.
        TestBackend.waitFor(() -> list.getChildCount() == 4);
        assertEquals(List.of("海风", "小鱼", "阿强", "木棉"), names(list));

        // Row 0 keeps two of the four users and row 1 keeps the other two; the wait after row 1
        // also checks a name so it cannot pass on the earlier two-row list.
        menu(activity, 0);
        TestBackend.waitFor(() -> list.getChildCount() == 2);
        assertEquals(List.of("小鱼", "木棉"), names(list));
        menu(activity, 1);
        TestBackend.waitFor(() -> list.getChildCount() == 2 && names(list).contains("海风"));
        assertEquals(List.of("海风", "阿强"), names(list));
    }

    @Test
    public void clearingMyLocationAsksWithThreeAndCloses() throws Exception {
        grantLocation();
        List<Map<String, String>> asked = new ArrayList<>();
        server.on("nearbyuserlist", params -> {
            asked.add(params);
            return StubServer.ok(new ArrayList<>());
        });
        PeopleNearbyActivity activity = Robolectric.buildActivity(PeopleNearbyActivity.class).setup().get();
        TestBackend.waitFor(() -> asked.size() == 1);

        // Row 3 must finish the activity and also send one more request, with sex "3", the user id
        // and the stored latitude.
        menu(activity, 3);
        assertTrue(activity.isFinishing());
        TestBackend.waitFor(() -> asked.size() == 2);
        assertEquals("3", asked.get(1).get("sex"));
        assertEquals("7", asked.get(1).get("userid"));
        assertEquals("21.6867", asked.get(1).get("lat"));
    }

    @Test
    public void deniedLocationShowsTheNoPermissionViewAndAsksNothing() throws Exception {
        List<Map<String, String>> asked = new ArrayList<>();
        server.on("nearbyuserlist", params -> {
            asked.add(params);
            return StubServer.ok(new ArrayList<>());
        });
        PeopleNearbyActivity activity = Robolectric.buildActivity(PeopleNearbyActivity.class).setup().get();
        // Answers the screen's pending startActivityForResult with RESULT_CANCELED, which stands
        // for a refused location request here.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        View noPermission = activity.findViewById(R.id.base_load_data_view);
        assertEquals(View.VISIBLE, noPermission.getVisibility());
        assertNotNull(findText(noPermission, activity.getString(R.string.takeaway_location_failure)));
        // Sleeps to give any stray request time to reach the server before checking that none
        // arrived.
        Thread.sleep(200);
        assertTrue(asked.isEmpty());
    }
}
