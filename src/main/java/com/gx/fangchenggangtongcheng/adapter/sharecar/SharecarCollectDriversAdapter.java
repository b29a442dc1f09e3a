/*
 * Shows saved drivers, one per row of the sharecar_item_driver layout, from a list kept by
 * reference. Each bind writes the name and the brand-and-plate text. It also gives the call and
 * un-save views fresh click listeners that hold that row's bean. A tap hands the bean, not the
 * position, to whichever of the two listener interfaces was set.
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
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarvdriverListBean;

import java.util.List;

/**
 * Rows of saved driver cards: name, car and the call and un-save buttons.
 */
public class SharecarCollectDriversAdapter extends RecyclerView.Adapter<SharecarCollectDriversAdapter.Holder> {

    private final Context mContext;
    private final List<ShareCarvdriverListBean> mList;
    /**
     * Both listeners may be set after rows are bound, since they are read when a tap happens, not
     * when a row is bound.
     */
    private DriverCallPhoneBtnListener mDriverCallPhoneBtnListener;
    private DriverCollectBtnListener mDriverCollectBtnListener;

    public SharecarCollectDriversAdapter(Context context, List<ShareCarvdriverListBean> list) {
        mContext = context;
        mList = list;
    }

    public void setmDriverCallPhoneBtnListener(DriverCallPhoneBtnListener listener) {
        mDriverCallPhoneBtnListener = listener;
    }

    public void setmDriverCollectBtnListener(DriverCollectBtnListener listener) {
        mDriverCollectBtnListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.sharecar_item_driver, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Final so the click listeners below can capture this bean; each bind replaces them, so a
        // recycled row reports its new driver.
        final ShareCarvdriverListBean item = mList.get(position);
        holder.nameTv.setText(item.getName());
        // Brand and plate number fill the two slots of the sharecar_driver_car format string.
        holder.carTv.setText(mContext.getString(R.string.sharecar_driver_car, item.getBrand(), item.getCarno()));
        holder.callTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap is ignored.
                if (mDriverCallPhoneBtnListener != null) {
                    mDriverCallPhoneBtnListener.callback(item);
                }
            }
        });
        holder.collectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDriverCollectBtnListener != null) {
                    mDriverCollectBtnListener.callback(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** A tap on a row's call button. */
    public interface DriverCallPhoneBtnListener {
        void callback(ShareCarvdriverListBean item);
    }

    /** A tap on a row's un-save button. */
    public interface DriverCollectBtnListener {
        void callback(ShareCarvdriverListBean item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView carTv;
        final TextView callTv;
        final TextView collectTv;

        Holder(View itemView) {
            super(itemView);
            // In this layout the title and info views hold the name and the car line, and the
            // action view is the un-save button.
            nameTv = itemView.findViewById(R.id.sharecar_item_title);
            carTv = itemView.findViewById(R.id.sharecar_item_info);
            callTv = itemView.findViewById(R.id.sharecar_item_call);
            collectTv = itemView.findViewById(R.id.sharecar_item_action);
        }
    }
}
