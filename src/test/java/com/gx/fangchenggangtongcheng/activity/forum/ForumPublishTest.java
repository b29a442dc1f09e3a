/*
 * Tests two forum publishing helper screens with no backend. The first test follows
 * ForumPublishHDActivity as it asks ForumPublishCostSetActivity for a result. It edits the tier
 * list, which allows at most five tiers and refuses to save incomplete input. The saved tiers are
 * fed back, and the publish screen shows how many there are. The second test walks
 * ForumPublishPostGuideActivity through its six steps. It then checks that a preference flag stops
 * the guide from being launched again.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.forum.ForumCostItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ForumPublishTest {

    /**
     * Counts tiers in the wrapped adapter, because the outer HeaderViewListAdapter also counts
     * header and footer views.
     */
    private static int tiers(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    /**
     * getChildAt indexes visible child views, so `row` equals the tier index only while the first
     * tier is the first child on screen.
     */
    private static void fill(ListView list, int row, int field, String text) {
        ((EditText) list.getChildAt(row).findViewById(field)).setText(text);
    }

    @Test
    public void costTiersAddUpToFiveAndReturnWhenFilled() {
        ForumPublishHDActivity publish = Robolectric.buildActivity(ForumPublishHDActivity.class).setup().get();
        click(publish.findViewById(R.id.forum_publish_hd_cost_ly));
        // The recorded request keeps the launch intent, so the cost screen's result can be
        // delivered back to publish later.
        ShadowActivity.IntentForResult request = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(ForumPublishCostSetActivity.class.getName(), request.intent.getComponent().getClassName());

        ForumPublishCostSetActivity costs = Robolectric.buildActivity(ForumPublishCostSetActivity.class, request.intent).setup().get();
        ListView list = costs.findViewById(R.id.cost_list);
        assertEquals(1, tiers(list));
        // The add control is the parent of the tv_item_name label, so the click goes to that
        // container.
        View add = (View) costs.findViewById(R.id.tv_item_name).getParent();
        // Starting from one tier, four clicks reach five and the fifth is refused with the limit
        // toast.
        for (int i = 0; i < 5; i++) {
            click(add);
        }
        assertEquals(5, tiers(list));
        assertEquals("最多只能设置5档", ShadowToast.getTextOfLatestToast());
        // Deletes from the bottom (rows 4, 3, 2) so the rows still to be deleted keep their child
        // positions; deleting from the top would shift them.
        for (int row = 4; row >= 2; row--) {
            click(list.getChildAt(row).findViewById(R.id.forum_publish_cost_item_delete));
        }
        assertEquals(2, tiers(list));

        click(costs.findViewById(R.id.titlebar_right_tv));
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
        fill(list, 0, R.id.forum_publish_cost_item_cost, "20");
        fill(list, 1, R.id.forum_publish_cost_item_cost, "50");
        // Resetting clears the earlier identical toast, so the next assertion proves a new
        // refusal.
        ShadowToast.reset();
        click(costs.findViewById(R.id.titlebar_right_tv));
        // Costs in both tiers are still not enough to save; adding a count to tier 1 is what lets
        // the screen finish.
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
        assertFalse(costs.isFinishing());
        fill(list, 1, R.id.forum_publish_cost_item_count, "10");
        click(costs.findViewById(R.id.titlebar_right_tv));
        assertTrue(costs.isFinishing());
        // The tiers come back in list order as a parcelable list under RESULT_DATA, so index 1
        // holds the "50" cost.
        assertEquals(ForumPublishCostSetActivity.COSTSET_RESULT_OK, shadowOf(costs).getResultCode());
        ArrayList<ForumCostItem> result = shadowOf(costs).getResultIntent()
                .getParcelableArrayListExtra(ForumPublishCostSetActivity.RESULT_DATA);
        assertEquals("50", result.get(1).getCost());

        // Hands the cost screen's result to publish, which then summarises the number of tiers.
        shadowOf(publish).receiveResult(request.intent, ForumPublishCostSetActivity.COSTSET_RESULT_OK, shadowOf(costs).getResultIntent());
        assertEquals("2个档次", ((TextView) publish.findViewById(R.id.forum_publish_hd_cost)).getText().toString());
    }

    @Test
    public void theGuideMovesOneStepATapAndIsShownUntilGoneThrough() {
        ForumPublishPostActivity post = Robolectric.buildActivity(ForumPublishPostActivity.class).setup().get();
        // The first launch of the post screen starts the guide on its own, because the guide flag
        // is still unset.
        Intent guideIntent = shadowOf(post).getNextStartedActivity();
        assertEquals(ForumPublishPostGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        ForumPublishPostGuideActivity guide = Robolectric.buildActivity(ForumPublishPostGuideActivity.class, guideIntent).setup().get();
        // Each tap on the layout advances one step: step 2's image appears and the first bottom
        // view is hidden.
        click(guide.findViewById(R.id.post_guide_layout));
        assertEquals(View.VISIBLE, guide.findViewById(R.id.guide_2_iv).getVisibility());
        assertEquals(View.INVISIBLE, guide.findViewById(R.id.bottom_view_1).getVisibility());
        // Back also advances a step (to 3) instead of closing the guide.
        guide.onBackPressed();
        assertEquals(View.VISIBLE, guide.findViewById(R.id.guide_3_iv).getVisibility());
        assertFalse(guide.isFinishing());
        // Three more taps move through steps 4, 5 and 6.
        for (int step = 3; step <= 5; step++) {
            click(guide.findViewById(R.id.post_guide_layout));
        }
        assertEquals(View.VISIBLE, guide.findViewById(R.id.guide_6_iv).getVisibility());
        assertFalse(guide.isFinishing());
        click(guide.findViewById(R.id.post_guide_layout));
        assertTrue(guide.isFinishing());
        // Reading with a default of true means a missing value would fail; the last tap must have
        // written false.
        assertFalse(new PreferenceUtils(RuntimeEnvironment.getApplication(), "APP_FORUM_POST_GUIDE_INFO").readBoolean("key", true));

        ForumPublishPostActivity again = Robolectric.buildActivity(ForumPublishPostActivity.class).setup().get();
        // With the flag written, a new post screen no longer starts the guide.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
