package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;

import java.util.List;

/**
 * The rows of a record list (record_row_item): a title, a value on the right (empty unless a list
 * sets it) and a time; bind() fills a row with its item.
 */
public abstract class RecordRowAdapter<T> extends RecyclerView.Adapter<RecordRowAdapter.Holder> {

    private final Context mContext;
    private final List<T> mList;

    protected RecordRowAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    /** Fills a row with its item. */
    protected abstract void bind(Holder holder, T item);

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.record_row_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        bind(holder, mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView titleTv;
        public final TextView valueTv;
        public final TextView timeTv;

        Holder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.record_title_tv);
            valueTv = itemView.findViewById(R.id.record_value_tv);
            timeTv = itemView.findViewById(R.id.record_time_tv);
        }
    }
}
