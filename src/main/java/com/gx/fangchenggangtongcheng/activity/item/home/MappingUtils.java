package com.gx.fangchenggangtongcheng.activity.item.home;

import android.content.Context;

import com.gx.fangchenggangtongcheng.activity.ebusiness.EbussinessMerchantPtypeActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EbussinessShopListActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;

/**
 * Opens the screen that a menu or push mapping names.
 */
public class MappingUtils {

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
}
