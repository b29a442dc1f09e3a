package com.gx.fangchenggangtongcheng.listener;

/**
 * Taps on a row of a post list: the row itself, or its author's head picture.
 */
public interface PostItemCallBack {
    void postItemClickListener(int position);

    void onHeadClickListener(int position);
}
