package com.gx.fangchenggangtongcheng.listener;

/**
 * A collect list that follows the collect screen's edit mode.
 */
public interface CollectDoingFace {

    /** The edit mode changed: true shows the delete buttons, false hides them. */
    void isOpen(boolean isOpen);
}
