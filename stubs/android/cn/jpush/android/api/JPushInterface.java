/*
 * Stand-in for the JPush SDK (an outside push service): keeps the alias this device would be
 * pushed under and whether its pushes are stopped.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static String sAlias;

    /** Registers the device under alias (empty for none). */
    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }

    /** Stops this device's pushes (another push service takes over); kept in the app's preferences. */
    public static void stopPush(Context context) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putBoolean("stopped", true).apply();
    }

    public static boolean isPushStopped(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getBoolean("stopped", false);
    }
}
