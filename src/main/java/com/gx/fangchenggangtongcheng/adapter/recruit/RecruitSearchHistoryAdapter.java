/*
 * Lists past job-search keywords, one TextView row each, from an array that
 * notifySearchHistoryAdapter swaps in before redrawing.
 */
package com.gx.fangchenggangtongcheng.adapter.recruit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * Rows of the job-search history: one keyword each; a null history shows no rows.
 */
public class RecruitSearchHistoryAdapter extends BaseAdapter {

    private final Context mContext;
    private String[] mHistory;

    public RecruitSearchHistoryAdapter(Context context, String[] history) {
        mContext = context;
        mHistory = history;
    }

    public void notifySearchHistoryAdapter(String[] history) {
        mHistory = history;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null array counts as empty, so the list can be built before any history exists.
        return mHistory == null ? 0 : mHistory.length;
    }

    @Override
    public Object getItem(int position) {
        // There is no null check here, so this works only for positions below getCount; a null
        // history throws.
        return mHistory[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.recruit_search_history_item, parent, false);
        }
        ((TextView) convertView).setText(mHistory[position]);
        return convertView;
    }
}
