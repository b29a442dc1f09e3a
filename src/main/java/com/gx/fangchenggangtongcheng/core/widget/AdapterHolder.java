package com.gx.fangchenggangtongcheng.core.widget;

import android.util.SparseArray;
import android.view.View;

/**
 * The views of one list row, looked up once by id and kept with the row.
 */
public class AdapterHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    public AdapterHolder(View convertView) {
        mConvertView = convertView;
        convertView.setTag(this);
    }

    public View getConvertView() {
        return mConvertView;
    }

    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }
}
