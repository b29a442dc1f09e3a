package com.gx.fangchenggangtongcheng.data.recruit;

/**
 * The employer's recruit dashboard: jobs released, what is left of the bought counts (publish,
 * resume downloads, refreshes, tops), the certification and service states (0 none, 1 applied,
 * 2 done, else failed/expired) and the unread received and downloaded resumes.
 */
public class RecruitWantIndexBean {
    public int numCount;
    public int usepublish;
    public int usedown;
    public int useref;
    public int usetop;
    public int comAttest;
    public int comServer;
    public int unreadCount;
    public int unreaddownCount;
}
