package com.gx.fangchenggangtongcheng.data.find;

/**
 * One cell of a category grid: type 1 is the row of ads (a list of ads), any other type one
 * category.
 */
public class MerchantTypeMenuEntity {

    private int type;
    private Object dataObject;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }
}
