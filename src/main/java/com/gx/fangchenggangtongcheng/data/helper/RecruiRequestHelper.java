package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;

/**
 * Requests of the recruit part.
 */
public class RecruiRequestHelper {

    /** The recruiter's package counts (how many jobs may still be published, ...). */
    public static void recruitWorkAttracIndex(NetHost host, String userId) {
        Param param = new Param("recruitattractindex");
        param.add("userid", userId);
        HttpHelper.send(host, param, RecruitWantIndexBean.class, false, Constant.ResponseConstant.RECRUIT_ATTRACT_INDEX_TYPE);
    }
}
