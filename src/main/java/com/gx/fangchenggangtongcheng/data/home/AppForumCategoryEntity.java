package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * A forum category (board): its id and title. Id 0 stands for "all".
 */
public class AppForumCategoryEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    public String title;

    public int getId() {
        return id;
    }
}
