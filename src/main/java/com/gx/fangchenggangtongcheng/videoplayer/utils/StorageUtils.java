package com.gx.fangchenggangtongcheng.videoplayer.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the video player keeps its files.
 */
public class StorageUtils {

    /** The app's own video cache folder, made when missing. */
    public static File getIndividualCacheDirectory(Context context) {
        File dir = new File(context.getCacheDir(), "video-cache");
        dir.mkdirs();
        return dir;
    }
}
