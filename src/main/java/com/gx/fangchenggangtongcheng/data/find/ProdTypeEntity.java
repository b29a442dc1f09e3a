package com.gx.fangchenggangtongcheng.data.find;

import java.io.Serializable;

/**
 * A product category (a parent or one of its subs); id 0 stands for "all".
 */
public class ProdTypeEntity implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
