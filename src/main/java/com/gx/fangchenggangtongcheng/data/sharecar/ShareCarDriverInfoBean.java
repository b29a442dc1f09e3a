package com.gx.fangchenggangtongcheng.data.sharecar;

import java.io.Serializable;

/**
 * A driver's application as it is filled in step by step: car brand and plate number.
 */
public class ShareCarDriverInfoBean implements Serializable {

    private String brand;
    private String carno;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }
}
