package com.gx.fangchenggangtongcheng.data.battery;

import java.io.Serializable;

/**
 * A finished task of the task hall.
 */
public class TaskEndListBean implements Serializable {
    public String title;
    /** When the task ended, as the server writes it. */
    public String endtime;
}
