package com.gx.fangchenggangtongcheng.data.information;

import com.gx.fangchenggangtongcheng.data.home.AppAdvEntity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;

import java.util.List;

/**
 * One page of the car list: the cars, the adverts, the car types (when asked for) and what
 * sharing the list shows.
 */
public class CarSpecificMainBean {
    private List<CarSpecificListBean> carsalelist;
    private List<AppAdvEntity> adlist;
    private List<AppUsedSortEntity> type;
    private String shareTitle;
    private String shareDesc;
    private String shareImg;
    private String shareUrl;

    public List<CarSpecificListBean> getCarsalelist() {
        return carsalelist;
    }

    public List<AppAdvEntity> getAdlist() {
        return adlist;
    }

    public List<AppUsedSortEntity> getType() {
        return type;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
