package com.gx.fangchenggangtongcheng.data.entity;

import java.io.Serializable;

/**
 * One photo that the image viewer shows: its web address or local path.
 */
public class PhotoItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
