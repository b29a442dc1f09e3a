/*
 * Smoke-tests four screens in one method by tapping a bound view on each and checking the visible
 * effect: a started activity, a finishing activity, a recorded share call with its toast, a moved
 * map camera, or a toggled selection. The screens are built one after another. A failing block
 * stops the blocks after it from running.
 */
package com.gx.fangchenggangtongcheng.activity;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import java.io.File;

import com.amap.api.maps.MapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.common.PosterImageShareActivity;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexNewHomeFragment1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindingOnlyScreensTest {

    @Test
    public void screensBindTheirLayoutsAndHandleTheirTaps() {
        PanicbuyingProListActivity panic = Robolectric.buildActivity(PanicbuyingProListActivity.class).setup().get();
        click(panic.findViewById(R.id.tv_right));
        // The right title-bar action is expected to open the web screen. The check compares the
        // class name as a string, so renaming that activity breaks this line.
        assertEquals("com.gx.fangchenggangtongcheng.activity.WebViewActivity",
                shadowOf(panic).getNextStartedActivity().getComponent().getClassName());
        click(panic.findViewById(R.id.iv_left));
        assertTrue(panic.isFinishing());

        PosterImageShareActivity poster = Robolectric.buildActivity(PosterImageShareActivity.class).setup().get();
        click(poster.findViewById(R.id.tv_share_wx));
        // The Wechat platform keeps the parameters of its last share. The image path stored there
        // must name a non-empty PNG file.
        File image = new File(ShareSDK.getPlatform(Wechat.NAME).getLastShareParams().getImageUrl());
        assertTrue(image.getName().endsWith(".png") && image.length() > 0);
        // The share itself is expected to fail under the test runtime, so the failure toast is
        // what is left showing.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        click(poster.findViewById(R.id.iv_close));
        assertTrue(poster.isFinishing());

        // Location permission is granted first, by a helper from another test class, before the
        // map screen is built.
        PeopleNearbyActivityTest.grantLocation();
        GLocationMapActivity map = Robolectric.buildActivity(GLocationMapActivity.class).setup().get();
        click(map.findViewById(R.id.location));
        // The tolerance is zero, so the camera target must equal this latitude exactly.
        assertEquals(21.6867, ((MapView) map.findViewById(R.id.amap_view)).getMap().getCameraPosition().target.latitude, 0);

        IndexNewHomeFragment1 home = new IndexNewHomeFragment1();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        click(home.getView().findViewById(R.id.takeaway_screen_sales_tv));
        // Tapping the sales filter selects it and leaves the comprehensive filter unselected.
        assertTrue(home.getView().findViewById(R.id.takeaway_screen_sales_tv).isSelected());
        assertFalse(home.getView().findViewById(R.id.takeaway_screen_comprehensive_tv).isSelected());
    }
}
