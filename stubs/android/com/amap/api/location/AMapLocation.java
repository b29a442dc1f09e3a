package com.amap.api.location;

import android.location.Location;

/** Stand-in for AMap's location fix: a Location with an error code (0 when the fix succeeded). */
public class AMapLocation extends Location {

    private int mErrorCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }
}
