package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The logged-in user, stored under "APP_USER_KEY".
 */
public class LoginBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;

    /** "1" when the user is a distributor (sells for the platform and earns from a downline). */
    public String isDistributor;
}
