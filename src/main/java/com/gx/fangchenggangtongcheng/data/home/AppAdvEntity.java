package com.gx.fangchenggangtongcheng.data.home;

/**
 * One advert of a carousel: its picture.
 */
public class AppAdvEntity {
    private String pic;

    public String getPic() {
        return pic;
    }
}
