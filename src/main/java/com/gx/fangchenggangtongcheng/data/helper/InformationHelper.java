package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificMainBean;
import com.gx.fangchenggangtongcheng.data.used.UsedMainDataBean;

/**
 * Requests of the information part (cars and second-hand goods).
 */
public class InformationHelper {

    /**
     * One page (10 a page, from 0) of the cars for sale under the filters (blank or 0: any), with
     * the adverts; typeFetch 1 also asks for the car types.
     */
    public static void getCarsaleData(NetHost host, String typeId, String brandId, String areaId, String priceId,
                                      int sort, String ageId, String mileageId, String colorId, String keyword,
                                      int page, int typeFetch, int mine, int status) {
        Param param = new Param("getcarsalelist");
        param.add("typeid", typeId);
        param.add("brandid", brandId);
        param.add("areaid", areaId);
        param.add("priceid", priceId);
        param.add("sort", sort);
        param.add("ageid", ageId);
        param.add("mileageid", mileageId);
        param.add("colorid", colorId);
        param.add("keyword", keyword);
        param.add("page", page);
        param.add("typefetch", typeFetch);
        param.add("mine", mine);
        param.add("status", status);
        HttpHelper.send(host, param, CarSpecificMainBean.class, false, Constant.ResponseConstant.CARSPECIFIC_TYPE_NAME_TYPE);
    }

    /** One page of the cars whose title holds the keyword. */
    public static void getCarsaleSearchData(NetHost host, int page, String keyword) {
        getCarsaleData(host, "", "", "", "", 0, "", "", "", keyword, page, 0, 0, 1);
    }

    /** One page (10 a page, from 0) of the second-hand goods whose title holds the keyword. */
    public static void getUsedSearchData(NetHost host, int page, String keyword) {
        Param param = new Param("getusedlist");
        param.add("keyword", keyword);
        param.add("page", page);
        HttpHelper.send(host, param, UsedMainDataBean.class, false, Constant.ResponseConstant.USED_DATA_MIAN_TYPE);
    }
}
