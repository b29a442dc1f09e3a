/*
 * Adapts home menu shortcuts to grid cells. The constructor fixes each cell's minimum width as the
 * screen width split by the column count. Every bind sets the title, loads the icon through
 * BitmapManager, and attaches a click listener that opens the entry's mapping through
 * MappingUtils. A null list counts as empty.
 */
package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;

import java.util.List;

/**
 * Cells of a home menu page: icon over title, each a column's share of the screen width; a tapped
 * cell opens its shortcut's mapping.
 */
public class MenuItemAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<AppShortcutEntity> mList;
    private final int mCellWidth;

    public MenuItemAdapter(Context context, List<AppShortcutEntity> list, int colnums) {
        mContext = context;
        mList = list;
        // For example, on a 1080-pixel-wide screen with 4 columns, each cell is 270. A column
        // count of zero or less gives 0, so there is no division by zero.
        mCellWidth = colnums > 0 ? DensityUtils.getScreenW(context) / colnums : 0;
    }

    @Override
    public int getCount() {
        // A null list reports no items, so getItem and getView are not asked for any row.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public AppShortcutEntity getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.home_menu_item, parent, false);
            // The minimum width is set only on inflation, and recycled cells keep it.
            convertView.setMinimumWidth(mCellWidth);
        }
        // The entry is final so the listener below can capture it.
        final AppShortcutEntity entity = getItem(position);
        // A new listener is attached on every bind, so a recycled cell opens the entry it now
        // shows rather than an earlier one.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MappingUtils.mappingJumpByShortCart(mContext, entity.getTitle(), entity.getMapping());
            }
        });
        ((TextView) convertView.findViewById(R.id.menu_item_title)).setText(entity.getTitle());
        BitmapManager.get().display((ImageView) convertView.findViewById(R.id.menu_item_icon), entity.getPic());
        return convertView;
    }
}
