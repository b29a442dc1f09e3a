package com.gx.fangchenggangtongcheng.config;

/**
 * Fixed settings of this build of the app.
 */
public class AppConfig {

    /** The app's account id at the backend, sent as "accid"/"appid" in shared web addresses. */
    public static final String PUBLIC_APPID = "1111";
}
