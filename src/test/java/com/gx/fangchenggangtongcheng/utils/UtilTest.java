package com.gx.fangchenggangtongcheng.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void parseJsonMsgShowsTheServersMessageFromTextOrBody() {
        Context context = RuntimeEnvironment.getApplication();
        Util.parseJsonMsg(context, "默认", "已下架");
        assertEquals("已下架", ShadowToast.getTextOfLatestToast());
        Util.parseJsonMsg(context, "默认", "{\"code\":\"201\",\"msg\":\"库存不足\"}");
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        Util.parseJsonMsg(context, "默认", "{\"code\":\"201\"}");
        assertEquals("默认", ShadowToast.getTextOfLatestToast());
        Util.parseJsonMsg(context, "默认", null);
        assertEquals("默认", ShadowToast.getTextOfLatestToast());
    }
}
