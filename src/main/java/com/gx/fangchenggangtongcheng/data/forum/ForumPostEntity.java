package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;

/**
 * A published post: its information type and what sharing it shows (title, text, picture, url).
 */
public class ForumPostEntity implements Serializable {
    private int infotype;
    private String share_title;
    private String share_desc;
    private String share_img;
    private String share_url;

    public int getInfotype() {
        return infotype;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShare_url() {
        return share_url;
    }
}
