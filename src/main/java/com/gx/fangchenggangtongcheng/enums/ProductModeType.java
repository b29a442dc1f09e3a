package com.gx.fangchenggangtongcheng.enums;

/**
 * The kinds of rows in a product list.
 */
public enum ProductModeType {
    ProductList(1);

    private final int id;

    ProductModeType(int id) {
        this.id = id;
    }

    public int findById() {
        return id;
    }
}
