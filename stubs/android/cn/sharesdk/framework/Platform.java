/*
 * Stand-in for ShareSDK's Platform (an outside sign-in and share service): no platform client is
 * installed here, so no account is ever authorized through it.
 */
package cn.sharesdk.framework;

public class Platform {

    private final String mName;

    Platform(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /** Whether the platform's app is installed: never, here. */
    public boolean isClientValid() {
        return false;
    }

    /** Forgets the authorized account (there is none here). */
    public void removeAccount(boolean removeCookie) {
    }
}
