package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the search tips.
 */
public class SearchTipStringUtils {

    public static String pleaseInputSearchKeyword() {
        return "请输入搜索关键字";
    }
}
