package com.gx.fangchenggangtongcheng.data.find;

/**
 * One row of a product list: its kind (a ProductModeType id) and the object it shows.
 */
public class ProductIndexEntity {

    private int index_type;
    private Object dataObject;

    public int getIndex_type() {
        return index_type;
    }

    public void setIndex_type(int index_type) {
        this.index_type = index_type;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }
}
