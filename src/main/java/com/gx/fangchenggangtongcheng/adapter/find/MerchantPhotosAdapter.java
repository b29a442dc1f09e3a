/*
 * Backs a grid of merchant photos: each cell is a square ImageView of the given side, loaded by
 * BitmapManager from the photo address at its position.
 */
package com.gx.fangchenggangtongcheng.adapter.find;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;

/**
 * The merchant album grid: one square image of the given side per photo address.
 */
public class MerchantPhotosAdapter extends BaseAdapter {

    private final int mItemWidth;
    private final String[] mPhotos;

    public MerchantPhotosAdapter(int itemWidth, String[] photos) {
        mItemWidth = itemWidth;
        mPhotos = photos;
    }

    @Override
    public int getCount() {
        // A null array counts as empty, so the grid draws no cells.
        return mPhotos == null ? 0 : mPhotos.length;
    }

    @Override
    public Object getItem(int position) {
        return mPhotos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Size and scale type are set only on a new view; recycled ones keep them, and only the
        // image is loaded again.
        if (imageView == null) {
            imageView = new ImageView(parent.getContext());
            // AbsListView.LayoutParams because the cell is a direct child of the adapter view;
            // center crop fills the square, cutting off what overflows.
            imageView.setLayoutParams(new AbsListView.LayoutParams(mItemWidth, mItemWidth));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        BitmapManager.get().display(imageView, mPhotos[position]);
        return imageView;
    }
}
