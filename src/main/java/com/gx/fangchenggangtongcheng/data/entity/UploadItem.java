package com.gx.fangchenggangtongcheng.data.entity;

import com.gx.fangchenggangtongcheng.data.PublishSetBean;

import java.io.Serializable;

/**
 * What UploadImgService broadcasts about a task or one of its images: the task (user, kind, id,
 * image id), the status (task: 2 published, 3 failed; image: 4 started, 1 progress, 2 done,
 * 3 failed), the images still waiting, the progress in percent and the publish answer.
 */
public class UploadItem implements Serializable {

    private String userId;
    private int type;
    private String taskId;
    private String tasksubId;
    private int status;
    private int leftcount;
    private int process;
    private PublishSetBean bean;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTasksubId(String tasksubId) {
        this.tasksubId = tasksubId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLeftcount() {
        return leftcount;
    }

    public void setLeftcount(int leftcount) {
        this.leftcount = leftcount;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public PublishSetBean getBean() {
        return bean;
    }

    public void setBean(PublishSetBean bean) {
        this.bean = bean;
    }
}
