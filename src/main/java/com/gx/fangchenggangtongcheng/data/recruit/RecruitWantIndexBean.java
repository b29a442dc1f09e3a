package com.gx.fangchenggangtongcheng.data.recruit;

/**
 * The recruiter's package counts: usepublish is how many jobs may still be published.
 */
public class RecruitWantIndexBean {
    public int usepublish;
}
