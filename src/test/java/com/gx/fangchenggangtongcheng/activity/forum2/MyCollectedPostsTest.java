/*
 * Tests the collected-posts list shown by Forum2MyCollectActivity and MyForumActivity, against a
 * StubServer with user 101 signed in. It covers paging, tapping a post or its author, deleting
 * through a confirm dialog, liking and unliking with server error codes, and EventBus events that
 * change comment counts or remove a post. listWith() waits for an exact row count and drains the
 * main looper, then row() and text() read views from bound holders. server.on() overrides one
 * endpoint's response; a restarted server answers with its default handlers again.
 */
package com.gx.fangchenggangtongcheng.activity.forum2;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MyForumActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.eventbus.ForumPostDeleteEvent;
import com.gx.fangchenggangtongcheng.eventbus.ForumReplyEvent;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MyCollectedPostsTest {

    /**
     * The delete test replaces this mid-test, so tearDown stops whichever server is current.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("101");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits for exactly `rows` items, then idles the main looper so the view holders are bound
     * before row() looks them up.
     */
    private static RecyclerView listWith(Activity activity, int rows) throws InterruptedException {
        RecyclerView list = listOf(activity.findViewById(R.id.autorefresh_layout));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == rows);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Returns a view from a laid-out row; if the position is not bound, the holder is null and
     * this throws.
     */
    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position, id)).getText().toString();
    }

    @Test
    public void pagesByTenAndRowsOpenThePostOrTheAuthor() throws Exception {
        Forum2MyCollectActivity activity = Robolectric.buildActivity(Forum2MyCollectActivity.class).setup().get();
        RecyclerView list = listWith(activity, 10);
        list.scrollToPosition(9);
        listWith(activity, 12);
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping the whole row opens the post detail with that post's id. Tapping row 1's avatar
        // opens its author's home page with the author's id.
        click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Forum2DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("forum_id"));
        click(row(list, 1, R.id.forum_post_head_iv));
        Intent author = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForumMyHomePageActivity.class.getName(), author.getComponent().getClassName());
        assertEquals("103", author.getStringExtra("userid"));
    }

    @Test
    public void deleteAsksFirstAndRemovesTheRowOnlyOnSuccess() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        MyForumActivity activity = Robolectric.buildActivity(MyForumActivity.class).setup().get();
        RecyclerView list = listWith(activity, 10);
        // Counts the calls and answers with failure code 201, so the test can tell whether a
        // request was sent.
        server.on("deletemycollection", params -> {
            asked.incrementAndGet();
            return StubServer.fail("201", "删除失败，请稍后再试");
        });
        click(row(list, 0, R.id.forum_post_delete_tv));
        // The left button cancels; the counter ending at 1 after two delete attempts shows that
        // cancelling sends no request.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_left_tv));
        click(row(list, 0, R.id.forum_post_delete_tv));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_right_tv));
        TestBackend.waitFor(() -> "删除失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, asked.get());
        // A failed delete only shows the server's message as a toast; all ten rows stay.
        assertEquals(10, list.getAdapter().getItemCount());

        server.stop();
        // The fresh server has no override, so the next delete succeeds.
        server = TestBackend.start();
        click(row(list, 0, R.id.forum_post_delete_tv));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_right_tv));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 9);
        // After row 0 is removed, the former second post moves up to row 0.
        assertEquals("租房话题第2帖", text(list, 0, R.id.forum_post_title_tv));
    }

    @Test
    public void likeTogglesTheCountAndARepeatedLikeOnlyMarksIt() throws Exception {
        Forum2MyCollectActivity activity = Robolectric.buildActivity(Forum2MyCollectActivity.class).setup().get();
        RecyclerView list = listWith(activity, 10);
        assertEquals("1", text(list, 0, R.id.forum_post_zan_tv));
        // A like raises the count from 1 to 2 and selects the view; a second tap unlikes it back
        // to 1.
        click(row(list, 0, R.id.forum_post_zan_tv));
        TestBackend.waitFor(() -> "2".equals(text(list, 0, R.id.forum_post_zan_tv)));
        assertTrue(row(list, 0, R.id.forum_post_zan_tv).isSelected());
        click(row(list, 0, R.id.forum_post_zan_tv));
        TestBackend.waitFor(() -> "1".equals(text(list, 0, R.id.forum_post_zan_tv)));

        // Code 504 is handled as already liked: the view is marked selected but the count stays at
        // 0.
        server.on("bbsforumgood", params -> StubServer.fail("504", "已经赞过了"));
        click(row(list, 1, R.id.forum_post_zan_tv));
        TestBackend.waitFor(() -> row(list, 1, R.id.forum_post_zan_tv).isSelected());
        assertEquals("0", text(list, 1, R.id.forum_post_zan_tv));

        // Any other failure, here 201, only shows the message. The loading view stays hidden and
        // no rows are lost.
        server.on("bbsforumgood", params -> StubServer.fail("201", "帖子已关闭"));
        click(row(list, 0, R.id.forum_post_zan_tv));
        TestBackend.waitFor(() -> "帖子已关闭".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.base_load_data_view).getVisibility());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void forumEventsUpdateCountsOrRemoveThePost() throws Exception {
        Forum2MyCollectActivity activity = Robolectric.buildActivity(Forum2MyCollectActivity.class).setup().get();
        RecyclerView list = listWith(activity, 10);
        // The reply event and the reply-delete event, which carry a reply id, change comment
        // counts. The delete event with an empty reply id removes post 1, leaving 9 rows.
        EventBus.getDefault().post(new ForumReplyEvent("2", 0));
        EventBus.getDefault().post(new ForumPostDeleteEvent("3", "r1", 1));
        EventBus.getDefault().post(new ForumPostDeleteEvent("1", "", 0));
        // Idles so the subscribers' list updates run before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("评论 3", text(list, 0, R.id.forum_post_comment_tv));
        assertEquals("评论 1", text(list, 1, R.id.forum_post_comment_tv));
    }
}
