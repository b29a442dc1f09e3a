package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * A district (county) used-goods posts can be placed in.
 */
public class AppUsedDistrictEntity implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** What a picker row shows. */
    @Override
    public String toString() {
        return name;
    }
}
