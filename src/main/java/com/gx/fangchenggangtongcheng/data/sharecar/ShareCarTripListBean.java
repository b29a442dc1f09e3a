package com.gx.fangchenggangtongcheng.data.sharecar;

import java.io.Serializable;

/**
 * A share-car trip. tripStatu 3 is finished and 4 is closed (only deleted then); addtripflag 1
 * when the user joined it; refreshstatu tells the screens which change an event carries
 * (1 refresh time, 2 start time, 3 status, 4 deleted, 5 joined or left).
 */
public class ShareCarTripListBean implements Serializable {

    private String id;
    private String startAddress;
    private String endAddress;
    private String startTime;
    private String refreshTime;
    private String mobile;
    private int tripStatu;
    private int addtripflag;
    private int refreshstatu;

    public String getId() {
        return id;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getMobile() {
        return mobile;
    }

    public int getTripStatu() {
        return tripStatu;
    }

    public void setTripStatu(int tripStatu) {
        this.tripStatu = tripStatu;
    }

    public int getAddtripflag() {
        return addtripflag;
    }

    public void setAddtripflag(int addtripflag) {
        this.addtripflag = addtripflag;
    }

    public int getRefreshstatu() {
        return refreshstatu;
    }

    public void setRefreshstatu(int refreshstatu) {
        this.refreshstatu = refreshstatu;
    }
}
