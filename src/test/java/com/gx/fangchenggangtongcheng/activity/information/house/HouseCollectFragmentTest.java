/*
 * Robolectric tests for the collection screen's list tabs, run against a fresh StubServer with
 * user "7" logged in. Each test opens MineCollectActivity and works on the RecyclerView of
 * whichever tab fragment has its user-visible hint set. The helpers count that list's adapter
 * rows, reach the first row's delete control and press a button in the latest dialog. The tests
 * cover four things: the title bar's right text switching edit mode on, a delete that only takes
 * effect once confirmed, each pager tab sending its own list and delete type codes, and a failed
 * delete keeping the row.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MineCollectActivity;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class HouseCollectFragmentTest {

    private StubServer server;
    private MineCollectActivity activity;

    @Before
    public void setUp() throws Exception {
        // Every test gets its own server, and tearDown stops it again; the stubbed user is logged
        // in before any screen is built.
        server = TestBackend.start();
        TestBackend.login("7");
    }

    /**
     * Kept out of setUp so that a test can register its own server handlers before the activity
     * sends its first list request.
     */
    private void open() {
        activity = Robolectric.buildActivity(MineCollectActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The list of the tab shown. */
    private RecyclerView list() {
        // Optional.get throws NoSuchElementException when no fragment is visible yet, so callers
        // only reach this after the activity is set up.
        View page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getUserVisibleHint()).findFirst().get().getView();
        ViewGroup refresh = page.findViewById(R.id.autorefresh_layout);
        // The scan is unbounded and starts at child 0, so it assumes the refresh layout holds a
        // RecyclerView somewhere among its children.
        for (int i = 0; ; i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) refresh.getChildAt(i);
            }
        }
    }

    private int rows() {
        return list().getAdapter().getItemCount();
    }

    /**
     * findViewHolderForAdapterPosition returns null while row 0 is not laid out, so tests call
     * this only after waiting for the rows to load.
     */
    private View deleteOfFirstRow() {
        return list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.info_row_delete_tv);
    }

    /**
     * The button is a view id inside the most recent dialog; the first test shows odialog_left_tv
     * backing out and odialog_right_tv confirming.
     */
    private void confirmLatestDialog(int button) {
        click(ShadowDialog.getLatestDialog().findViewById(button));
    }

    @Test
    public void editModeShowsDeleteAndConfirmedDeleteRemovesTheRow() throws Exception {
        open();
        // The default stub serves ten rows for the first page.
        TestBackend.waitFor(() -> rows() == 10);
        assertEquals(View.GONE, deleteOfFirstRow().getVisibility());

        // The same title view is both the edit toggle and the label whose text is checked next.
        click(activity.findViewById(R.id.titlebar_right_tv));
        assertEquals("完成", ((TextView) activity.findViewById(R.id.titlebar_right_tv)).getText().toString());
        View delete = deleteOfFirstRow();
        assertEquals(View.VISIBLE, delete.getVisibility());

        // The first delete is backed out of and the second is confirmed, so the drop from 10 to 9
        // rows proves the backed-out one changed nothing.
        click(delete);
        confirmLatestDialog(R.id.odialog_left_tv);
        click(deleteOfFirstRow());
        confirmLatestDialog(R.id.odialog_right_tv);
        TestBackend.waitFor(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        // The cancelled delete sent nothing: only the confirmed one removed a row.
        assertEquals(9, rows());
    }

    @Test
    public void eachTabListsAndDeletesWithItsOwnTypes() throws Exception {
        // The handlers may run off the test thread while the test reads and clears the list, hence
        // a thread-safe list.
        List<String> requests = new CopyOnWriteArrayList<>();
        server.on("getcollectlist", params -> {
            requests.add("list " + params.get("type") + " page " + params.get("page"));
            List<Map<String, String>> rows = new ArrayList<>();
            for (int i = 1; i <= 10; i++) {
                // Ids are "01" to "10"; the expected delete request carries id "1", so the id is
                // sent as a number with the leading zero gone.
                rows.add(Map.of("id", "0" + i, "title", "t" + i));
            }
            return StubServer.ok(rows);
        });
        server.on("deletecollect", params -> {
            requests.add("delete " + params.get("type") + " id " + params.get("id"));
            return StubServer.ok("ok");
        });
        open();
        ViewPager pager = activity.findViewById(R.id.collect_viewpager);
        // Each pair is {list type, delete type} for pager page i: page 0 lists type 9 and deletes
        // type 11, while page 1 uses 6 for both.
        String[][] types = {{"9", "11"}, {"6", "6"}, {"10", "12"}, {"12", "14"}, {"13", "15"}};
        // Edit mode is switched on once, before the loop, and each tab is expected to show its
        // delete control without switching it again.
        click(activity.findViewById(R.id.titlebar_right_tv));
        for (int i = 0; i < types.length; i++) {
            // Because the assertion below compares the whole request list, any extra request, such
            // as a neighbouring tab loading early, fails the test.
            pager.setCurrentItem(i);
            TestBackend.waitFor(() -> rows() == 10);
            click(deleteOfFirstRow());
            confirmLatestDialog(R.id.odialog_right_tv);
            TestBackend.waitFor(() -> rows() == 9);
            // The list request asks for page 0, so paging starts at zero.
            assertEquals(List.of("list " + types[i][0] + " page 0", "delete " + types[i][1] + " id 1"), requests);
            requests.clear();
        }
    }

    @Test
    public void deleteWithoutNetworkKeepsTheRow() throws Exception {
        open();
        TestBackend.waitFor(() -> rows() == 10);
        click(activity.findViewById(R.id.titlebar_right_tv));
        // The server is stopped only after the list has loaded and edit mode is on, so only the
        // delete request fails.
        server.stop();
        click(deleteOfFirstRow());
        confirmLatestDialog(R.id.odialog_right_tv);
        // The failure shows up as a toast, and the row count stays at 10.
        TestBackend.waitFor(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, rows());
    }
}
