/*
 * Stand-in for the in-app video player's list helper (see StandardGSYVideoPlayer); screens only
 * hold its option builder.
 */
package com.gx.fangchenggangtongcheng.videoplayer.utils;

public class GSYVideoHelper {

    /** The options a player is set up with. */
    public static class GSYVideoHelperBuilder {
    }
}
