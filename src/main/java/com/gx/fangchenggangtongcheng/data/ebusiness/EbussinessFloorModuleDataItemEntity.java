package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * One item of an e-commerce home floor: the shop or entry it shows and the screen its mapping
 * names.
 */
public class EbussinessFloorModuleDataItemEntity implements Serializable {

    private String shop_name;
    private Mapping mapping;

    public String getShop_name() {
        return shop_name;
    }

    public Mapping getMapping() {
        return mapping;
    }

    /** The screen a tap opens: its type (1 a category's goods, 2 a shop's categories) and id. */
    public static class Mapping implements Serializable {
        public String type;
        public String id;
    }
}
