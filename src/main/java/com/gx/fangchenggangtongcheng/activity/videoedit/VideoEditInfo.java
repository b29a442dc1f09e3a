/*
 * Serializable holder that pairs a path string with a long time value; callers read and write the
 * public fields directly, with no accessors.
 */
package com.gx.fangchenggangtongcheng.activity.videoedit;

import java.io.Serializable;

/**
 * 保存视频路径和时间的类
 */
public class VideoEditInfo implements Serializable {
    public String path;
    public long time;

    @Override
    public String toString() {
        return "VideoEditInfo{" +
                "path='" + path + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
