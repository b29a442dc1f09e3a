package com.gx.fangchenggangtongcheng.activity.optimization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gx.fangchenggangtongcheng.testing.ScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OptimizationScreensTest {

    private static <A extends Activity> A open(Class<A> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    @Test
    public void boundScreensSortFilterAndGoBack() {
        OptimizationSubTypeActivity sub = open(OptimizationSubTypeActivity.class);
        assertTrue(sub.recommendLayout.isSelected());
        ScreenHost.click(sub.priceLevelLayout);
        assertTrue(sub.priceLevelTv.isSelected());
        assertFalse(sub.recommendLayout.isSelected());
        ScreenHost.click(sub.screenTv);
        for (int frame = 0; frame < 50; frame++) { // the drawer slides in frame by frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sub.drawerLayout.computeScroll();
        }
        assertTrue(sub.drawerLayout.isDrawerOpen(sub.screenTypeWindowLayout));
        ScreenHost.click(sub.ivLeft);
        assertTrue(sub.isFinishing());

        OptimizationAllTypeActivity all = open(OptimizationAllTypeActivity.class);
        ScreenHost.click(all.mLeftIv);
        assertTrue(all.isFinishing());
        SpellGroupIndexActivity spell = open(SpellGroupIndexActivity.class);
        ScreenHost.click(spell.mIvLeft);
        assertTrue(spell.isFinishing());
        TimelimitProListActivity timelimit = open(TimelimitProListActivity.class);
        ScreenHost.click(timelimit.mIvLeft);
        assertTrue(timelimit.isFinishing());

        OptimizationProductOrdinaryFragment ordinary = ScreenHost.host(new OptimizationProductOrdinaryFragment());
        assertNotNull(ordinary.mTabLayout);
        ScreenHost.click(ordinary.mTopback);
        assertTrue(ordinary.getActivity().isFinishing());
        OptimizationProductGrouppurchaseFragment group = ScreenHost.host(new OptimizationProductGrouppurchaseFragment());
        ScreenHost.click(group.mIvLeft);
        assertTrue(group.getActivity().isFinishing());
        assertNotNull(ScreenHost.host(new OptimizationProductOrdinaryBasicInfoFragment()).mPullToRefreshScrollView);
        assertNotNull(ScreenHost.host(new OptimizationGrouppurchaseBasicInfoFragment()).mProgressBar);
    }
}
