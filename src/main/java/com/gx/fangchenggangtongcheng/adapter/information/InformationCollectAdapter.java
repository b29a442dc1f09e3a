package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.house.HouseListItemBean;

import java.util.List;

/**
 * The collected houses of one type, one row each: title, price, area and address, and a delete
 * button (tagged with the row's bean) shown while the collect screen is in edit mode.
 */
public class InformationCollectAdapter extends InformationRowAdapter<HouseListItemBean> {
    private final int mType;
    private boolean mIsOpen;
    private View.OnClickListener mDeleteListener;

    public InformationCollectAdapter(Context context, List<HouseListItemBean> list, int type) {
        super(context, list);
        this.mType = type;
    }

    public void setDeleteListener(View.OnClickListener listener) {
        mDeleteListener = listener;
    }

    /** Shows (true) or hides the delete buttons; the caller refreshes the list. */
    public void setIsOpen(boolean isOpen) {
        mIsOpen = isOpen;
    }

    @Override
    protected void bind(RowHolder holder, HouseListItemBean bean) {
        holder.titleTv.setText(bean.getTitle());
        // Sales and transfers are priced in 万元, rentals (2 house lease, 6 shop rental) by the month.
        int unit = mType == 2 || mType == 6 ? R.string.house_price_month : R.string.house_price_wan;
        holder.priceTv.setText(mContext.getString(unit, bean.getPrice()));
        holder.descTv.setText(mContext.getString(R.string.house_area_desc, bean.getArea(), bean.getAddress()));
        holder.deleteTv.setTag(bean);
        holder.deleteTv.setOnClickListener(mDeleteListener);
        holder.deleteTv.setVisibility(mIsOpen ? View.VISIBLE : View.GONE);
    }
}
