/*
 * Fills a grid of category cells from the list held by ListItemsAdapter, one TextView per cell
 * showing the title. Each getView sets the click listener again, so a recycled cell reports its
 * current entity and position to the callback.
 */
package com.gx.fangchenggangtongcheng.adapter.used;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;

import java.util.List;

/**
 * The category grid of a list header: one name a cell; a tap hands the cell's category and
 * position to the callback.
 */
public class UseHeadTypeAdapter extends ListItemsAdapter<AppUsedSortEntity> {
    private ItemClickCallBack mCallBack;

    public UseHeadTypeAdapter(List<AppUsedSortEntity> list) {
        super(list);
    }

    public void setCallBack(ItemClickCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout root must be a TextView, because the cast below takes the whole cell as
            // one.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.used_item_head_type, parent, false);
        }
        final AppUsedSortEntity entity = mList.get(position);
        ((TextView) convertView).setText(entity.getTitle());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when the tap happens, so setCallBack may come after the grid is drawn; with
                // none set, the tap does nothing.
                if (mCallBack != null) {
                    mCallBack.onCallBack(v, entity, position);
                }
            }
        });
        return convertView;
    }
}
