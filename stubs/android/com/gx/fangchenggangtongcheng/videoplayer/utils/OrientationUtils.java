/*
 * Stand-in for the in-app video player's screen-rotation helper (see StandardGSYVideoPlayer);
 * screens only hold one.
 */
package com.gx.fangchenggangtongcheng.videoplayer.utils;

public class OrientationUtils {
}
