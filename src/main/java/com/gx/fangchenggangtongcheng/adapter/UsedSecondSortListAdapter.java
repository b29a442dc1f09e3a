package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.gx.fangchenggangtongcheng.data.used.UsedSecondSortEntity;

import java.util.List;

/**
 * The sub-categories of a used-goods category, one title a row.
 */
public class UsedSecondSortListAdapter extends ArrayAdapter<UsedSecondSortEntity> {

    public UsedSecondSortListAdapter(Context context, List<UsedSecondSortEntity> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
