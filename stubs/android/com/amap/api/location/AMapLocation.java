package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the AMap location SDK's fix, which no registry serves: a plain android Location.
 */
public class AMapLocation extends Location {

    public AMapLocation(String provider) {
        super(provider);
    }
}
