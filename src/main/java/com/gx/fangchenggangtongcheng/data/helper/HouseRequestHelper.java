package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.house.HouseMainBean;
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

    /**
     * One page (10 a page, from 0) of the houses of a kind whose title holds the keyword: kind 0
     * houses, 1 shop rentals, 2 shop transfers, 3 business transfers; sale 1 sales, 0 leases.
     */
    public static void getHouseDataSearch(NetHost host, int page, String keyword, String villageId, int kind, int sale) {
        Param param = new Param("gethousesearch");
        param.add("page", page);
        param.add("keyword", keyword);
        param.add("villageid", villageId);
        param.add("kind", kind);
        param.add("sale", sale);
        HttpHelper.send(host, param, HouseMainBean.class, false, Constant.ResponseConstant.HOUSE_DATA_TYPE);
    }
}
