/*
 * Tests InformationSearchActivity against the stub server and the search-history database. A
 * search saves its keyword for the open type and loads results by page. Each house sub-type sends
 * its own kind and sale parameters. A blank search shows the history, and tapping a history row
 * searches that keyword again and moves it to the end. Clearing removes only the open type's
 * history. open() must run before search(), results() and rows(), since they read the activity
 * field it sets.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.database.InformationSearchDB;
import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;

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
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class InformationSearchActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private InformationSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // The history database outlives a test: start each with an empty history.
        for (int type : new int[]{2, 3, 5, 6, 7, 8, 9}) {
            // This list holds every type the tests open; a type left uncleared would let rows from
            // earlier tests show up in history().
            InformationSearchDB.getInstance(app).byTypeDeleteAll(type);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(int type) {
        activity = Robolectric.buildActivity(InformationSearchActivity.class, new Intent(app, InformationSearchActivity.class)
                .putExtra(InformationSearchActivity.INFORMATION_SEARCH_TYPE, type)).setup().get();
    }

    private void search(String keyword) {
        ((SearchBoxView) activity.findViewById(R.id.search_box_view)).mSearchEt.setText(keyword);
        click(activity.findViewById(R.id.search_tv));
    }

    /**
     * Finds the result list among the refresh layout's children by its class, not by a fixed
     * index.
     */
    private RecyclerView results() {
        ViewGroup refresh = activity.findViewById(R.id.history_autolayout);
        for (int i = 0; ; i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) refresh.getChildAt(i);
            }
        }
    }

    private int rows() {
        return results().getAdapter().getItemCount();
    }

    /**
     * Returns the stored keywords for one type in the order the database gives them; the tests
     * show a new or re-searched keyword appended at the end.
     */
    private List<String> history(int type) {
        List<String> keywords = new ArrayList<>();
        for (InformationSearchHistoryEntity entity : InformationSearchDB.getInstance(app).byTypeFindData(type)) {
            keywords.add(entity.getKeyword());
        }
        return keywords;
    }

    @Test
    public void keywordIsSavedAndSearchedByPagesAndRowOpensDetail() throws Exception {
        open(3);
        // The spaces around the keyword are trimmed before it is saved, as the history check
        // shows.
        search(" 出售 ");
        // Results come back asynchronously, so the test polls until the first page of 10 rows is
        // in.
        TestBackend.waitFor(() -> rows() == 10);
        assertEquals(List.of("出售"), history(3));
        assertEquals(View.GONE, activity.findViewById(R.id.history_layout).getVisibility());

        // Scrolling far past the end loads the next page, which brings the total to 12.
        results().scrollBy(0, 100000);
        TestBackend.waitFor(() -> rows() == 12);

        results().scrollToPosition(0);
        // Scrolling back only queues a layout; idling the main looper lays out row 0 so its view
        // holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        results().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(InformationPublicDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first row opens the detail page with its id "13" and the search type 3.
        assertEquals("13", detail.getStringExtra(InformationPublicDetailActivity.INFORMATION_ID));
        assertEquals(3, detail.getIntExtra(InformationPublicDetailActivity.INFORMATION_TYPE, 0));
    }

    @Test
    public void eachTypeSearchesItsOwnList() throws Exception {
        // The stub server calls the handler off the test thread, so requests are recorded in a
        // thread-safe list.
        List<String> asked = new CopyOnWriteArrayList<>();
        server.on("gethousesearch", params -> {
            asked.add(params.get("kind") + "," + params.get("sale"));
            return StubServer.ok(Map.of("houselist", List.of()));
        });
        // Requests are recorded as kind,sale in this order: type 2 sends 0,0; type 3 sends 0,1;
        // type 8 sends 2,0; type 6 sends 1,0; and type 9 sends 3,0.
        int[] houseTypes = {2, 3, 8, 6, 9};
        for (int type : houseTypes) {
            open(type);
            search("a");
        }
        TestBackend.waitFor(() -> asked.size() == 5);
        assertEquals(List.of("0,0", "0,1", "2,0", "1,0", "3,0"), asked);

        // Types 5 and 7 are answered by the server's default replies, five rows each.
        open(5);
        search("丰田");
        TestBackend.waitFor(() -> rows() == 5);
        open(7);
        search("手机");
        TestBackend.waitFor(() -> rows() == 5);
    }

    @Test
    public void blankKeywordShowsHistoryAndRepeatsAreKeptOrMovedUp() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        server.on("gethousesearch", params -> {
            asked.add(params.get("keyword"));
            return StubServer.ok(Map.of("houselist", List.of()));
        });
        open(2);
        search("海景");
        search("学区");
        search("海景");
        // A blank keyword is not searched: the history panel shows again and the result area is
        // hidden.
        search("  ");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.history_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.history_autolayout).getVisibility());
        // A typed keyword is saved again even when it is in the history.
        assertEquals(List.of("海景", "学区", "海景"), history(2));

        ListView list = activity.findViewById(R.id.histroy_lv);
        // Row 1 is "学区". Tapping it moves that keyword to the end of the stored list and sends it
        // as the fourth request, after the three typed searches.
        shadowOf(list).performItemClick(1);
        assertEquals(List.of("学区", "海景", "海景"), history(2));
        TestBackend.waitFor(() -> asked.size() == 4);
        assertEquals("学区", asked.get(3));

        // Clearing empties the history of this type only.
        open(3);
        // Saves a type 3 keyword so the test can show that clearing type 2 leaves it in place.
        search("x");
        open(2);
        ListView reopened = activity.findViewById(R.id.histroy_lv);
        // The test clicks the last child of the history list, the clear row.
        click(reopened.getChildAt(reopened.getChildCount() - 1));
        assertEquals(List.of(), history(2));
        assertEquals(List.of("x"), history(3));
    }
}
