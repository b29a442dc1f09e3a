package com.gx.fangchenggangtongcheng.callback;

import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;

/**
 * Called when an entry of a menu is tapped; true when the tap was handled.
 */
public interface MenuItemClickCallBack<T extends OMenuItem> {

    boolean onCallBack(T item, int position);
}
