/*
 * Holds id, title and sub-categories behind getters only; the car list answer reuses it for its
 * car types.
 */
package com.gx.fangchenggangtongcheng.data.home;

import com.gx.fangchenggangtongcheng.data.used.UsedSecondSortEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level used-goods category with its sub-categories.
 */
public class AppUsedSortEntity implements Serializable {

    private String id;
    private String title;
    /**
     * Null until filled; callers of getSub must check.
     */
    private List<UsedSecondSortEntity> sub;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<UsedSecondSortEntity> getSub() {
        return sub;
    }
}
