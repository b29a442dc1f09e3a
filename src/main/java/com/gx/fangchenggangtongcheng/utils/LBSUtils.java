package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.amap.LocationEntity;

/**
 * One location fix from the AMap client; a good fix is kept as the last location in the user
 * preference ("APP_LOCATION_KEY"), where getLastLocation reads it (null before any fix).
 */
public class LBSUtils {

    private static final String LOCATION_KEY = "APP_LOCATION_KEY";

    public interface LocationCallback {
        void Success(AMapLocation aMapLocation);

        void Error();
    }

    public static LocationEntity getLastLocation() {
        return (LocationEntity) BaseApplication.getInstance().getUserPreference().getObject(LOCATION_KEY);
    }

    /** Asks for one fix; the callback hears it on the main thread. */
    public static void location(Context context, final LocationCallback callback) {
        final AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                client.onDestroy();
                if (location != null && location.getErrorCode() == 0) {
                    BaseApplication.getInstance().getUserPreference().putObject(new LocationEntity(
                            String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())), LOCATION_KEY);
                    callback.Success(location);
                } else {
                    callback.Error();
                }
            }
        });
        client.startLocation();
    }
}
