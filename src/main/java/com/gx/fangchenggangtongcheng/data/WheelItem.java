package com.gx.fangchenggangtongcheng.data;

/**
 * One choice of a wheel picker: its id, its value, its full value and whether it starts selected.
 */
public class WheelItem {

    private String id;
    private String value;
    private String fvalue;
    private boolean sel;

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setFvalue(String fvalue) {
        this.fvalue = fvalue;
    }

    public boolean issel() {
        return sel;
    }

    /**
     * The text the wheel shows.
     */
    @Override
    public String toString() {
        return value;
    }
}
