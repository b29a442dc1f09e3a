package com.gx.fangchenggangtongcheng.callback;

import android.view.View;

/**
 * Called when a list or grid cell is tapped, with the cell's view, its item and its position.
 */
public interface ItemClickCallBack {

    void onCallBack(View view, Object item, int position);
}
