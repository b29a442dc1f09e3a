package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.gx.fangchenggangtongcheng.data.home.AppUsedDistrictEntity;

import java.util.List;

/**
 * The districts of the used-goods district picker, one name a row.
 */
public class UsedDistrictListAdapter extends ArrayAdapter<AppUsedDistrictEntity> {

    public UsedDistrictListAdapter(Context context, List<AppUsedDistrictEntity> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
