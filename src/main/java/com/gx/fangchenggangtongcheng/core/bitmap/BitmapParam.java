package com.gx.fangchenggangtongcheng.core.bitmap;

/**
 * The size in pixels that images of a list are shown at.
 */
public class BitmapParam {

    private final int width;
    private final int height;

    public BitmapParam(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
