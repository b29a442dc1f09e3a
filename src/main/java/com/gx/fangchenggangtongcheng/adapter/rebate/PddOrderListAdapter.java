/*
 * Fills a RecyclerView with one rebate order per row from the list passed in. The list is kept by
 * reference, so the caller changes that list and then notifies the adapter. onCreateViewHolder
 * inflates the row layout, and Holder finds its seven views once. onBindViewHolder then copies one
 * RebateOrderBean's fields into those views each time a row is shown or reused.
 */
package com.gx.fangchenggangtongcheng.adapter.rebate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.rebate.RebateOrderBean;

import java.util.List;

/**
 * The rebate order rows: order number and status, picture, title, price, commission and time.
 */
public class PddOrderListAdapter extends RecyclerView.Adapter<PddOrderListAdapter.Holder> {

    private final Context mContext;
    private final List<RebateOrderBean> mList;

    public PddOrderListAdapter(Context context, List<RebateOrderBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.rebate_order_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RebateOrderBean bean = mList.get(position);
        // Order number, price and commission go through format strings, so the resource text
        // decides how each raw value is framed; status, title and time are shown as they are.
        holder.orderTv.setText(mContext.getString(R.string.rebate_order_no, bean.orderId));
        holder.statusTv.setText(bean.statusName);
        // The picture is set again on every bind, because a reused holder still shows the previous
        // row's image until it is replaced.
        BitmapManager.get().display(holder.picIv, bean.pic);
        holder.titleTv.setText(bean.title);
        holder.priceTv.setText(mContext.getString(R.string.rebate_goods_price, bean.price));
        holder.commissionTv.setText(mContext.getString(R.string.rebate_goods_commission, bean.commission));
        holder.timeTv.setText(bean.createTime);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView orderTv;
        final TextView statusTv;
        final ImageView picIv;
        final TextView titleTv;
        final TextView priceTv;
        final TextView commissionTv;
        final TextView timeTv;

        /**
         * Each view is looked up once per holder, so binding does no findViewById; these ids must
         * exist in rebate_order_item or the fields are null and binding throws.
         */
        Holder(View view) {
            super(view);
            orderTv = view.findViewById(R.id.rebate_order_no_tv);
            statusTv = view.findViewById(R.id.rebate_order_status_tv);
            picIv = view.findViewById(R.id.rebate_order_pic_iv);
            titleTv = view.findViewById(R.id.rebate_order_title_tv);
            priceTv = view.findViewById(R.id.rebate_order_price_tv);
            commissionTv = view.findViewById(R.id.rebate_order_commission_tv);
            timeTv = view.findViewById(R.id.rebate_order_time_tv);
        }
    }
}
