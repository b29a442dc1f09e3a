/*
 * Fills a grid of task types from ListItemsAdapter's list: each cell shows an icon and name from
 * its TaskTypeEntity, and a tap passes the view, entity and position to the ItemClickCallBack
 * given through setCallBack.
 */
package com.gx.fangchenggangtongcheng.adapter.battery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.data.battery.TaskTypeEntity;
import com.gx.fangchenggangtongcheng.view.MyGridView;

import java.util.List;

/**
 * The cells of a type grid: icon and name (a blank entry is an empty cell); a tap hands the
 * cell's entry to the callback.
 */
public class TaskTypeAdapter extends ListItemsAdapter<TaskTypeEntity> {
    /**
     * Only read for its context, used to inflate new cells.
     */
    private final MyGridView mGridView;
    private ItemClickCallBack mCallBack;

    public TaskTypeAdapter(MyGridView gridView, List<TaskTypeEntity> list) {
        super(list);
        mGridView = gridView;
    }

    public void setCallBack(ItemClickCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused, so every field below is set on each call to overwrite the
        // previous entity's values.
        if (convertView == null) {
            convertView = LayoutInflater.from(mGridView.getContext()).inflate(R.layout.task_type_item, parent, false);
        }
        final TaskTypeEntity entity = mList.get(position);
        ImageView icon = convertView.findViewById(R.id.task_type_icon_iv);
        // A typeResource of 0 means no icon; clearing the drawable keeps a recycled cell from
        // showing an earlier icon.
        if (entity.typeResource != 0) {
            icon.setImageResource(entity.typeResource);
        } else {
            icon.setImageDrawable(null);
        }
        ((TextView) convertView.findViewById(R.id.task_type_name_tv)).setText(entity.typeName);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at tap time, so setting it after the grid is drawn still
                // takes effect; with none set, taps do nothing.
                if (mCallBack != null) {
                    mCallBack.onCallBack(v, entity, position);
                }
            }
        });
        return convertView;
    }
}
