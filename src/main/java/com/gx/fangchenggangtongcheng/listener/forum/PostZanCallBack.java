package com.gx.fangchenggangtongcheng.listener.forum;

/**
 * A tap on the like button of a post list row.
 */
public interface PostZanCallBack {
    void onZanClick(int position);
}
