package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The backend's answer to a publish (bbsforumpublish, secretstatus): the post (or garden secret
 * id), the reply, the user, the kind, the status ("1" published, "0" waiting for review) and the
 * points and experience it earned.
 */
public class PublishSetBean implements Serializable {
    public String id;
    public String bbsforumid;
    public String replyid;
    public String userid;
    public int type;
    public String status;
    public int add_jifen;
    public int add_empiric;
}
