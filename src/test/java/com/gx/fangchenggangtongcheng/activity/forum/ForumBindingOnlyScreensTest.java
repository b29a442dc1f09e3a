/*
 * A Robolectric test that opens the forum screens with no extras and checks that their layouts
 * bind. Taps are checked to start the expected screen, change selection, swap the bottom bars or
 * finish. tapOpens clicks a view by id and takes the next started activity from that activity's
 * shadow. Taking it also removes it from the queue, so each call sees only the launch its own tap
 * caused.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.ForumDetailActivity;
import com.gx.fangchenggangtongcheng.activity.allsearch.Forum2SearchActivity;
import com.gx.fangchenggangtongcheng.activity.forum2.Forum2DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForumBindingOnlyScreensTest {

    private static String tapOpens(Activity activity, int id) {
        click(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Shared by both detail screens, which use the same ids. The reply button hides the first
     * bottom bar and shows the second.
     */
    private static void assertReplyOpensTheInput(Activity detail) {
        click(detail.findViewById(R.id.forum_detail_reback));
        assertEquals(View.GONE, detail.findViewById(R.id.forum_detail_bottom_one).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.forum_detail_bottom_two).getVisibility());
    }

    @Test
    public void forumScreensBindTheirLayoutsAndHandleTheirTaps() {
        // During setup the jump screen forwards to the forum main screen and finishes itself, and
        // its intent is then replayed into the main screen.
        Activity jump = Robolectric.buildActivity(ForumJumpIndexActivity.class).setup().get();
        Intent main = shadowOf(jump).getNextStartedActivity();
        assertEquals(ForumPostMainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(jump.isFinishing());

        ForumPostMainActivity forum = Robolectric.buildActivity(ForumPostMainActivity.class, main).setup().get();
        assertEquals(Forum2SearchActivity.class.getName(), tapOpens(forum, R.id.search_forum_iv));
        assertEquals(ForumPublishPostActivity.class.getName(), tapOpens(forum, R.id.release_post_iv));

        // The social main fragment uses the same ids as the main activity. Committed with
        // commitNow into the host's content, its views are found through the host and its launches
        // are read from the host's shadow.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ForumSocailMainFragment()).commitNow();
        assertEquals(Forum2SearchActivity.class.getName(), tapOpens(host, R.id.search_forum_iv));
        assertEquals(ForumPublishPostActivity.class.getName(), tapOpens(host, R.id.release_post_iv));

        // The two detail activities are built without extras and share the reply check above.
        assertReplyOpensTheInput(Robolectric.buildActivity(Forum2DetailActivity.class).setup().get());
        assertReplyOpensTheInput(Robolectric.buildActivity(ForumDetailActivity.class).setup().get());

        ForumMyHomePageActivity home = Robolectric.buildActivity(ForumMyHomePageActivity.class).setup().get();
        // The focus area of the home page opens the friend list, and the back icon finishes the
        // page.
        assertEquals(ForumMyFriendActivity.class.getName(), tapOpens(home, R.id.forum_myhomepage_user_focus_ly));
        click(home.findViewById(R.id.froum_myhomepage_back_iv));
        assertTrue(home.isFinishing());

        ForumSportActivity sport = Robolectric.buildActivity(ForumSportActivity.class).setup().get();
        // Tapping the time filter selects it.
        click(sport.findViewById(R.id.forum_sport_time_tv));
        assertTrue(sport.findViewById(R.id.forum_sport_time_tv).isSelected());

        ForumTopicDetailsActivity topic = Robolectric.buildActivity(ForumTopicDetailsActivity.class).setup().get();
        // The left title icon finishes the topic screen.
        click(topic.findViewById(R.id.iv_left));
        assertTrue(topic.isFinishing());

        ForumPostGoodListActivity likers = Robolectric.buildActivity(ForumPostGoodListActivity.class).setup().get();
        // isShown needs the view and each of its ancestors to be visible and attached, so this
        // checks the list is on screen after setup.
        assertTrue(likers.findViewById(R.id.fans_tourist_autolayout).isShown());
    }
}
