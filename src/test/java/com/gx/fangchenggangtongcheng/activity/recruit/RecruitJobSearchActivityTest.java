/*
 * Exercises the job search screen: typing a keyword, the saved search history and the hot-word
 * area filled from the server. search() puts a keyword in the search box and clicks its search
 * button. searched() takes the next started intent and reads its keyword extra. historyRows()
 * reads the history list through the adapter that HeaderViewListAdapter wraps, so the clear row
 * and any other extra rows are left out. open() builds a fresh screen, which is how the tests
 * check that history outlives one instance.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecruitJobSearchActivityTest {

    private StubServer server;
    private RecruitJobSearchActivity activity;
    private ListView history;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        open();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open() {
        // The history list is looked up again on each open, because the old list belongs to the
        // screen that was replaced.
        activity = Robolectric.buildActivity(RecruitJobSearchActivity.class).setup().get();
        history = activity.findViewById(R.id.recruit_search_history_lv);
    }

    private void search(String keyword) {
        SearchBoxView box = activity.findViewById(R.id.SearchBoxView);
        box.mSearchEt.setText(keyword);
        Screens.click(box.findViewById(R.id.search_tv));
    }

    private List<String> historyRows() {
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) history.getAdapter();
        List<String> rows = new ArrayList<>();
        // Reading the wrapped adapter counts only keyword rows; the outer adapter also counts the
        // clear row at its end.
        for (int i = 0; i < adapter.getWrappedAdapter().getCount(); i++) {
            rows.add((String) adapter.getWrappedAdapter().getItem(i));
        }
        return rows;
    }

    /** The keyword of the result screen that opened, null when none did. */
    private static String searched() {
        // When no screen has been started, this returns null, which lets a test prove that a
        // search was refused.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started == null ? null : started.getStringExtra("keyword");
    }

    @Test
    public void aKeywordIsKeptOnceNewestFirstAndOpensItsResults() {
        search("司机");
        assertEquals("司机", searched());
        search("会计");
        // Searching 司机 again must not add a second row; it moves the keyword back to the front, so
        // three searches leave two rows, newest first.
        search("司机");
        assertEquals(List.of("司机", "会计"), historyRows());

        // A new screen shows the same rows, so the history is stored outside the screen instance.
        open();
        assertEquals(List.of("司机", "会计"), historyRows());
    }

    @Test
    public void anEmptyBoxOnlyAsksForAKeyword() {
        search("");
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertNull(searched());
        assertEquals(List.of(), historyRows());
    }

    @Test
    public void aHistoryRowSearchesAgainAndClearingEmptiesTheHistory() {
        search("会计");
        search("司机");
        // The result is dropped on purpose, clearing a started result screen so the next check
        // reads the one the history row opens.
        searched();
        // Position 1 is the second row, 会计, because 司机 was searched last and sits first; searching
        // it again moves 会计 to the front.
        history.performItemClick(null, 1, 1);
        assertEquals("会计", searched());
        assertEquals(List.of("会计", "司机"), historyRows());

        HeaderViewListAdapter adapter = (HeaderViewListAdapter) history.getAdapter();
        // The last position of the outer adapter is the clear row; it is inflated directly so the
        // test can click it and then check its visibility.
        View clear = adapter.getView(adapter.getCount() - 1, null, history);
        Screens.click(clear);
        assertEquals(List.of(), historyRows());
        assertEquals(View.GONE, clear.getVisibility());
        open();
        assertEquals(List.of(), historyRows());
    }

    @Test
    public void hotWordsShowMostSearchedFirstAndATapSearchesIt() throws Exception {
        FlowLayout hot = activity.findViewById(R.id.host_search_fl);
        TestBackend.waitFor(() -> hot.getChildCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gv_host_search_ly).getVisibility());
        assertEquals(8, hot.getChildCount());
        // textsOf ends every word with a newline, so eight words give eight lines in the order the
        // server returned them.
        assertEquals("司机\n会计\n销售\n厨师\n服务员\n文员\n保安\n普工\n", Screens.textsOf(hot));

        // The third hot word, 销售, is tapped, which must start its search and put it in the history
        // as if it had been typed.
        Screens.click(hot.getChildAt(2).findViewById(R.id.tv_host_searchname));
        assertEquals("销售", searched());
        assertEquals(List.of("销售"), historyRows());
    }

    @Test
    public void noHotWordsHideTheHotArea() throws Exception {
        List<String> asked = new ArrayList<>();
        // The handler records every request and returns an empty keyword list.
        server.on("getjobsearchkeyword", params -> {
            asked.add(params.get("method"));
            return StubServer.ok(Collections.emptyList());
        });
        open();
        TestBackend.waitFor(() -> !asked.isEmpty());
        // After the request arrives, the sleep and the idled main looper let the response reach
        // the screen before the hot area is checked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.gv_host_search_ly).getVisibility());
    }
}
