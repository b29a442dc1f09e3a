package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;

import java.util.List;

/**
 * Rows of the housing estate list: the estate's name and address.
 */
public class HouseVillageAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<HouseVillageBean> mList;

    public HouseVillageAdapter(Context context, List<HouseVillageBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.house_village_item, parent, false);
        }
        HouseVillageBean bean = mList.get(position);
        ((TextView) convertView.findViewById(R.id.house_village_name_tv)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.house_village_address_tv)).setText(bean.getAddress());
        return convertView;
    }
}
