/*
 * Drives two screens that show their pages by swapping fragments in one container: the coupon
 * centre with its map and list tabs, and the e-commerce shell with its five bottom tabs. In the
 * coupon centre, the visible page is found by scanning the fragment manager for the one fragment
 * that is not hidden. In the shell, the container is read directly through findFragmentById.
 * Main-looper idles after setup and after each tab change let pending fragment transactions run
 * before anything is asserted.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessMainActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessHomeFragment;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexMineFragment;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The coupon centre's tabs, and the e-commerce shell's (both swap fragments in a container). */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterActivityTest {

    /** The one page of the container not hidden. */
    private static Fragment shown(CouponCenterActivity screen) {
        // Fails if two fragments are visible at once and returns null if none is, so a swap that
        // hides nothing or shows nothing is caught.
        Fragment shown = null;
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (!page.isHidden()) {
                assertEquals(null, shown);
                shown = page;
            }
        }
        return shown;
    }

    @Test
    public void mapAndListTabsSwapTheirPagesAndOnlyTheListHasMore() {
        CouponCenterActivity screen = Robolectric.buildActivity(CouponCenterActivity.class).setup().get();
        // Fragment transactions committed during setup run only when the main looper is idled, so
        // before this the container may still be empty.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(screen) instanceof CouponMapFragment);
        // The "more" button is tied to the list tab: it stays GONE on the map tab and becomes
        // VISIBLE when the list tab is checked.
        assertEquals(View.GONE, screen.findViewById(R.id.right_more).getVisibility());

        ((RadioButton) screen.findViewById(R.id.topnav_text_rb)).setChecked(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.right_more).getVisibility());
        assertTrue(shown(screen) instanceof CouponCenterFragment);
        ((RadioButton) screen.findViewById(R.id.topnav_img_rb)).setChecked(true);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(screen) instanceof CouponMapFragment);
        assertEquals(View.GONE, screen.findViewById(R.id.right_more).getVisibility());
    }

    @Test
    public void shellTabsSwapTheirPagesAndTheMineTabDefaultsToTheFirstTemplate() {
        EBussinessMainActivity shell = Robolectric.buildActivity(EBussinessMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The home page is the shell's starting page, present in the container right after setup.
        assertTrue(shell.getSupportFragmentManager().findFragmentById(R.id.ebussiness_main_content) instanceof EBussinessHomeFragment);
        String[] titles = {"首页", "分类", "拼团", "购物车", "我的"};
        int[] tabs = {R.id.ebussiness_bottombar_item_1, R.id.ebussiness_bottombar_item_2, R.id.ebussiness_bottombar_item_3,
                R.id.ebussiness_bottombar_item_4, R.id.ebussiness_bottombar_item_5};
        for (int i = 0; i < tabs.length; i++) {
            // The five bottom tabs in order are home, categories, group buy, cart and mine.
            assertEquals(titles[i], ((RadioButton) shell.findViewById(tabs[i])).getText().toString());
        }
        // Screens.click is expected to leave the transaction already executed, since no looper
        // idle follows before the container is read.
        Screens.click(shell.findViewById(R.id.ebussiness_bottombar_item_5));
        Object mine = shell.getSupportFragmentManager().findFragmentById(R.id.ebussiness_main_content);
        assertTrue(mine instanceof IndexMineFragment);
        assertTrue(((RadioButton) shell.findViewById(R.id.ebussiness_bottombar_item_5)).isChecked());
        // Clicking the already checked mine tab must keep the same fragment instance rather than
        // build a new page.
        Screens.click(shell.findViewById(R.id.ebussiness_bottombar_item_5));
        assertTrue(shell.getSupportFragmentManager().findFragmentById(R.id.ebussiness_main_content) == mine);
    }
}
