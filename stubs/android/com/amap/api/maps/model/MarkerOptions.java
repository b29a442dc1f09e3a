/*
 * Holds only position and icon list.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;

/** Stand-in for AMap's marker options: position and icons. */
public class MarkerOptions {

    LatLng mPosition;
    ArrayList<BitmapDescriptor> mIcons;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions icons(ArrayList<BitmapDescriptor> icons) {
        mIcons = icons;
        return this;
    }
}
