package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The logged-in user, stored under "APP_USER_KEY".
 */
public class LoginBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;

    /** The mobile number the account is bound to; verification codes go there. */
    public String mobile;
    /** "0" when the user is no distributor, else the distributor's level. */
    public String isDistributor;
    /** 1 when the user has paid to become a partner, 0 when not. */
    public int isPay;

    public String nickname;
    /** The moderator application: status (0 applying), type and the category applied for. */
    public int moderator_status;
    public int moderator_type;
    public int bbs_type_id;
}
