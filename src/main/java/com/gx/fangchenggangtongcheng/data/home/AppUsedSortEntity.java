package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * One category of the second-hand and car lists: its id ("0" is the all-categories entry) and name.
 */
public class AppUsedSortEntity implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
