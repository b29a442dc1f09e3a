package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.secondarysales.SecondaryTodayOrderBean;

/**
 * Requests of the distributor part.
 */
public class SecondaryHelper {

    /** Today's orders of the logged-in distributor's downline, page by page (10 a page, from 0). */
    public static void todayDistriButorder(NetHost host, String isDistributor, int page) {
        Param param = new Param("todaydistributorder");
        param.add("userid", BaseApplication.getInstance().getUserId_2());
        param.add("isdistributor", isDistributor);
        param.add("page", page);
        HttpHelper.send(host, param, SecondaryTodayOrderBean.class, true,
                Constant.ResponseConstant.SECONDARY_TODAY_DISTRI_BUTORDER);
    }
}
