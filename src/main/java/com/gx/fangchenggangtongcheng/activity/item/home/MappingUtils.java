package com.gx.fangchenggangtongcheng.activity.item.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;

/**
 * Opens the screen that a menu or push mapping names.
 */
public class MappingUtils {

    /** Opens the web page at url with the title in the app's web screen ("uri_key", "name"). */
    public static void mappingJumpTOWeb(Context context, String url, String title) {
        Intent intent = new Intent().setClassName(context, "com.gx.fangchenggangtongcheng.activity.WebViewActivity")
                .putExtra("uri_key", url).putExtra("name", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A home service's mapping: no service type has a screen of its own here, so it says there is no jump set. */
    public static void mappingJumpByOS(Context context, String title, AppShortcutEntity.Mapping mapping) {
        ToastUtil.show(context, "未设置跳转");
    }
}
