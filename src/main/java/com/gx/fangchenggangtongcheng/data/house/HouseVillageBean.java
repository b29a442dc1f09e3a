package com.gx.fangchenggangtongcheng.data.house;

import java.io.Serializable;

/**
 * A housing estate (village) that a house listing can name: its id, name and address.
 */
public class HouseVillageBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
