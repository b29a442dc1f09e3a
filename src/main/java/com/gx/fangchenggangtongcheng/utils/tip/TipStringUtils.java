package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the common tips and progress messages.
 */
public class TipStringUtils {

    public static String qrcodeBuildLoading() {
        return "正在生成二维码...";
    }

    public static String noNetworkCheckNetwork() {
        return "网络不给力，请检查网络设置";
    }
}
