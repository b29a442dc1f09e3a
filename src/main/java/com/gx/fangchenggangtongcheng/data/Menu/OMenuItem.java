package com.gx.fangchenggangtongcheng.data.Menu;

/**
 * An entry of a top navigation menu, with the count of unread messages it shows.
 */
public class OMenuItem {

    private int msgNumber;

    public void setMsgNumber(int msgNumber) {
        this.msgNumber = msgNumber;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
