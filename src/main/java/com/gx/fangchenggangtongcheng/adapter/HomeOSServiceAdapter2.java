/*
 * Adapts service entries to grid cells. A cell is inflated once with its picture sized from the
 * BitmapParam given at construction. On each bind the picture is loaded through BitmapManager, or
 * cleared when the entry has none, and the title is set.
 */
package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.bitmap.BitmapParam;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.home.AppServiceEntity;

import java.util.List;

/**
 * Cells of the services grid: the service's picture at the given size and its title; a blank
 * (padding) entry shows neither.
 */
public class HomeOSServiceAdapter2 extends ListItemsAdapter<AppServiceEntity> {

    private final Context mContext;
    /**
     * This gives the width and height of each cell's picture, applied once when the cell is
     * inflated.
     */
    private final BitmapParam mParam;

    public HomeOSServiceAdapter2(Context context, List<AppServiceEntity> list, BitmapParam param) {
        super(list);
        mContext = context;
        mParam = param;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The size is set only on new cells. A recycled cell keeps the size it got when it was
        // inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.osservice_item, parent, false);
            View image = convertView.findViewById(R.id.os_item_img);
            image.getLayoutParams().width = mParam.getWidth();
            image.getLayoutParams().height = mParam.getHeight();
        }
        AppServiceEntity entity = getItem(position);
        ImageView image = convertView.findViewById(R.id.os_item_img);
        // A missing picture clears the drawable, so a recycled cell does not keep the previous
        // entry's picture.
        if (entity.getPic() == null) {
            image.setImageDrawable(null);
        } else {
            BitmapManager.get().display(image, entity.getPic());
        }
        ((TextView) convertView.findViewById(R.id.os_item_title)).setText(entity.getTitle());
        return convertView;
    }
}
