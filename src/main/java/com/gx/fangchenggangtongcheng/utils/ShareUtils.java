package com.gx.fangchenggangtongcheng.utils;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;

/**
 * The app's access to the share and third-party sign-in platforms.
 */
public class ShareUtils {

    /** A share went through. */
    public interface ShareCallBack {
        void onsuccess();
    }

    private static ShareUtils mInstance;

    public static synchronized ShareUtils getInstance() {
        if (mInstance == null) {
            mInstance = new ShareUtils();
        }
        return mInstance;
    }

    /** Forgets the account authorized on the named platform (e.g. Wechat.NAME). */
    public void removeThrid(String platformName) {
        ShareSDK.getPlatform(platformName).removeAccount(true);
    }

    /**
     * Shares title, text, link and picture on the object's platform, or the picture alone when
     * onlyImage. The answer comes back on the main thread: success calls back, a failure toasts.
     */
    public void showImgShare(final BaseActivity activity, ShareObj shareObj, final ShareCallBack callBack,
                             boolean onlyImage) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setImageUrl(shareObj.getImgUrl());
        if (!onlyImage) {
            params.setTitle(shareObj.getTitle());
            params.setText(shareObj.getContent());
            params.setUrl(shareObj.getShareUrl());
        }
        Platform platform = ShareSDK.getPlatform(shareObj.getPlatform());
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onsuccess();
                    }
                });
            }

            @Override
            public void onError(Platform platform, int action, Throwable error) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShortToast(activity, activity.getString(R.string.share_failure));
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        platform.share(params);
    }
}
