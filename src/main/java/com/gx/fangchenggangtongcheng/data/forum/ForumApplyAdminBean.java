package com.gx.fangchenggangtongcheng.data.forum;

import java.io.Serializable;

/**
 * A moderator application that failed: what was sent and the remark on why it failed.
 */
public class ForumApplyAdminBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String realname;
    public String telephone;
    public String message;
    public String remark;
}
