package com.gx.fangchenggangtongcheng.videoplayer.utils;

import java.io.File;

/**
 * File helpers of the video player.
 */
public class CommonUtil {

    /** Deletes what the path holds: a file, or a folder's files and subfolders (the folder stays). */
    public static void deleteFile(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (File child : children) {
            deleteFile(child.getAbsolutePath());
            child.delete();
        }
    }
}
