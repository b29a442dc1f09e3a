package com.gx.fangchenggangtongcheng.data.used;

/**
 * One second-hand item in a list: id, title and price.
 */
public class UsedListItemBean {
    private String id;
    private String title;
    private String price;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
