package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How many garden secrets were published on each day, in the "APP_DATABASE" preferences.
 */
public class GardenSecrentPutNumDB {

    private final SharedPreferences mPreferences;

    private GardenSecrentPutNumDB(Context context) {
        mPreferences = context.getSharedPreferences("APP_DATABASE", Context.MODE_PRIVATE);
    }

    public static GardenSecrentPutNumDB getInstance(Context context) {
        return new GardenSecrentPutNumDB(context);
    }

    /** Counts one more secret published today. */
    public void saveNum() {
        String key = "garden_put_num_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        mPreferences.edit().putInt(key, mPreferences.getInt(key, 0) + 1).commit();
    }
}
