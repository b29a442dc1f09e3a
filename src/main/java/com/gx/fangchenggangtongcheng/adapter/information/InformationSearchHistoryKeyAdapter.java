/*
 * Fills a plain list with the keyword of each saved search, reusing a row view when one is handed
 * back and inflating one otherwise.
 */
package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;

import java.util.List;

/**
 * The saved search keywords, one a row.
 */
public class InformationSearchHistoryKeyAdapter extends ListItemsAdapter<InformationSearchHistoryEntity> {
    private final Context mContext;

    public InformationSearchHistoryKeyAdapter(Context context, List<InformationSearchHistoryEntity> list) {
        super(list);
        mContext = context;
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
