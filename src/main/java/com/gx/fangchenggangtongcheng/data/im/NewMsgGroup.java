package com.gx.fangchenggangtongcheng.data.im;

/**
 * A message group that the push itself names (new_msg_group): its type, name and logo, kept as
 * JSON in the attribute of its conversation and messages.
 */
public class NewMsgGroup {
    private int type;
    private String name;
    private String logo;

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
