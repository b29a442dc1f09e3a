/*
 * A list adapter that keeps its own copy of the rows and fills each row view through the
 * subclass's convert. getView takes the holder from a recycled view's tag or inflates a new row,
 * then hands convert the item and the list's current checked state for that position.
 */
package com.gx.fangchenggangtongcheng.core.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list adapter over a collection: each row inflates the given layout once and convert() fills
 * it; itemChecked tells whether the list has the row checked.
 */
public abstract class OAdapter<T> extends BaseAdapter {

    protected final Context mCxt;
    protected final AbsListView mList;
    protected final List<T> mDatas;
    private final int mItemLayoutId;

    public OAdapter(AbsListView absListView, Collection<T> objects, int itemLayoutId) {
        mList = absListView;
        mCxt = absListView.getContext();
        // Copying means later changes to the caller's collection don't reach the list; null gives
        // an empty list, so getCount is 0.
        mDatas = objects == null ? new ArrayList<T>() : new ArrayList<T>(objects);
        mItemLayoutId = itemLayoutId;
    }

    public abstract void convert(AdapterHolder holder, T item, boolean itemChecked);

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is one inflated here, and the AdapterHolder constructor set that view's
        // tag.
        AdapterHolder holder = convertView == null
                ? new AdapterHolder(LayoutInflater.from(mCxt).inflate(mItemLayoutId, parent, false))
                : (AdapterHolder) convertView.getTag();
        convert(holder, getItem(position), mList.isItemChecked(position));
        return holder.getConvertView();
    }
}
