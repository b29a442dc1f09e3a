/*
 * Robolectric tests that open the optimization screens with no extras and click their bound views.
 * One test checks sort-tab selection, the filter drawer opening and back buttons finishing each
 * activity, and checks that the hosted fragments bind their views.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OptimizationScreensTest {

    /**
     * Builds the activity without an intent and runs it through setup, so each screen must cope
     * with missing extras.
     */
    private static <A extends Activity> A open(Class<A> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    @Test
    public void boundScreensSortFilterAndGoBack() {
        OptimizationSubTypeActivity sub = open(OptimizationSubTypeActivity.class);
        // The recommend tab starts selected; picking the price tab moves the selection to it.
        assertTrue(sub.recommendLayout.isSelected());
        Screens.click(sub.priceLevelLayout);
        assertTrue(sub.priceLevelTv.isSelected());
        assertFalse(sub.recommendLayout.isSelected());
        Screens.click(sub.screenTv);
        // 50 frames of 20 ms give the drawer one second of main-looper time, and calling
        // computeScroll each frame advances its slide so isDrawerOpen can become true.
        for (int frame = 0; frame < 50; frame++) { // the drawer slides in frame by frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sub.drawerLayout.computeScroll();
        }
        assertTrue(sub.drawerLayout.isDrawerOpen(sub.screenTypeWindowLayout));
        Screens.click(sub.ivLeft);
        assertTrue(sub.isFinishing());

        OptimizationAllTypeActivity all = open(OptimizationAllTypeActivity.class);
        Screens.click(all.mLeftIv);
        assertTrue(all.isFinishing());
        SpellGroupIndexActivity spell = open(SpellGroupIndexActivity.class);
        Screens.click(spell.mIvLeft);
        assertTrue(spell.isFinishing());
        TimelimitProListActivity timelimit = open(TimelimitProListActivity.class);
        Screens.click(timelimit.mIvLeft);
        assertTrue(timelimit.isFinishing());

        // getActivity() is used afterwards, so the fragment returned by Screens.host is attached
        // to a running activity.
        OptimizationProductOrdinaryFragment ordinary = Screens.host(new OptimizationProductOrdinaryFragment());
        assertNotNull(ordinary.mTabLayout);
        Screens.click(ordinary.mTopback);
        assertTrue(ordinary.getActivity().isFinishing());
        OptimizationProductGrouppurchaseFragment group = Screens.host(new OptimizationProductGrouppurchaseFragment());
        Screens.click(group.mIvLeft);
        assertTrue(group.getActivity().isFinishing());
        // Checks only that the view fields were bound when the fragment's view was created.
        assertNotNull(Screens.host(new OptimizationProductOrdinaryBasicInfoFragment()).mPullToRefreshScrollView);
        assertNotNull(Screens.host(new OptimizationGrouppurchaseBasicInfoFragment()).mProgressBar);
    }
}
