package com.gx.fangchenggangtongcheng.listener;

/**
 * A tap on the delete button of a collected post's row.
 */
public interface ForumCollectDeleteListener {
    void OnCollectDeleteListener(int position);
}
