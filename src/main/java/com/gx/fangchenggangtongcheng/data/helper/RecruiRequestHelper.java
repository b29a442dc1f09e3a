package com.gx.fangchenggangtongcheng.data.helper;

import android.text.TextUtils;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitJobSearchKeywordBean;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;

import java.util.List;

/**
 * Requests of the recruit part.
 */
public class RecruiRequestHelper {

    /** Invites the job seekers of the given resumes to an interview with the given text. */
    public static void recuritWorkComResumeInviteNew(NetHost host, String userId, List<String> ids, String content, int type) {
        Param param = new Param("recuritworkcomresumeinvitenew");
        param.add("userid", userId);
        param.add("ids", ids == null ? "" : TextUtils.join(",", ids));
        param.add("content", content);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.RECRUIT_WORK_COM_RESUME_INVITE_TYPE);
    }

    /** The hot job-search words. */
    public static void getJobSearchKeyWord(NetHost host) {
        Param param = new Param("getjobsearchkeyword");
        HttpHelper.send(host, param, RecruitJobSearchKeywordBean.class, true, Constant.ResponseConstant.RECRUIT_WORK_JOB_SEARCH_KEYWORD_TYPE);
    }

    /** The employer's dashboard (RecruitWantIndexBean) of the user. */
    public static void recruitWorkAttracIndex(NetHost host, String userId) {
        Param param = new Param("recruitworkattracindex");
        param.add("userid", userId);
        HttpHelper.send(host, param, RecruitWantIndexBean.class, false, Constant.ResponseConstant.RECRUIT_ATTRACT_INDEX_TYPE);
    }
}
