package com.gx.fangchenggangtongcheng.data.im;

import java.io.Serializable;

/**
 * A card sent into a chat (data type 1: a forum post): its link, picture, name and text.
 */
public class ChatProMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private int dataType;
    private String url;
    private String img;
    private String name;
    private String dprice;

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDprice(String dprice) {
        this.dprice = dprice;
    }
}
