/*
 * Lists a shop's news items in find_merchant_dynamic_item rows, loading each picture through
 * BitmapManager and showing its title and time. The picture size comes from the screen width given
 * at construction and is applied once per holder. One click listener serves all rows and tells
 * them apart by the position stored as each row's tag.
 */
package com.gx.fangchenggangtongcheng.adapter.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.find.FindShopNewsDynamicBean;

import java.util.List;

/**
 * The rows of a shop's news: a picture a quarter of the screen wide, beside its title and time. A
 * tapped row carries its position as tag to the item listener.
 */
public class FindMerchantDynamicAdapter extends RecyclerView.Adapter<FindMerchantDynamicAdapter.Holder> {

    private final Context mContext;
    private final List<FindShopNewsDynamicBean> mList;
    private final int mPictureWidth;
    private View.OnClickListener mOnItemClickListener;

    public FindMerchantDynamicAdapter(Context context, List<FindShopNewsDynamicBean> list, int screenWidth) {
        mContext = context;
        mList = list;
        // Integer division: a 1080-pixel screen gives 270.
        mPictureWidth = screenWidth / 4;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(mContext).inflate(R.layout.find_merchant_dynamic_item, parent, false));
        // Set once per holder, as the size is the same for every row; this works because inflating
        // with the parent gives the view layout params.
        holder.picIv.getLayoutParams().width = mPictureWidth;
        // Four by three: 270 wide gives 270 * 3 / 4 = 202 high after integer division.
        holder.picIv.getLayoutParams().height = mPictureWidth * 3 / 4;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FindShopNewsDynamicBean bean = mList.get(position);
        BitmapManager.get().display(holder.picIv, bean.getPicture());
        holder.titleTv.setText(bean.getTitle());
        holder.timeTv.setText(bean.getTime());
        // The listener reads this tag to know which item was tapped; it is the position at bind
        // time.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView picIv;
        final TextView titleTv;
        final TextView timeTv;

        Holder(View view) {
            super(view);
            picIv = view.findViewById(R.id.find_dynamic_pic_iv);
            titleTv = view.findViewById(R.id.find_dynamic_title_tv);
            timeTv = view.findViewById(R.id.find_dynamic_time_tv);
        }
    }
}
