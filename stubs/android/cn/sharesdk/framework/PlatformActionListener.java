package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Stand-in (see ShareSDK): how a share ended.
 */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable error);

    void onCancel(Platform platform, int action);
}
