package com.gx.fangchenggangtongcheng.data.recruit;

/**
 * A keyword of the job-search history, kept by RecruitJobSearchHistoryDB.
 */
public class RecruitJobSearchHistoryEntity {
    public String name;

    public String getName() {
        return name;
    }
}
