package com.gx.fangchenggangtongcheng.data.house;

/**
 * One house listing in a list (sale, lease, shop rental, shop or business transfer).
 */
public class HouseListItemBean {

    private String id;
    private String title;
    /** The price as the server gives it: in 万元 for a sale or transfer, 元 a month for a rent. */
    private String price;
    /** The floor area in square metres. */
    private String area;
    private String address;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }
}
