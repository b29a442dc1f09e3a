package com.gx.fangchenggangtongcheng.data.sharecar;

import java.io.Serializable;

/**
 * One car brand a driver can choose when applying.
 */
public class ShareCarBrandListBean implements Serializable {

    private String brandName;

    public String getBrandName() {
        return brandName;
    }
}
