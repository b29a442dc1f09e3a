package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The logged-in user, stored under "APP_USER_KEY".
 */
public class LoginBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;

    public String nickname;
}
