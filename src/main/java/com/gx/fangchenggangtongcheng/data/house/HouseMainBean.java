package com.gx.fangchenggangtongcheng.data.house;

import java.util.List;

/**
 * One page of house listings.
 */
public class HouseMainBean {
    private List<HouseListItemBean> houselist;

    public List<HouseListItemBean> getHouselist() {
        return houselist;
    }
}
