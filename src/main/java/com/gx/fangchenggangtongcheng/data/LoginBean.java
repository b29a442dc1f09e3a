package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The logged-in user, stored under "APP_USER_KEY".
 */
public class LoginBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;

    public String nickname;
    public String mobile;
    /** The moderator application: status (0 applying), type and the category applied for. */
    public int moderator_status;
    public int moderator_type;
    public int bbs_type_id;
}
