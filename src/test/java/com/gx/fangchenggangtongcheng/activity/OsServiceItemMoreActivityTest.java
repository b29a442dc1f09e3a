/*
 * Robolectric test of the more-services grid. It sets on the application a home result, parsed
 * from JSON with three services, before the screen opens. It checks the grid's column and item
 * counts. It then clicks items to check that one with a url opens the web page with url and title
 * extras, and that another starts nothing and shows a toast.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OsServiceItemMoreActivityTest {

    @Test
    public void servicesFillAnEvenTwoColumnGridAndOpenTheirPageOrMapping() {
        // Three entries, yet the adapter must report 4, so the two-column grid is expected to
        // round up to an even count. Entry 1 has both a url and a mapping of type 1000, and its
        // click must start no activity.
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson("{\"mServiceList\":["
                + "{\"title\":\"水费\",\"url\":\"http://pay.example/water\"},"
                + "{\"title\":\"电费\",\"url\":\"http://pay.example/power\",\"mapping\":{\"type\":\"1000\",\"id\":\"8\"}},"
                + "{\"title\":\"公交\",\"mapping\":{\"type\":\"3\",\"id\":\"2\"}}]}", HomeResultBean.class));
        OsServiceItemMoreActivity activity = Robolectric.buildActivity(OsServiceItemMoreActivity.class).setup().get();
        // Runs the posted main-thread work so the adapter is filled before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.menu_list);
        assertEquals(2, grid.getNumColumns());
        assertEquals(4, grid.getAdapter().getCount());

        grid.performItemClick(null, 0, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gx.fangchenggangtongcheng.activity.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://pay.example/water", web.getStringExtra("uri_key"));
        assertEquals("水费", web.getStringExtra("name"));

        grid.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未设置跳转", ShadowToast.getTextOfLatestToast());
    }
}
