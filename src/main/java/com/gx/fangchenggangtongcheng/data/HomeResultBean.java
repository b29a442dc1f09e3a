package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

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
    }

    private java.util.List<com.gx.fangchenggangtongcheng.data.home.AppPaymentEntity> mPaymentList;

    /** The payment ways the site has opened. */
    public java.util.List<com.gx.fangchenggangtongcheng.data.home.AppPaymentEntity> getmPaymentList() {
        return mPaymentList;
    }
}
