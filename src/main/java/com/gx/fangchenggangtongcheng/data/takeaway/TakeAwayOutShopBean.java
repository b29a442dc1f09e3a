package com.gx.fangchenggangtongcheng.data.takeaway;

import java.io.Serializable;

/**
 * A takeaway shop as the shop screens hand it on: its id, name, picture, address, share page and
 * comment count.
 */
public class TakeAwayOutShopBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public int id;
    public String name;
    public String picture;
    public String address;
    public String share_url;
    public int commentCount;
}
