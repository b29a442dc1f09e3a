package com.gx.fangchenggangtongcheng.data.information;

/**
 * One information type of the my-releases title picker: its type code and name.
 */
public class InformationTempBean {
    public int type;
    public String name;
}
