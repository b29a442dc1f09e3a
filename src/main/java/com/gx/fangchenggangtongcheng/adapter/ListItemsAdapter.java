package com.gx.fangchenggangtongcheng.adapter;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list view adapter over the caller's list (changes to it show on notifyDataSetChanged()): one
 * row an item, the row's id its position.
 */
public abstract class ListItemsAdapter<T> extends BaseAdapter {

    protected final List<T> mList;

    protected ListItemsAdapter(List<T> list) {
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
