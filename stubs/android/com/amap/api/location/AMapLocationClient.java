package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AMap's location client (a device, not rebuilt): startLocation hands the listener,
 * on the main thread, the position of the "AMAP_LOCATION" preferences ("latitude", "longitude";
 * unset, the centre of Fangchenggang). A blank latitude means no fix: error code 12.
 */
public class AMapLocationClient {

    public static final String PREFERENCE = "AMAP_LOCATION";

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener mListener;

    public AMapLocationClient(Context context) {
        mContext = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        String latitude = preferences.getString("latitude", "21.6867");
        String longitude = preferences.getString("longitude", "108.3547");
        final AMapLocation location = new AMapLocation("lbs");
        if (latitude.trim().isEmpty()) {
            location.setErrorCode(12);
        } else {
            location.setLatitude(Double.parseDouble(latitude));
            location.setLongitude(Double.parseDouble(longitude));
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onLocationChanged(location);
                }
            }
        });
    }

    public void stopLocation() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }
}
