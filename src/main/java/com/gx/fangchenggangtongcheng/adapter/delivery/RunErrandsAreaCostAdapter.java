/*
 * Lists VIP areas with their name and cost in runerrands_area_cost_item rows; the fee type given
 * at construction picks one unit string for all rows, and each area's fee goes through
 * MathExtendUtil.isHashDeimalPoint as text before being formatted into it.
 */
package com.gx.fangchenggangtongcheng.adapter.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.runerrands.RunErrandsSendBean;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP areas with their costs, each cost per order or per piece as the fee type says.
 */
public class RunErrandsAreaCostAdapter extends BaseAdapter {

    private final Context mContext;
    private final int mFeeType;
    private final List<RunErrandsSendBean.RuntagsBean> mAreas;

    public RunErrandsAreaCostAdapter(Context context, int feeType, List<RunErrandsSendBean.RuntagsBean> areas) {
        mContext = context;
        mFeeType = feeType;
        // A null list becomes an empty one, so the adapter shows no rows instead of failing in
        // getCount.
        mAreas = areas == null ? new ArrayList<RunErrandsSendBean.RuntagsBean>() : areas;
    }

    @Override
    public int getCount() {
        return mAreas.size();
    }

    @Override
    public RunErrandsSendBean.RuntagsBean getItem(int position) {
        return mAreas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not follow an area when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused, so both texts are set on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.runerrands_area_cost_item, parent, false);
        }
        RunErrandsSendBean.RuntagsBean area = getItem(position);
        ((TextView) convertView.findViewById(R.id.area_name_tv)).setText(area.title);
        // Only VIP_FEE_PER_PIECE selects the per-piece text; any other fee type, including values
        // not listed anywhere, falls back to per order.
        int unit = mFeeType == RunErrandsSendBean.VIP_FEE_PER_PIECE
                ? R.string.runerrands_area_cost_per_piece : R.string.runerrands_area_cost_per_order;
        ((TextView) convertView.findViewById(R.id.area_cost_tv))
                .setText(mContext.getString(unit, MathExtendUtil.isHashDeimalPoint(String.valueOf(area.fee))));
        return convertView;
    }
}
