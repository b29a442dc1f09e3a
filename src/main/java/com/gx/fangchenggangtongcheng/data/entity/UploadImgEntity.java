package com.gx.fangchenggangtongcheng.data.entity;

import java.io.Serializable;

/**
 * One image of a publishing task (its RecordeId and RecordeType are the task's id and kind): the
 * local file, the server paths of the picture and its thumbnail, and the upload status
 * (Constant.ImgUploadType: 0 waiting, 1 uploading, 2 done, 3 failed).
 */
public class UploadImgEntity implements Serializable {

    private int id;
    private String recordeId;
    private int recordeType;
    private String localPic;
    private String serverPicUrl;
    private String serverThumbPicUrl;
    private int uploadStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecordeId() {
        return recordeId;
    }

    public void setRecordeId(String recordeId) {
        this.recordeId = recordeId;
    }

    public int getRecordeType() {
        return recordeType;
    }

    public void setRecordeType(int recordeType) {
        this.recordeType = recordeType;
    }

    public String getLocalPic() {
        return localPic;
    }

    public void setLocalPic(String localPic) {
        this.localPic = localPic;
    }

    public String getServerPicUrl() {
        return serverPicUrl;
    }

    public void setServerPicUrl(String serverPicUrl) {
        this.serverPicUrl = serverPicUrl;
    }

    public String getServerThumbPicUrl() {
        return serverThumbPicUrl;
    }

    public void setServerThumbPicUrl(String serverThumbPicUrl) {
        this.serverThumbPicUrl = serverThumbPicUrl;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
