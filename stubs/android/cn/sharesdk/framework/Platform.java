/*
 * Stand-in for ShareSDK's Platform (an outside sign-in and share service): no platform client is
 * installed here, so no account is ever authorized through it and every share is answered with
 * an error. The last share asked of a platform is kept (what the stand-in records).
 */
package cn.sharesdk.framework;

public class Platform {

    public static final int ACTION_SHARE = 9;

    private final String mName;
    private PlatformActionListener mListener;
    private ShareParams mLastShare;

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

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /** Shares through the platform's app, which is not installed: the listener gets the error. */
    public void share(ShareParams params) {
        mLastShare = params;
        if (mListener != null) {
            mListener.onError(this, ACTION_SHARE, new IllegalStateException(mName + " client is not installed"));
        }
    }

    /** The stand-in's record: the last share asked of this platform, or null. */
    public ShareParams getLastShareParams() {
        return mLastShare;
    }

    /** What one share carries. */
    public static class ShareParams {
        private String title;
        private String text;
        private String imageUrl;
        private String url;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
