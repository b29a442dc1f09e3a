package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * A product as its detail page knows it: its id, the shop (company) selling it and its activity
 * bits.
 */
public class EbProDetailBean implements Serializable {
    public String id;
    public String companyId;
    public int buyType;
}
