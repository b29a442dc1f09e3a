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

    public String headimage;
    public String city;
    /** 1 man, 2 woman, else unknown. */
    public int sex;
    /** Signed today (1), the days signed and the points. */
    public int signed;
    public int sign_count;
    public int score;
    /** Experience, and the bounds of the user's level (empiric_max 0: no next level). */
    public int empiric;
    public int empiric_max;
    public int empiric_min;
    public int level;
    public int level_id;
    public String level_name;
    public String level_pic;
    public String medal_pic;
    /** The level's title and its colour (hex digits without '#'). */
    public String mtitle;
    public String lc;
    public int forbid;
    /** 1 when the user is a super VIP. */
    public int supercoupon;
    /** "1" when the farm game (and its market, at the url) is open to the user. */
    public String is_farm_game;
    public String is_farm_market;
    public String is_farm_url;
}
