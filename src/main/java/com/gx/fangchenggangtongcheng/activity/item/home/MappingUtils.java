package com.gx.fangchenggangtongcheng.activity.item.home;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EbussinessMerchantPtypeActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EbussinessShopListActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;
import com.gx.fangchenggangtongcheng.reactnative.ReactNativeMappingUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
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

    /**
     * An e-commerce floor item's mapping: type "1" opens the goods of the category with its id,
     * type "2" the categories of the shop with its id; anything else has no screen to open.
     */
    public static void mappingForumJump(Context context, String title, EbussinessFloorModuleDataItemEntity.Mapping mapping) {
        String type = mapping == null ? null : mapping.type;
        if ("1".equals(type)) {
            EbussinessShopListActivity.launchActivity(context, Integer.parseInt(mapping.id), 0);
        } else if ("2".equals(type)) {
            EbussinessMerchantPtypeActivity.launcher(context, mapping.id);
        } else {
            ToastUtil.show(context, "未设置跳转");
        }
    }

    /** Opens the web page at url with the title in the app's web screen ("uri_key", "name"). */
    public static void mappingJumpTOWeb(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("uri_key", url);
        bundle.putString("name", title);
        IntentUtils.showActivity(context, WebViewActivity.class, bundle);
    }

    /** A home service's mapping opens as a shortcut's does. */
    public static void mappingJumpByOS(Context context, String title, AppShortcutEntity.Mapping mapping) {
        mappingJumpByShortCart(context, title, mapping);
    }
}
