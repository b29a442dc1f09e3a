package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;

/**
 * Requests of the house information part.
 */
public class HouseRequestHelper {

    /** One page (from 0, 50 a page) of the housing estates whose name holds keyword (blank for all). */
    public static void getVillageList(NetHost host, String keyword, int page) {
        Param param = new Param("getvillagelist");
        param.add("keyword", keyword);
        param.add("page", page);
        HttpHelper.send(host, param, HouseVillageBean.class, true, Constant.ResponseConstant.APP_VILLAGE_LIST);
    }
}
