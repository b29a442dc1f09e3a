package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * A merchant category: its id, title, title colour (hex without '#', blank for the default) and
 * picture address (blank for none).
 */
public class AppShopCategoryEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String title;
    private String color;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
