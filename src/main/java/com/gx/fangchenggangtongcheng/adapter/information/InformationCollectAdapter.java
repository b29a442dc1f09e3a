package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.house.HouseListItemBean;

import java.util.List;

/**
 * The collected houses of one type, one row each: title, price, area and address, and a delete
 * button (tagged with the row's bean) shown while the collect screen is in edit mode.
 */
public class InformationCollectAdapter extends RecyclerView.Adapter<InformationCollectAdapter.CollectHolder> {
    private Context mContext;
    private List<HouseListItemBean> mList;
    private int mType;
    private boolean mIsOpen;
    private View.OnClickListener mDeleteListener;

    public InformationCollectAdapter(Context context, List<HouseListItemBean> list, int type) {
        this.mContext = context;
        this.mList = list;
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
    public CollectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.information_item_collect_layout, parent, false);
        return new CollectHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectHolder holder, int position) {
        HouseListItemBean bean = mList.get(position);
        holder.titleTv.setText(bean.getTitle());
        // Sales and transfers are priced in 万元, rentals (2 house lease, 6 shop rental) by the month.
        int unit = mType == 2 || mType == 6 ? R.string.house_price_month : R.string.house_price_wan;
        holder.priceTv.setText(mContext.getString(unit, bean.getPrice()));
        holder.areaTv.setText(mContext.getString(R.string.house_area_desc, bean.getArea(), bean.getAddress()));
        holder.deleteTv.setTag(bean);
        holder.deleteTv.setOnClickListener(mDeleteListener);
        holder.deleteTv.setVisibility(mIsOpen ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class CollectHolder extends RecyclerView.ViewHolder {
        TextView titleTv;
        TextView priceTv;
        TextView areaTv;
        TextView deleteTv;

        public CollectHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.collect_title_tv);
            priceTv = itemView.findViewById(R.id.collect_price_tv);
            areaTv = itemView.findViewById(R.id.collect_area_tv);
            deleteTv = itemView.findViewById(R.id.collect_delete_tv);
        }
    }
}
