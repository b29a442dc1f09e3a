package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayQuickBean;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;

/**
 * Requests of the takeaway module.
 */
public class TakeAwayRequestHelper {

    /**
     * The user's quick takeaway order while it still runs (a TakeAwayQuickBean). With no such
     * order the strip is cleared and nothing is asked.
     */
    public static void takwawayQuickOutorder(NetHost host, String orderId, TakeawayOrderQuickView quickView) {
        if (orderId == null || orderId.trim().isEmpty()) {
            quickView.setData(null);
            return;
        }
        Param param = new Param("takeawayquickoutorder");
        param.add("id", orderId);
        HttpHelper.send(host, param, TakeAwayQuickBean.class, false, Constant.ResponseConstant.TAKEAWAY_QUICK_OUTORDER);
    }
}
