package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;

import java.util.List;

/**
 * The saved search keywords, one a row.
 */
public class InformationSearchHistoryKeyAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<InformationSearchHistoryEntity> mList;

    public InformationSearchHistoryKeyAdapter(Context context, List<InformationSearchHistoryEntity> list) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.information_search_history_item, parent, false);
        }
        ((TextView) convertView).setText(mList.get(position).getKeyword());
        return convertView;
    }
}
