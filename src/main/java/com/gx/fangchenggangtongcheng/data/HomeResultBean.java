package com.gx.fangchenggangtongcheng.data;

import com.gx.fangchenggangtongcheng.data.find.ProdTypeEntity;
import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;
import com.gx.fangchenggangtongcheng.data.home.AppPaymentEntity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;
import com.gx.fangchenggangtongcheng.data.home.AppServiceEntity;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The home result the backend hands the app at start (the home index): its "about" block carries
 * site settings; the lists feed the home menu, payment ways, categories and services.
 */
public class HomeResultBean implements Serializable {

    private AboutBean about;

    public AboutBean getAbout() {
        return about;
    }

    public static class AboutBean implements Serializable {
        public String gameUrl;

        /** 1 when the battery partner module is open, else 0. */
        private int isBattery;

        public int getIsBattery() {
            return isBattery;
        }

        /** The site's service hotline. */
        private String phone;

        public String getPhone() {
            return phone;
        }

        /** The mine page's template (1-8). */
        private int mineTpl;

        public int getMineTpl() {
            return mineTpl;
        }
    }

    private List<ProdTypeEntity> prodTypeEntityList;
    private List<AppPaymentEntity> mPaymentList;

    /** The parent product categories, once fetched. */
    public List<ProdTypeEntity> getProdTypeEntityList() {
        return prodTypeEntityList;
    }

    public void setProdTypeEntityList(List<ProdTypeEntity> prodTypeEntityList) {
        this.prodTypeEntityList = prodTypeEntityList;
    }

    /** The payment ways the site has opened. */
    public List<AppPaymentEntity> getmPaymentList() {
        return mPaymentList;
    }

    /** The car types of the car list, kept once fetched (null until then). */
    private List<AppUsedSortEntity> carTypeList;

    public List<AppUsedSortEntity> getCarTypeList() {
        return carTypeList;
    }

    public void setCarTypeList(List<AppUsedSortEntity> carTypeList) {
        this.carTypeList = carTypeList;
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

    private List<AppShortcutEntity> mShortcutList;

    /** The home menu's shortcuts. */
    public List<AppShortcutEntity> getmShortcutList() {
        return mShortcutList;
    }
}
