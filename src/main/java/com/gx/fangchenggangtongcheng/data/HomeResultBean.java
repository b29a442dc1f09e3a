package com.gx.fangchenggangtongcheng.data;

import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;
import com.gx.fangchenggangtongcheng.data.home.AppServiceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The home result the backend hands the app at start: its "about" block carries site settings.
 */
public class HomeResultBean implements Serializable {

    private AboutBean about;

    public AboutBean getAbout() {
        return about;
    }

    public static class AboutBean implements Serializable {
        public String gameUrl;
    }

    private List<AppServiceEntity> mServiceList;

    /** The services the "more services" grid shows. */
    public List<AppServiceEntity> getmServiceList() {
        return mServiceList;
    }

    private List<AppForumCategoryEntity> mForumCategory;

    /** The forum's categories, once known. */
    public List<AppForumCategoryEntity> getmForumCategory() {
        return mForumCategory;
    }

    public void setmForumCategory(List<AppForumCategoryEntity> forumCategory) {
        mForumCategory = forumCategory;
    }
}
