package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.luck.LuckLotteryJoinReordBean;

/**
 * Requests of the lucky draw part.
 */
public class LuckHelper {

    /** Everyone who took part in the lottery, page by page (10 a page, from 0). */
    public static void getLotteryAllRecord(NetHost host, String actid, int page) {
        Param param = new Param("getlotteryallrecord");
        param.add("actid", actid);
        param.add("page", page);
        HttpHelper.send(host, param, LuckLotteryJoinReordBean.class, true,
                Constant.ResponseConstant.LUCK_JOIN_LOTTERY_ALLRECORD);
    }
}
