package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.home.AppVersionEntity;

/**
 * Requests about the app itself.
 */
public class SystemRemoteRequestHelper {

    /** Asks for the newest version compared with versionName; answers an AppVersionEntity. */
    public static void checkVersion(NetHost host, String versionName) {
        Param param = new Param("checkversion");
        param.add("version", versionName);
        HttpHelper.send(host, param, AppVersionEntity.class, false, Constant.ResponseConstant.APP_VERSION_CHECK);
    }

    /** The home index: the site's settings and the lists the screens share; answers a HomeResultBean. */
    public static void getIndexInfo(NetHost host) {
        HttpHelper.send(host, new Param("getindexinfo"), HomeResultBean.class, false, Constant.ResponseConstant.APP_INDEX_INFO);
    }
}
