package com.gx.fangchenggangtongcheng.data.recruit;

/**
 * A hot job-search word.
 */
public class RecruitJobSearchKeywordBean {
    public String title;
}
