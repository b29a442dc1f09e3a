/*
 * Stand-in for the Xiaomi push SDK's client (an outside push service that isn't rebuilt here):
 * keeps the aliases this device would be pushed under, in the app's preferences.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MiPushClient {

    private static final String PREFERENCES = "mipush_client";
    private static final String KEY_ALIASES = "aliases";

    /** Adds alias to the device's aliases; category is unused. */
    public static void setAlias(Context context, String alias, String category) {
        Set<String> aliases = aliases(context);
        aliases.add(alias);
        save(context, aliases);
    }

    public static void unsetAlias(Context context, String alias, String category) {
        Set<String> aliases = aliases(context);
        aliases.remove(alias);
        save(context, aliases);
    }

    public static List<String> getAllAlias(Context context) {
        return new ArrayList<>(aliases(context));
    }

    private static Set<String> aliases(Context context) {
        return new HashSet<>(preferences(context).getStringSet(KEY_ALIASES, new HashSet<String>()));
    }

    private static void save(Context context, Set<String> aliases) {
        preferences(context).edit().putStringSet(KEY_ALIASES, aliases).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
