package com.gx.fangchenggangtongcheng.data.battery;

import java.io.Serializable;

/**
 * A task the user joined.
 */
public class JoinTaskListBean implements Serializable {
    public String title;
    /** 1 in progress, 2 ended. */
    public int state;
}
