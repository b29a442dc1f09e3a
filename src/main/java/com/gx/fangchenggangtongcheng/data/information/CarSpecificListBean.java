package com.gx.fangchenggangtongcheng.data.information;

/**
 * One car for sale in a list: id, title, price (万元) and where it is.
 */
public class CarSpecificListBean {
    public String id;
    public String title;
    public String price;
    public String address;
}
