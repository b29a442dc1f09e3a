/*
 * Checks that the web URL builders add their query parameters after the given base as they are,
 * and which base they take from the server address setting. It also checks that the game site
 * falls back to a fixed address when the home result is missing or its game URL is blank. Tests
 * set the shared application state they depend on before each call.
 */
package com.gx.fangchenggangtongcheng.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebSiteUtilsTest {

    @Test
    public void buildersAppendTheirQueryAsGiven() {
        // With user "5" and 3, chanceapp=1 is added and afrom is left out. With null and 2,
        // afrom=a is added and userid=null appears literally.
        assertEquals("http://h/p?id=1&chanceapp=1&bversion=7.5.0&userid=5",
                WebSiteUtils.getBatteryTaskDetailsWebUrl("http://h/p?id=1", "a", "5", 3));
        assertEquals("http://h/p?id=1&chanceapp=2&afrom=a&bversion=7.5.0&userid=null",
                WebSiteUtils.getBatteryTaskDetailsWebUrl("http://h/p?id=1", "a", null, 2));

        // This builder takes its base from the server setting, so the setting is pointed at a
        // known address first.
        TestBackend.pointAt("http://localhost:9/");
        // A user id of " " leaves out the userid parameter, while "8" appends userid=8.
        assertEquals("http://localhost:9/wweb_8/limit_together.php?id=3&accid=x&chanceapp=0",
                WebSiteUtils.getTakeAwaySetMealWebUrl("x", "3", " "));
        assertEquals("http://localhost:9/wweb_8/limit_together.php?id=3&accid=x&chanceapp=0&userid=8",
                WebSiteUtils.getTakeAwaySetMealWebUrl("x", "3", "8"));
    }

    @Test
    public void gameSiteFallsBackWithoutHomeResult() {
        // A null result and a blank gameUrl both fall back to the same default. A non-blank
        // gameUrl is returned as it is.
        BaseApplication.getInstance().setHomeResult(null);
        assertEquals("http://www.h5kk.com/", WebSiteUtils.getGameSite());
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson("{\"about\":{\"gameUrl\":\" \"}}", HomeResultBean.class));
        assertEquals("http://www.h5kk.com/", WebSiteUtils.getGameSite());
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson("{\"about\":{\"gameUrl\":\"http://g/\"}}", HomeResultBean.class));
        assertEquals("http://g/", WebSiteUtils.getGameSite());
    }
}
