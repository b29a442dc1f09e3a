package com.gx.fangchenggangtongcheng.wxapi.net.sourceforge.simcpux.copy;

/**
 * WeChat pay's shared state: the order the WeChat payment under way is for.
 */
public class Constants {
    public static String wxPayOrderId;
}
