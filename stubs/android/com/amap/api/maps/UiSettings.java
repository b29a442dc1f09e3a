package com.amap.api.maps;

/** Stand-in for AMap's map controls settings: there are no controls to draw. */
public class UiSettings {

    public void setCompassEnabled(boolean enabled) {
    }

    public void setScaleControlsEnabled(boolean enabled) {
    }
}
