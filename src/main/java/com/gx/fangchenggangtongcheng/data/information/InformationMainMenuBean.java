package com.gx.fangchenggangtongcheng.data.information;

import java.io.Serializable;

/**
 * One entry of the information menu grid: its section type, name, name colour (hex digits without
 * '#', blank for the default) and picture (blank: the name's first character stands in).
 */
public class InformationMainMenuBean implements Serializable {
    public int type;
    public String name;
    public String color;
    public String pic;
}
