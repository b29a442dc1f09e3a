/*
 * Binds finished tasks into RecyclerView rows built from battery_task_item, reusing
 * MyJoinTaskListAdapter.Holder so both task lists share one layout and view lookup; each row shows
 * the title and an end-time line.
 */
package com.gx.fangchenggangtongcheng.adapter.battery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.battery.TaskEndListBean;

import java.util.List;

/**
 * Rows of the finished tasks: the title and when it ended.
 */
public class BatteryTaskEndAdapter extends RecyclerView.Adapter<MyJoinTaskListAdapter.Holder> {

    private final Context mContext;
    private final List<TaskEndListBean> mList;

    public BatteryTaskEndAdapter(Context context, List<TaskEndListBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public MyJoinTaskListAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; RecyclerView
        // attaches it.
        return new MyJoinTaskListAdapter.Holder(LayoutInflater.from(mContext).inflate(R.layout.battery_task_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyJoinTaskListAdapter.Holder holder, int position) {
        TaskEndListBean bean = mList.get(position);
        holder.titleTv.setText(bean.title);
        // endtime is passed as the format argument of battery_task_end_time, so the string
        // resource decides where and how it appears in the line.
        holder.infoTv.setText(mContext.getString(R.string.battery_task_end_time, bean.endtime));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
