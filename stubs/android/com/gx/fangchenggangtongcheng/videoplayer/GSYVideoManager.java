/*
 * Stand-in for the in-app video player's manager (see StandardGSYVideoPlayer): finds and removes
 * the full-window player laid over an activity.
 */
package com.gx.fangchenggangtongcheng.videoplayer;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;

public class GSYVideoManager {

    /** True while a full-window player covers the activity. */
    public static boolean isFullState(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.findViewById(R.id.video_full_id) != null;
    }

    /** Removes the full-window player; true when there was one. */
    public static boolean backFromWindowFull(Context context) {
        if (!(context instanceof Activity) || !isFullState((Activity) context)) {
            return false;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.removeView(content.findViewById(R.id.video_full_id));
        return true;
    }

    /** Stops all playback; this stand-in plays nothing, so there is nothing to stop. */
    public static void releaseAllVideos() {
    }
}
