package com.gx.fangchenggangtongcheng.data;

/**
 * The mine page's counters: takeaway (order1-5) and e-commerce (eorder1-5) orders by status
 * (to pay, to send, to receive, done, cancelled), coupons, cart items, collected shops, lucky
 * draw wins, and the user's level, experience and sign-in state as the stored LoginBean keeps them.
 */
public class MyCountBean {
    public int order1;
    public int order2;
    public int order3;
    public int order4;
    public int order5;
    public int eorder1;
    public int eorder2;
    public int eorder3;
    public int eorder4;
    public int eorder5;
    public int coupon;
    public int cart;
    public int collect_cm;
    public int collect_out;
    public int oneyuan;

    public int empiric;
    public int empiric_max;
    public int empiric_min;
    public int level_id;
    public String level_name;
    public String level_pic;
    public String medal_pic;
    public int sign_count;
    public int signed;
    public int score;
    public int forbid;
    public String mtitle;
    public String lc;
    public int supercoupon;
    public String is_farm_game;
    public String is_farm_market;
    public String is_farm_url;
}
