/*
 * Checks the screen shown after a top-up succeeds. With a logged-in user and a non-blank share
 * URL, it shows a share bar whose four buttons each share that URL with app, version and user
 * parameters added. The details link opens the user's releases for the entity's type and closes
 * the screen. open() builds the entity from JSON with only infotype, share title and share URL
 * set, or passes null when no URL is given.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.forum.ForumPostEntity;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InformationTopSuccessActivityTest {

    /**
     * This URL already has a query, so the screen adds its own parameters after it with "&".
     */
    private static final String URL = "http://localhost/wweb_8/info.php?id=5";
    private final Application app = RuntimeEnvironment.getApplication();

    private InformationTopSuccessActivity open(String shareUrl) {
        // A null shareUrl passes a null entity, not an entity that lacks a URL.
        ForumPostEntity entity = shareUrl == null ? null : new Gson().fromJson(
                "{\"infotype\":6,\"share_title\":\"t\",\"share_url\":\"" + shareUrl + "\"}", ForumPostEntity.class);
        InformationTopSuccessActivity.launcher(app, entity);
        return Robolectric.buildActivity(InformationTopSuccessActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
    }

    private static int shareBar(InformationTopSuccessActivity activity) {
        return activity.findViewById(R.id.bottom_share).getVisibility();
    }

    @Test
    public void shareButtonsShareTheUrlWithTheUserAndDetailsOpenMyReleases() {
        TestBackend.login("7");
        InformationTopSuccessActivity activity = open(URL);
        assertEquals(View.VISIBLE, shareBar(activity));
        int[] buttons = {R.id.share_wx_tv, R.id.share_wxf_tv, R.id.share_qq_tv, R.id.share_qqzone_tv};
        String[] platforms = {Wechat.NAME, WechatMoments.NAME, QQ.NAME, QZone.NAME};
        for (int i = 0; i < buttons.length; i++) {
            click(activity.findViewById(buttons[i]));
            // Every platform receives the same URL: the base plus chanceapp, bversion and userid 7
            // from the login.
            assertEquals(URL + "&chanceapp=1&bversion=7.5.0&userid=7",
                    ShareSDK.getPlatform(platforms[i]).getLastShareParams().getUrl());
        }
        // No client is installed here: the share fails.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());

        click(activity.findViewById(R.id.order_details_tv));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(InformationMyReleaseActivity.class.getName(), next.getComponent().getClassName());
        // The details link passes the entity's infotype, 6, on as INFORMATION_TYPE.
        assertEquals(6, next.getIntExtra(InformationMyReleaseActivity.INFORMATION_TYPE, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareBarNeedsUserAndShareUrl() {
        // With no user, the bar is hidden even when there is a URL. After login, a blank URL or a
        // null entity still hides it.
        assertEquals(View.GONE, shareBar(open(URL)));
        TestBackend.login("7");
        assertEquals(View.GONE, shareBar(open(" ")));
        assertEquals(View.GONE, shareBar(open(null)));
    }
}
