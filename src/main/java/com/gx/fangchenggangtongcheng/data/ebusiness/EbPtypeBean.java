package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * One product category of a shop and how many products it holds.
 */
public class EbPtypeBean implements Serializable {

    private String id;
    private String name;
    private int count;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
