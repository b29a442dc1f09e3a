/*
 * Shows an array of image sources as a horizontal or vertical list of pictures in a
 * `RecyclerView`. `setPictures` swaps in a new array and redraws every item. Each holder inflates
 * one item layout and, on bind, loads its image through `BitmapManager`. A single optional click
 * listener is shared by all items.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;

public class OrderListMorePictureAdapter extends RecyclerView.Adapter<OrderListMorePictureAdapter.PictureHolder> {
    private Context mContext;
    /**
     * Null until `setPictures` is called; `getItemCount` treats null as zero items.
     */
    private String[] picture;
    /**
     * One listener for every item; it receives only the clicked view, not its position.
     */
    public View.OnClickListener onItemClickListener;
    private BitmapManager mImageLoader = BitmapManager.get();


    public OrderListMorePictureAdapter(Context activity) {
        this.mContext = activity;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * The array is stored as given, not copied, and `notifyDataSetChanged` rebinds every visible
     * item.
     */
    public void setPictures(String[] datas) {
        this.picture = datas;
        notifyDataSetChanged();
    }

    @Override
    public PictureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.order_item_more_shop_item_layout, parent, false);
        return new PictureHolder(view);
    }

    @Override
    public void onBindViewHolder(PictureHolder holder, int position) {
        mImageLoader.display(holder.orderListShopItemIconIv, picture[position]);
        // The listener is only set when present, so a listener set after an item is bound reaches
        // that item only when it is bound again, and setting null does not clear one already
        // attached.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(onItemClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return picture == null ? 0 : picture.length;
    }

    public class PictureHolder extends RecyclerView.ViewHolder {
        ImageView orderListShopItemIconIv;

        public PictureHolder(View itemView) {
            super(itemView);
            orderListShopItemIconIv = (ImageView) itemView.findViewById(R.id.order_list_shop_item_icon_iv);
        }
    }
}
