package com.gx.fangchenggangtongcheng.listener;

/**
 * A tap on a post list row.
 */
public interface PostItemClickListener {
    void postItemClickListener(int position);
}
