package com.gx.fangchenggangtongcheng.activity.item.home;

/**
 * Opens the screen that a menu or push mapping names.
 */
public class MappingUtils {
}
