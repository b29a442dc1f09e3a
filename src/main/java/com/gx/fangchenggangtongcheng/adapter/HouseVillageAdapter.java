/*
 * Adapts housing estate beans to list rows, inflating a row when none is recycled and setting the
 * name and address texts on every bind.
 */
package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;

import java.util.List;

/**
 * Rows of the housing estate list: the estate's name and address.
 */
public class HouseVillageAdapter extends ListItemsAdapter<HouseVillageBean> {

    private final Context mContext;

    public HouseVillageAdapter(Context context, List<HouseVillageBean> list) {
        super(list);
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows are inflated only when there is no recycled row to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.house_village_item, parent, false);
        }
        // This reads mList directly, the same list getItem reads.
        HouseVillageBean bean = mList.get(position);
        ((TextView) convertView.findViewById(R.id.house_village_name_tv)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.house_village_address_tv)).setText(bean.getAddress());
        return convertView;
    }
}
