package com.gx.fangchenggangtongcheng.data.amap;

import java.io.Serializable;

/**
 * The last location fix the app knows, its coordinates kept as the text the requests send.
 */
public class LocationEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String lat;
    private final String lng;

    public LocationEntity(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
