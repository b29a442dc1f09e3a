/*
 * Feeds a RecyclerView of plain TextViews built in code: an entity of type 1 becomes a full-width
 * row cycling through ad titles, any other type a category cell whose tap passes its
 * ProdTypeEntity to the MenuItemClickListener. One counter, mAdIndex, is shared by the timer and
 * binding; startTimer must be called for the ads to cycle, and stopTimer ends the self-reposting
 * task.
 */
package com.gx.fangchenggangtongcheng.adapter.find;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.find.MerchantTypeMenuEntity;
import com.gx.fangchenggangtongcheng.data.find.ProdTypeEntity;
import com.gx.fangchenggangtongcheng.data.find.ProdTypePartBean;

import java.util.List;

/**
 * The sub-category grid: a row of ads (type 1, columnHeight high, one ad at a time, the next one
 * every few seconds while the timer runs), then one cell a category, columnWidth wide.
 */
public class ProductSubTypeMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final long AD_INTERVAL_MS = 3000;

    public interface MenuItemClickListener {
        void MenuItemListener(ProdTypeEntity mProdTypeEntity);
    }

    private final List<MerchantTypeMenuEntity> mList;
    private final int mColumnWidth;
    private final int mColumnHeight;
    /**
     * Main looper, so the timer task and its notifyItemChanged run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MenuItemClickListener mListener;
    /**
     * Only ever grows; binding takes it modulo the ad count.
     */
    private int mAdIndex;

    private final Runnable mNextAd = new Runnable() {
        @Override
        public void run() {
            mAdIndex++;
            // Only position 0 is refreshed, and only when it holds the ad row; an ad row elsewhere
            // changes only when it is rebound.
            if (!mList.isEmpty() && mList.get(0).getType() == 1) {
                notifyItemChanged(0);
            }
            // Reposts itself, so it keeps running every interval until stopTimer removes it.
            mHandler.postDelayed(this, AD_INTERVAL_MS);
        }
    };

    public ProductSubTypeMenuAdapter(List<MerchantTypeMenuEntity> list, int columnWidth, int columnHeight) {
        mList = list;
        mColumnWidth = columnWidth;
        mColumnHeight = columnHeight;
    }

    public void setMenuItemClickListener(MenuItemClickListener listener) {
        mListener = listener;
    }

    public void startTimer() {
        // Removing first keeps repeated calls from queueing two tasks, which would advance the ads
        // twice per interval.
        mHandler.removeCallbacks(mNextAd);
        mHandler.postDelayed(mNextAd, AD_INTERVAL_MS);
    }

    public void stopTimer() {
        mHandler.removeCallbacks(mNextAd);
    }

    @Override
    public int getItemViewType(int position) {
        // The entity's type is the view type, so ad rows and category cells get separate holders.
        return mList.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(parent.getResources().getColor(R.color.dark_text));
        view.setBackgroundColor(parent.getResources().getColor(viewType == 1 ? R.color.not_net_bg : R.color.white));
        // Ad rows span the width at columnHeight; category cells are columnWidth wide and size
        // their height to the text.
        view.setLayoutParams(new RecyclerView.LayoutParams(viewType == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : mColumnWidth,
                viewType == 1 ? mColumnHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
        // Every cell is at least half a column high, e.g. 200 wide gives a minimum of 100.
        view.setMinHeight(mColumnWidth / 2);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        MerchantTypeMenuEntity entity = mList.get(position);
        if (entity.getType() == 1) {
            List<ProdTypePartBean.AdBean> ads = (List<ProdTypePartBean.AdBean>) entity.getDataObject();
            // E.g. with 3 ads and mAdIndex 4, 4 % 3 = 1 shows the second ad.
            view.setText(ads.get(mAdIndex % ads.size()).title);
            // Ad rows take no taps.
            view.setOnClickListener(null);
        } else {
            final ProdTypeEntity type = (ProdTypeEntity) entity.getDataObject();
            view.setText(type.getName());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.MenuItemListener(type);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
