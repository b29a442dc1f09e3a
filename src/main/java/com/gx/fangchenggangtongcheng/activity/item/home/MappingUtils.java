package com.gx.fangchenggangtongcheng.activity.item.home;

import android.content.Context;

import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;
import com.gx.fangchenggangtongcheng.reactnative.ReactNativeMappingUtils;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;

/**
 * Opens the screen that a menu or push mapping names.
 */
public class MappingUtils {

    /**
     * A shortcut's or push's mapping: type "85" opens the vote pages (the vote its id names, else
     * the votes' home); another type has no screen here.
     */
    public static void mappingJumpByShortCart(Context context, String title, AppShortcutEntity.Mapping mapping) {
        if (mapping != null && "85".equals(mapping.getType())) {
            if (StringUtils.isNullWithTrim(mapping.getId())) {
                ReactNativeMappingUtils.voteMainPage(context);
            } else {
                ReactNativeMappingUtils.voteDetailPage(context, mapping.getId());
            }
        } else {
            ToastUtil.show(context, "未设置跳转");
        }
    }
}
