package com.gx.fangchenggangtongcheng.utils;

import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;

/**
 * The entries of the title bars' "more" menus, by their menu id: 1002 share, 1003 messages.
 */
public class MenuUtils {

    public static OMenuItem getMenuItem(int id) {
        OMenuItem item = new OMenuItem();
        item.setTitle(id == 1002 ? "分享" : id == 1003 ? "消息" : "");
        return item;
    }
}
