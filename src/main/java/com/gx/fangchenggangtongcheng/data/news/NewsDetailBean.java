/*
 * Carries a news item's id, type, admin flag and title between screens via Java serialization;
 * type and isAdmin have getters but no setters.
 */
package com.gx.fangchenggangtongcheng.data.news;

import java.io.Serializable;

/**
 * One news item as the lists hand it to its detail screen.
 */
public class NewsDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private int type;
    /**
     * Stays 0 unless filled outside the setters shown here.
     */
    private int isAdmin;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
