package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/** Stand-in for an AMap marker: its position, and its info window shown through its map. */
public class Marker {

    private final AMap mMap;
    private final LatLng mPosition;

    public Marker(AMap map, MarkerOptions options) {
        mMap = map;
        mPosition = options.mPosition;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void remove() {
        mMap.removeMarker(this);
    }

    public void showInfoWindow() {
        mMap.showInfoWindow(this);
    }
}
