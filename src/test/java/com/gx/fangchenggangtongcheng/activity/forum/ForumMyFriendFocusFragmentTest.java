/*
 * Tests the friend list in ForumMyFriendActivity and ForumMyFriendFocusFragment under Robolectric,
 * against a StubServer started fresh for each test with user 101 signed in. The fromType value
 * decides what a tap does. Type 0 unfollows the friend, removes the row and posts a
 * ForumFocusEvent. Type 1 opens ChatActivity and saves the chat user to preferences. Type 2, given
 * a ShareObj, opens a share dialog that sends the post into a chat. The helper friends() waits for
 * an exact row count and drains the main looper before name() reads the bound rows.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.im.ChatActivity;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.im.ChatUser;
import com.gx.fangchenggangtongcheng.eventbus.ForumFocusEvent;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForumMyFriendFocusFragmentTest {

    /**
     * Started in setUp and stopped in tearDown, so no handler overrides or state carry over
     * between tests.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Runs before any activity is built in a test, so every screen starts with user 101 signed
        // in.
        TestBackend.login("101");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Subscriber that records each ForumFocusEvent in arrival order. It must be registered on the
     * default bus before the click it observes.
     */
    public static class FocusEvents {
        final List<ForumFocusEvent> events = new ArrayList<>();

        @Subscribe
        public void on(ForumFocusEvent event) {
            events.add(event);
        }
    }

    /**
     * Waits until the adapter holds exactly `rows` items, then idles the main looper so pending
     * layout binds the view holders. Without the idle, findViewHolderForAdapterPosition can return
     * null. It is safe to call again on the same activity after scrolling, to wait for the next
     * page.
     */
    private static RecyclerView friends(Activity activity, int rows) throws InterruptedException {
        RecyclerView list = listOf(activity.findViewById(R.id.fans_tourist_autolayout));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == rows);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Runs ForumMyFriendActivity through its full lifecycle with the given fromType extra.
     */
    private static ForumMyFriendActivity open(int fromType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumMyFriendActivity.class).putExtra("fromType", fromType);
        return Robolectric.buildActivity(ForumMyFriendActivity.class, intent).setup().get();
    }

    /**
     * Works only for a position that is currently laid out; otherwise the holder lookup returns
     * null and this throws.
     */
    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.forum_friend_name_tv)).getText().toString();
    }

    @Test
    public void followsPageByThirtyAndUnfollowRemovesTheRow() throws Exception {
        FocusEvents focus = new FocusEvents();
        EventBus.getDefault().register(focus);
        try {
            ForumMyFriendActivity activity = open(0);
            RecyclerView list = friends(activity, 30);
            // Showing the last of the 30 first-page rows triggers the next page; the wait for 36
            // means that page brought 6 rows.
            list.scrollToPosition(29);
            friends(activity, 36);
            // Scrolls back and idles so row 0 is bound again before its name is read.
            list.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("小鱼", name(list, 0));

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.forum_friend_button_tv).performClick();
            // Unfollowing removes the row locally (36 to 35), so the next friend moves up to
            // position 0.
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 35);
            assertEquals("阿强", name(list, 0));
            // The event carries the removed friend's id, 102, which ties the first stub row to
            // that user.
            assertEquals(65553, focus.events.get(0).type);
            assertEquals("102", focus.events.get(0).mBean.id);
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving the subscriber on the
            // shared default bus.
            EventBus.getDefault().unregister(focus);
        }
    }

    @Test
    public void fromTypeOneChatsWithTheSavedUser() throws Exception {
        ForumMyFriendActivity activity = open(1);
        RecyclerView list = friends(activity, 30);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.forum_friend_button_tv).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("阿强", ((ChatUser) chat.getSerializableExtra("chat_user")).getNickname());
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("APP_DATABASE", Context.MODE_PRIVATE)
                .getString("chat_user", "");
        // The saved JSON holds the username and a userid made by prefixing it with "hx", so user
        // 103 is stored as hx103.
        assertTrue(saved.contains("\"userid\":\"hx103\"") && saved.contains("\"username\":\"103\""));
    }

    @Test
    public void fromTypeTwoSharesThePostToTheChosenFriend() throws Exception {
        ShareObj post = new ShareObj();
        post.setTitle("海鲜话题第6帖");
        post.setShareUrl("http://share.example/6");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ForumMyFriendFocusFragment.getInstance(2, post)).commitNow();
        RecyclerView list = friends(host, 30);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idles so the share dialog is shown before its title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("海鲜话题第6帖", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lmc_share_title_tv)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.lmc_share_send).performClick();

        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals("小鱼", ((ChatUser) chat.getSerializableExtra("chat_user")).getNickname());
        assertNotNull(chat.getSerializableExtra("pro_message"));
        // Sending the share also finishes the host activity.
        assertTrue(host.isFinishing());
    }
}
