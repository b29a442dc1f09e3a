/*
 * Robolectric tests of forum search results inside the forum search screen, which setUp opens
 * after starting the backend. search() types a keyword into the search box, taps search and
 * returns the result list, and the tests read rows through view holders by adapter position. They
 * cover a blank keyword, paging in steps of ten, the header shown when nothing matches, and liking
 * with and without a login. They also cover counts updated by posted forum events.
 */
package com.gx.fangchenggangtongcheng.activity.allsearch;

import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.eventbus.ForumReplyEvent;
import com.gx.fangchenggangtongcheng.eventbus.ForumSayEvent;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Forum2SearchResultFragmentTest {

    private StubServer server;
    private Forum2SearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        activity = Robolectric.buildActivity(Forum2SearchActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sets the keyword directly on the box's EditText, clicks search and idles the main looper so
     * the work posted by the click runs before the list is returned.
     */
    private RecyclerView search(String keyword) {
        SearchBoxView box = activity.findViewById(R.id.forum_search_box);
        box.mSearchEt.setText(keyword);
        activity.findViewById(R.id.search_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return listOf(activity.findViewById(R.id.forum_search_content));
    }

    /**
     * Works only for positions that are currently bound; for a position off screen the holder is
     * null and the call throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static View zan(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.forum_post_zan_tv);
    }

    @Test
    public void searchShowsTheMatchingPostsAndAnEmptyKeywordIsRefused() throws Exception {
        // A single space is expected to be refused like an empty keyword.
        search(" ");
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());

        RecyclerView list = search("海鲜");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("海鲜话题第6帖", text(list, 0, R.id.forum_post_title_tv));
    }

    @Test
    public void resultsPageByTenAndNoExactResultShowsTheHeader() throws Exception {
        RecyclerView list = search("话题");
        // The first page holds ten items; scrolling to the last item loads the next ten (20) and
        // then the remaining four (24).
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 10);
        for (int expected : new int[]{20, 24}) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == expected);
        }
        // Scrolls to the end again, then idles, sleeps and idles again to give any further load
        // time to arrive; the count must stay at 24 after the short last page.
        list.scrollToPosition(23);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, list.getAdapter().getItemCount());

        // With no match the adapter holds the no-result header at position 0 plus ten items, 11 in
        // all, and child 0 of that header shows all_search_noresult.
        search("没有这个词");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(activity.getString(R.string.all_search_noresult),
                ((TextView) ((android.view.ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0)).getText().toString());
    }

    @Test
    public void likeNeedsLoginAndTogglesTheCountAndTheLikers() throws Exception {
        RecyclerView list = search("海鲜");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // As a guest, the like click opens the login screen; clearCallBack is called before the
        // test logs in through TestBackend instead.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.forum_post_zan_tv).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LoginActivity.clearCallBack();

        LoginBean me = TestBackend.login("7");
        me.nickname = "小七";
        // Sets the nickname on the logged-in bean and stores it again under APP_USER_KEY, so the
        // likers line is expected to read "小七".
        BaseApplication.getInstance().getUserPreference().putObject(me, "APP_USER_KEY");
        View zan = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.forum_post_zan_tv);
        zan.performClick();
        // The count text goes from 0 to 1 and the button becomes selected; the second click below
        // must bring it back to 0.
        TestBackend.waitFor(() -> "1".equals(text(list, 0, R.id.forum_post_zan_tv)));
        assertEquals("小七", text(list, 0, R.id.forum_post_goodlist_tv));
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.forum_post_zan_tv).isSelected());
        assertEquals("已点赞", ShadowToast.getTextOfLatestToast());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.forum_post_zan_tv).performClick();
        TestBackend.waitFor(() -> "0".equals(text(list, 0, R.id.forum_post_zan_tv)));
        assertEquals("已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeUnderTheNoResultHeaderLikesTheTappedPostAfterLogin() throws Exception {
        RecyclerView list = search("没有这个词");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 11);
        // Position 1 is the first post under the header; logging in through the login screen must
        // then like that post and leave position 2 unselected.
        zan(list, 1).performClick();
        Screens.logIn(shadowOf(activity).getNextStartedActivity(), "zhangsan", "123456");
        TestBackend.waitFor(() -> zan(list, 1).isSelected());
        assertEquals("已点赞", ShadowToast.getTextOfLatestToast());
        assertFalse(zan(list, 2).isSelected());
    }

    @Test
    public void forumEventsUpdateTheCounts() throws Exception {
        RecyclerView list = search("海鲜");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Both events name post "6", the first row for "海鲜"; idling runs any main-thread delivery
        // before the texts are read.
        EventBus.getDefault().post(new ForumReplyEvent("6", 0));
        EventBus.getDefault().post(new ForumSayEvent("6", 99));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("评论 3", text(list, 0, R.id.forum_post_comment_tv));
        assertEquals("浏览 99", text(list, 0, R.id.forum_post_click_tv));
    }
}
