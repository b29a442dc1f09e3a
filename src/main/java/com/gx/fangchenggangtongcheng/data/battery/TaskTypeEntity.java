package com.gx.fangchenggangtongcheng.data.battery;

/**
 * One cell of a type grid: its name and icon (a blank cell has neither).
 */
public class TaskTypeEntity {
    public String typeName;
    public int typeResource;
}
