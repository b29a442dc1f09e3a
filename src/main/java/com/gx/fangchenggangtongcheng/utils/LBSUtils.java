package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.location.AMapLocation;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.amap.LocationEntity;

/**
 * The device's location: it comes from a setting (preferences "lbs_location", keys "latitude"
 * and "longitude"). A fix is kept as the last location in the user preference
 * ("APP_LOCATION_KEY"), where getLastLocation reads it (null before any fix).
 */
public class LBSUtils {

    public static final String LOCATION_PREFERENCE = "lbs_location";
    private static final String LOCATION_KEY = "APP_LOCATION_KEY";

    /** Answers the location once: Success with the fix, or Error when none is set. */
    public static void location(Context context, LocationCallback callback) {
        SharedPreferences preferences = context.getSharedPreferences(LOCATION_PREFERENCE, Context.MODE_PRIVATE);
        if (!preferences.contains("latitude") || !preferences.contains("longitude")) {
            callback.Error();
            return;
        }
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(preferences.getString("latitude", "0")));
        location.setLongitude(Double.parseDouble(preferences.getString("longitude", "0")));
        BaseApplication.getInstance().getUserPreference().putObject(new LocationEntity(
                String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())), LOCATION_KEY);
        callback.Success(location);
    }

    public static LocationEntity getLastLocation() {
        return (LocationEntity) BaseApplication.getInstance().getUserPreference().getObject(LOCATION_KEY);
    }

    /** The answer of one location request. */
    public interface LocationCallback {
        void Success(AMapLocation location);

        void Error();
    }
}
