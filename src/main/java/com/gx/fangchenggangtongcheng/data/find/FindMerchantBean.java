package com.gx.fangchenggangtongcheng.data.find;

import java.io.Serializable;

/**
 * A merchant of a template menu's list; the menus take it as their arguments.
 */
public class FindMerchantBean implements Serializable {
}
