/*
 * Robolectric test of the web page screen opened with uri_key and name extras. Through
 * ShadowWebView it checks that the url is loaded, the title is shown and the share icon is hidden.
 * The back button must then call goBack while the shadow reports history, and finish the activity
 * once it reports none.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsPageAndTitleAndBackWalksHistoryThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("uri_key", "http://localhost/sign?id=7").putExtra("name", "签到");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.wv_webview));
        assertEquals("http://localhost/sign?id=7", web.getLastLoadedUrl());
        assertEquals("签到", ((TextView) activity.findViewById(R.id.tv_center_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_right_share).getVisibility());

        // ShadowWebView keeps no real history, so the test sets canGoBack itself; one click must
        // call goBack once and keep the screen open.
        web.setCanGoBack(true);
        Screens.click(activity.findViewById(R.id.iv_left_back));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // With no history, the same click must finish the activity instead.
        web.setCanGoBack(false);
        Screens.click(activity.findViewById(R.id.iv_left_back));
        assertTrue(activity.isFinishing());
    }
}
