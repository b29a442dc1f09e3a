/*
 * Stand-in for the JPush SDK (an outside push service): keeps the alias this device would be
 * pushed under.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static String sAlias;

    /** Registers the device under alias (empty for none). */
    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }
}
