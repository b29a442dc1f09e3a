package com.gx.fangchenggangtongcheng.data.battery;

import java.io.Serializable;
import java.util.List;

/**
 * The task hall answer: the user's partner status (3 and above: something is wrong with the
 * account), whether the module is open (isBattery 1) and one page of finished tasks.
 */
public class TaskHallBean implements Serializable {

    private int status;
    private int isBattery;
    private List<TaskEndListBean> completedList;

    public int getStatus() {
        return status;
    }

    public int getIsBattery() {
        return isBattery;
    }

    public List<TaskEndListBean> getCompletedList() {
        return completedList;
    }
}
