package com.gx.fangchenggangtongcheng.adapter.secondarysales;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.secondarysales.SecondaryTodayOrderBean;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * Today's downline orders, one row each: who ordered what and when, and the commission.
 */
public class SecondaryTodayDetailsAdapter extends RecyclerView.Adapter<SecondaryTodayDetailsAdapter.Holder> {

    private final Context mContext;
    private final List<SecondaryTodayOrderBean> mList;

    public SecondaryTodayDetailsAdapter(Context context, List<SecondaryTodayOrderBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.record_row_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SecondaryTodayOrderBean order = mList.get(position);
        holder.titleTv.setText(order.nickname + " " + order.title);
        holder.valueTv.setText("+" + MoneysymbolUtils.getCurMoneysybolLabel() + order.commission);
        holder.timeTv.setText(order.time);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final TextView valueTv;
        final TextView timeTv;

        Holder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.record_title_tv);
            valueTv = itemView.findViewById(R.id.record_value_tv);
            timeTv = itemView.findViewById(R.id.record_time_tv);
        }
    }
}
