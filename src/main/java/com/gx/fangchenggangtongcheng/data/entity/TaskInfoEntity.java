package com.gx.fangchenggangtongcheng.data.entity;

import java.io.Serializable;

/**
 * A publishing task whose images upload in the background (UploadImgService): the post (or the
 * reply, with the post's id as sub id) of a user, its kind (TaskType), its content and its
 * status (0 waiting, 1 uploading, 2 images done, 3 failed). A task is known by its id, user and
 * kind.
 */
public class TaskInfoEntity implements Serializable {

    private String taskId;
    private String taskSubId;
    private String userId;
    private int tasktype;
    private String taskInfo;
    private int taskStatus;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskSubId() {
        return taskSubId;
    }

    public void setTaskSubId(String taskSubId) {
        this.taskSubId = taskSubId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getTasktype() {
        return tasktype;
    }

    public void setTasktype(int tasktype) {
        this.tasktype = tasktype;
    }

    public String getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(String taskInfo) {
        this.taskInfo = taskInfo;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }
}
