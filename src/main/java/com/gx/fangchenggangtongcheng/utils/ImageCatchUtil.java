package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.videoplayer.utils.CommonUtil;

import java.io.File;
import java.util.Locale;

/**
 * The images the app keeps on disk (Constant.Path.imgCachePath under its cache folder): their
 * size and their removal.
 */
public class ImageCatchUtil {

    private final File mCacheDir;

    private ImageCatchUtil(Context context) {
        mCacheDir = new File(context.getApplicationContext().getCacheDir(), Constant.Path.imgCachePath);
    }

    /** The image cache of the context's app (a light object: nothing is kept between calls). */
    public static ImageCatchUtil getInstance(Context context) {
        return new ImageCatchUtil(context);
    }

    /** The cached images' size, e.g. "512B", "1.50KB", "2.25MB". */
    public String getCacheSize() {
        double size = sizeOf(mCacheDir);
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? (long) size + units[0] : String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    /** Deletes every cached image. */
    public void clearImageDiskCache() {
        CommonUtil.deleteFile(mCacheDir.getAbsolutePath());
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
