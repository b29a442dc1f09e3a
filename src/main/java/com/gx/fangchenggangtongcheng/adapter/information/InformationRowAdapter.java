/*
 * Base for the list adapters that show one row layout with title, price, description and delete
 * views: it inflates the row, tags it with its position, attaches the shared item click listener,
 * and then calls the subclass's bind to fill the views from the item at that position.
 */
package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;

import java.util.List;

/**
 * The rows of the information lists: title, price, a line below and a delete button (hidden
 * unless a list shows it). A row's tag is its position, handed to the item click listener.
 */
public abstract class InformationRowAdapter<T> extends RecyclerView.Adapter<InformationRowAdapter.RowHolder> {
    protected final Context mContext;
    protected final List<T> mList;
    /**
     * One listener for all rows; it tells rows apart by their Integer tag.
     */
    private View.OnClickListener mOnItemClick;

    protected InformationRowAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClick(View.OnClickListener listener) {
        mOnItemClick = listener;
    }

    /** Fills a row with its item. */
    protected abstract void bind(RowHolder holder, T bean);

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(mContext).inflate(R.layout.information_item_row_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // Tag and listener are reset on every bind, so a recycled row carries its new position and
        // a listener set later reaches rows as they are rebound.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(mOnItemClick);
        bind(holder, mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView titleTv;
        public final TextView priceTv;
        public final TextView descTv;
        /**
         * Never touched by the base class; only subclasses that use it set its tag, listener or
         * visibility.
         */
        public final TextView deleteTv;

        RowHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.info_row_title_tv);
            priceTv = itemView.findViewById(R.id.info_row_price_tv);
            descTv = itemView.findViewById(R.id.info_row_desc_tv);
            deleteTv = itemView.findViewById(R.id.info_row_delete_tv);
        }
    }
}
