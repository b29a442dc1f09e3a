/*
 * Robolectric tests that drive the news screens, with a StubServer started before each test and
 * stopped after it. The praise-list test puts a handler on "newslikelist" that records each
 * request's page and cursor. It then checks that the title comes from the rows' count field and
 * that the second page is asked for with the first page's cursor. The video tests check the order
 * in which back presses leave full screen, close the discussion panel and finish the activity. The
 * last test hosts several fragments in one activity, clicks their bound views and checks what each
 * handler does.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.NewsSearchActivity;
import com.gx.fangchenggangtongcheng.activity.NewsdetailsActivity;
import com.gx.fangchenggangtongcheng.activity.rebate.TaoBaoHomeActivity;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.news.NewsDetailBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.videoplayer.GSYVideoManager;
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
public class NewsScreensTest {

    /**
     * Assigned in setUp and stopped in tearDown, so handlers registered with on() in one test do
     * not carry into the next.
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
     * Takes the intent that the last launcher call queued on the application shadow. Robolectric
     * removes it from the queue, so each launch can be read once, and the result is null if
     * nothing was started.
     */
    private static Intent launched() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String title(NewsPraiseAndLikeActivity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    @Test
    public void praiseListTitlesByCountAndPagesWithTheFirstRowsCursor() throws Exception {
        // Synchronized because the handler may run off the test thread while the assertions read
        // the list.
        List<String> cursors = Collections.synchronizedList(new ArrayList<>());
        server.on("newslikelist", params -> {
            cursors.add(params.get("page") + ":" + params.get("curtime"));
            List<ForumRecentFansBean> rows = new ArrayList<>();
            // Page "0" gets 10 rows and any later page gets 4, so after one scroll the list holds
            // 10 + 4 = 14 rows.
            for (int i = 0; i < ("0".equals(params.get("page")) ? 10 : 4); i++) {
                ForumRecentFansBean bean = new ForumRecentFansBean();
                bean.nickName = "u" + params.get("page") + i;
                // Each row's cur_time is "T" plus its page number, so the recorded cursor shows
                // which page it came from.
                bean.cur_time = "T" + params.get("page");
                // count is 14 on every row, which is the number the title is expected to show.
                bean.count = 14;
                rows.add(bean);
            }
            return StubServer.ok(rows);
        });
        // The launcher only queues an intent; launched() then hands it to buildActivity so the
        // activity starts with the launcher's extras.
        NewsPraiseAndLikeActivity.laucnher(RuntimeEnvironment.getApplication(), "100", 1, 0, 5);
        NewsPraiseAndLikeActivity activity = Robolectric.buildActivity(NewsPraiseAndLikeActivity.class, launched()).setup().get();
        AutoRefreshLayout list = activity.findViewById(R.id.actor_active_autorefreshlayout);
        TestBackend.waitFor(() -> Screens.count(list) == 10);
        // Only ten rows are loaded at this point, so the "14" must come from the count field and
        // not from the number of rows.
        assertEquals("14人赞过", title(activity));

        Screens.scrollToEnd(list);
        TestBackend.waitFor(() -> Screens.count(list) == 14);
        // The first request carries an empty curtime ("0:"); the second asks for page 1 with the
        // cursor "T0" taken from the first page's rows.
        assertEquals(java.util.Arrays.asList("0:", "1:T0"), cursors);
        // Row 13 is the fourth row of page 1, so its name is "u" + "1" + 3 = "u13".
        assertEquals("u13", Screens.text(Screens.row(list, 13), R.id.forum_actor_name_tv));
    }

    /**
     * The bean gets only an id, matching the id passed to the launcher. The main looper is idled
     * so that work the activity posted during setup has run before the caller's assertions.
     */
    private static NewsVideoPayActivity openVideo(boolean goComment) {
        NewsDetailBean bean = new NewsDetailBean();
        bean.setId("100");
        NewsVideoPayActivity.launcher(RuntimeEnvironment.getApplication(), "100", bean, goComment);
        NewsVideoPayActivity activity = Robolectric.buildActivity(NewsVideoPayActivity.class, launched()).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void videoHostBackLeavesFullScreenFirstThenClosesDiscussionThenLeaves() {
        NewsVideoPayActivity activity = openVideo(true);
        View discuss = activity.findViewById(R.id.news_video_discuss_layout);
        assertEquals(View.VISIBLE, discuss.getVisibility());

        Screens.click(activity.findViewById(R.id.video_fullscreen_btn));
        assertTrue(GSYVideoManager.isFullState(activity));
        activity.onBackPressed();
        assertFalse(GSYVideoManager.isFullState(activity));
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, discuss.getVisibility());

        activity.onBackPressed();
        assertEquals(View.GONE, discuss.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoHostOpensDiscussionFromCommentsButtonAndBackButtonLeaves() {
        // With goComment false the panel starts hidden, and the title-bar back button closes the
        // panel before it finishes the activity.
        NewsVideoPayActivity activity = openVideo(false);
        View discuss = activity.findViewById(R.id.news_video_discuss_layout);
        assertEquals(View.GONE, discuss.getVisibility());
        Screens.click(activity.findViewById(R.id.news_msg_btn_iv));
        assertEquals(View.VISIBLE, discuss.getVisibility());
        Screens.click(activity.findViewById(R.id.news_video_detail_back));
        assertEquals(View.GONE, discuss.getVisibility());
        Screens.click(activity.findViewById(R.id.news_video_detail_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screensKnownByTheirBindingsRunTheirHandlers() {
        // The activity is used only as a container. Each fragment replaces the previous one in
        // jumpshop_container, and commitNow makes its view exist before the clicks.
        TaoBaoHomeActivity host = Robolectric.buildActivity(TaoBaoHomeActivity.class).setup().get();
        NewsMainFragment main = new NewsMainFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.jumpshop_container, main).commitNow();
        Screens.click(main.getView().findViewById(R.id.iv_right_refresh));
        assertEquals(NewsSearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Checks only that the search screen can be set up with no extras.
        Robolectric.buildActivity(NewsSearchActivity.class).setup();

        NewsEpisodeFragment episode = new NewsEpisodeFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.jumpshop_container, episode).commitNow();
        View up = episode.getView().findViewById(R.id.mean_up);
        // The view is made visible first so that the click's effect, hiding it, can be seen.
        up.setVisibility(View.VISIBLE);
        Screens.click(up);
        assertEquals(View.GONE, up.getVisibility());

        NewsOrdinaryDetailsFragment details = new NewsOrdinaryDetailsFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.jumpshop_container, details).commitNow();
        // The close icon finishes the hosting activity, not just the fragment.
        Screens.click(details.getView().findViewById(R.id.iv_left_close));
        assertTrue(host.isFinishing());

        // Built with no intent extras; the back icon has to finish it anyway.
        NewsdetailsActivity web = Robolectric.buildActivity(NewsdetailsActivity.class).setup().get();
        Screens.click(web.findViewById(R.id.iv_left_back));
        assertTrue(web.isFinishing());
    }
}
