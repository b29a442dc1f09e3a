package com.gx.fangchenggangtongcheng.data.used;

import java.io.Serializable;

/**
 * A used-goods sub-category under the first-level category parent_id.
 */
public class UsedSecondSortEntity implements Serializable {

    private String id;
    private String parent_id;
    private String title;

    public String getId() {
        return id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public String getTitle() {
        return title;
    }

    /** What a picker row shows. */
    @Override
    public String toString() {
        return title;
    }
}
