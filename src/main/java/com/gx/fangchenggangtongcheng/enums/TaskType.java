package com.gx.fangchenggangtongcheng.enums;

/**
 * The kinds of publishing task whose images UploadImgService uploads. A car task is published
 * as kind 9; the others as their own id.
 */
public enum TaskType {
    BBS_POST(1),
    BBS_VOTE(2),
    GARDEN(3),
    RECRUITCMP(4),
    CAR(-1);

    private final int id;

    TaskType(int id) {
        this.id = id;
    }

    public int findById() {
        return id;
    }
}
