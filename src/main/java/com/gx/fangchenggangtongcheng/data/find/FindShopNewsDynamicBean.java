package com.gx.fangchenggangtongcheng.data.find;

import java.io.Serializable;

/**
 * One news item (dynamic) of a shop: its title, picture, time, page and share page.
 */
public class FindShopNewsDynamicBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String picture;
    private String time;
    private String url;
    private String shareUrl;

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
