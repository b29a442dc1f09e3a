/*
 * One driver entry as the backend sends it. Every field is read-only except collectFlag, which is
 * the one value a caller can change on an existing entry.
 */
package com.gx.fangchenggangtongcheng.data.sharecar;

import java.io.Serializable;

/**
 * A driver's card: name, car, mobile and whether the user saved it (collectFlag 1) or not (0).
 */
public class ShareCarvdriverListBean implements Serializable {

    private String id;
    private String name;
    private String brand;
    private String carno;
    private String mobile;
    /**
     * This is an int, so when the data leaves the value out it stays 0, which reads as not saved.
     */
    private int collectFlag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    public String getCarno() {
        return carno;
    }

    public String getMobile() {
        return mobile;
    }

    public int getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(int collectFlag) {
        this.collectFlag = collectFlag;
    }
}
