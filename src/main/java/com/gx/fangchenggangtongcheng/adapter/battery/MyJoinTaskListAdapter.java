/*
 * Lists joined tasks in RecyclerView rows built from battery_task_item, setting only each task's
 * title; the nested Holder finds the title and info texts once per row and is shared with
 * BatteryTaskEndAdapter, which fills the info text as well.
 */
package com.gx.fangchenggangtongcheng.adapter.battery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.battery.JoinTaskListBean;

import java.util.List;

/**
 * Rows of the joined tasks: their titles (the page they stand on tells running from ended).
 */
public class MyJoinTaskListAdapter extends RecyclerView.Adapter<MyJoinTaskListAdapter.Holder> {

    private final Context mContext;
    private final List<JoinTaskListBean> mList;

    public MyJoinTaskListAdapter(Context context, List<JoinTaskListBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.battery_task_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JoinTaskListBean bean = mList.get(position);
        // infoTv is never set by this adapter, so it keeps whatever the layout gives it.
        holder.titleTv.setText(bean.title);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** The two texts of a task row (also used by BatteryTaskEndAdapter). */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView titleTv;
        public final TextView infoTv;

        /**
         * Public so other adapters can create the holder from an inflated battery_task_item; both
         * lookups rely on that layout's ids, and any other layout leaves the fields null.
         */
        public Holder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.battery_item_title_tv);
            infoTv = itemView.findViewById(R.id.battery_item_info_tv);
        }
    }
}
