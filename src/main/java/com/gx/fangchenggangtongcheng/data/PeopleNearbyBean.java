package com.gx.fangchenggangtongcheng.data;

/**
 * A user near the current one: nickname, head picture, sex (1 man, 2 woman), signature and the
 * distance in metres.
 */
public class PeopleNearbyBean {
    public String id;
    public String nickname;
    public String headurl;
    public int sex;
    public String sign;
    public int distance;
}
