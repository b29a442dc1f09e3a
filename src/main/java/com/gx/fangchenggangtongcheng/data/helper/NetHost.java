package com.gx.fangchenggangtongcheng.data.helper;

import android.os.Handler;

/**
 * A screen that requests go out for: its handler gets each answer on the main thread.
 */
public interface NetHost {
    Handler getNetHandler();
}
