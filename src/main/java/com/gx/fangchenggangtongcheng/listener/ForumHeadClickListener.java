package com.gx.fangchenggangtongcheng.listener;

/**
 * A tap on the author's head picture in a post list row.
 */
public interface ForumHeadClickListener {
    void FormHeadItemClickListener(int position);
}
