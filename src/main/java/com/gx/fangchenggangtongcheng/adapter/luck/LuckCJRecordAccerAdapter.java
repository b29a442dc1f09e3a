package com.gx.fangchenggangtongcheng.adapter.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.luck.LuckLotteryJoinReordBean;

import java.util.List;

/**
 * The lottery's participants, one row each: the nickname and when they took part.
 */
public class LuckCJRecordAccerAdapter extends RecyclerView.Adapter<LuckCJRecordAccerAdapter.Holder> {

    private final Context mContext;
    private final List<LuckLotteryJoinReordBean> mList;

    public LuckCJRecordAccerAdapter(Context context, List<LuckLotteryJoinReordBean> list) {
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
        LuckLotteryJoinReordBean record = mList.get(position);
        holder.titleTv.setText(record.nickname);
        holder.timeTv.setText(record.jointime);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final TextView timeTv;

        Holder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.record_title_tv);
            timeTv = itemView.findViewById(R.id.record_time_tv);
        }
    }
}
