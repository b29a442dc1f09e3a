/*
 * Stand-in for Umeng analytics (an outside statistics service): records nothing.
 */
package com.umeng.analytics;

public class MobclickAgent {

    /** Ends the signed-in user's analytics profile. */
    public static void onProfileSignOff() {
    }
}
