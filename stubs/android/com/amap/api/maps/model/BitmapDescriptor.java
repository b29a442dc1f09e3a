package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** Stand-in for AMap's marker icon: the bitmap it shows. */
public class BitmapDescriptor {

    final Bitmap mBitmap;

    BitmapDescriptor(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
