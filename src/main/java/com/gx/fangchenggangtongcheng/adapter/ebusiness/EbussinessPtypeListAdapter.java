/*
 * Shows a shop's product categories in the platform two-line list layout, the name on top and
 * "共N件商品" (N goods in total) below, and passes a tapped row's EbPtypeBean to the
 * DriverItemListener given through setmDriverItemListener.
 */
package com.gx.fangchenggangtongcheng.adapter.ebusiness;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.data.ebusiness.EbPtypeBean;

import java.util.List;

/**
 * A shop's product categories, one row each with its number of goods; a tap goes to the item
 * listener.
 */
public class EbussinessPtypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface DriverItemListener {
        void callback(EbPtypeBean data);
    }

    private final Context mContext;
    private final List<EbPtypeBean> mList;
    private DriverItemListener mListener;

    public EbussinessPtypeListAdapter(Context context, List<EbPtypeBean> list) {
        mContext = context;
        mList = list;
    }

    public void setmDriverItemListener(DriverItemListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is created; rows are then read
        // through itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Final so the click listener below keeps this row's bean; the listener is replaced on
        // every bind, so a recycled row reports the bean it now shows.
        final EbPtypeBean bean = mList.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(bean.getName());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("共" + bean.getCount() + "件商品");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time; with no listener set, taps are ignored.
                if (mListener != null) {
                    mListener.callback(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
