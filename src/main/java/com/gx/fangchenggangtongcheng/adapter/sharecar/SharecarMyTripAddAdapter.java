/*
 * Shows the trips the user joined, one per row of the sharecar_item_driver layout, from a list
 * kept by reference. Each bind writes the route, a joined or not-joined line with the start time,
 * and an action label picked by trip status. It then sets three click listeners. Every callback
 * gets the row position captured at bind time, not the bean, so the handler looks the trip up in
 * the same list.
 */
package com.gx.fangchenggangtongcheng.adapter.sharecar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;

import java.util.List;

/**
 * Rows of the trips the user joined: route and start time, marked joined, with a call button and
 * a leave button (delete for a closed trip, status 4).
 */
public class SharecarMyTripAddAdapter extends RecyclerView.Adapter<SharecarMyTripAddAdapter.Holder> {

    private final Context mContext;
    private final List<ShareCarTripListBean> mList;
    private OnTriptemListener mOnTriptemListener;
    private TripAddBtnListener mTripAddBtnListener;
    private TripCallPhoneBtnListener mTripCallPhoneBtnListener;

    public SharecarMyTripAddAdapter(Context context, List<ShareCarTripListBean> list) {
        mContext = context;
        mList = list;
    }

    public void setmOnTriptemListener(OnTriptemListener listener) {
        mOnTriptemListener = listener;
    }

    public void setmTripAddBtnListener(TripAddBtnListener listener) {
        mTripAddBtnListener = listener;
    }

    public void setmTripCallPhoneBtnListener(TripCallPhoneBtnListener listener) {
        mTripCallPhoneBtnListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.sharecar_item_driver, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        ShareCarTripListBean item = mList.get(position);
        holder.routeTv.setText(mContext.getString(R.string.sharecar_trip_route, item.getStartAddress(), item.getEndAddress()));
        // An addtripflag of 1 selects the joined text and any other value the unjoined text; both
        // are formatted with the start time.
        holder.infoTv.setText(mContext.getString(item.getAddtripflag() == 1 ? R.string.sharecar_trip_joined
                : R.string.sharecar_trip_unjoined, item.getStartTime()));
        // Status 4 labels the button delete and any other status labels it leave. The same
        // TripAddBtnListener gets the tap either way, so it must check the status itself.
        holder.actionTv.setText(item.getTripStatu() == 4 ? R.string.sharecar_trip_delete : R.string.sharecar_trip_leave);
        // position is final and fixed at bind time. After items are inserted or removed, rows must
        // be bound again (for example by notifyDataSetChanged), or taps report old indexes.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are read when the tap happens, so setting them after binding still
                // works; with none set, the tap does nothing.
                if (mOnTriptemListener != null) {
                    mOnTriptemListener.callback(position);
                }
            }
        });
        holder.actionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTripAddBtnListener != null) {
                    mTripAddBtnListener.callback(position);
                }
            }
        });
        holder.callTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTripCallPhoneBtnListener != null) {
                    mTripCallPhoneBtnListener.callback(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** A tap on a row. */
    public interface OnTriptemListener {
        void callback(int position);
    }

    /** A tap on a row's leave (or delete) button. */
    public interface TripAddBtnListener {
        void callback(int position);
    }

    /** A tap on a row's call button. */
    public interface TripCallPhoneBtnListener {
        void callback(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView routeTv;
        final TextView infoTv;
        final TextView callTv;
        final TextView actionTv;

        Holder(View itemView) {
            super(itemView);
            // Same ids as the driver row: title shows the route, info shows the joined line, and
            // action is the leave or delete button.
            routeTv = itemView.findViewById(R.id.sharecar_item_title);
            infoTv = itemView.findViewById(R.id.sharecar_item_info);
            callTv = itemView.findViewById(R.id.sharecar_item_call);
            actionTv = itemView.findViewById(R.id.sharecar_item_action);
        }
    }
}
