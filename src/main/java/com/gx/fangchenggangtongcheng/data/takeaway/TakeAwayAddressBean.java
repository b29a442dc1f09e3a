package com.gx.fangchenggangtongcheng.data.takeaway;

import java.io.Serializable;

/**
 * A delivery address of the user: contact, phone, region names and ids, street and house
 * number, position, and whether it is the default one (1).
 */
public class TakeAwayAddressBean implements Serializable {
    public int address_id;
    public String contact;
    public String mobile;
    public String province;
    public String city;
    public String district;
    public int provinceId;
    public int cityId;
    public int districtId;
    public String address;
    public String detailaddr;
    public double latitude;
    public double longitude;
    public int isDefault;
}
