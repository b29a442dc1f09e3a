/*
 * Shows default head pictures in a RecyclerView, each loaded from the base address plus the file
 * name in the list. Every bind stores the cell's position as a tag keyed by the view's id. The
 * click handler made in onCreateViewHolder reads that tag into mSelect and then passes the view
 * on, so the listener can read the same tag.
 */
package com.gx.fangchenggangtongcheng.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;

import java.util.List;

/**
 * The default head pictures, one cell each (file names under the address given by setUrl). The
 * tapped cell becomes the selected one, marked in the grid, and goes to the listener tagged
 * with its position under its own id.
 */
public class SelectDefaultIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List<String> mList;
    private View.OnClickListener mListener;
    /**
     * Empty until setUrl is called, so the bare file names are loaded; a base "B/" and a name
     * "a.png" load "B/a.png".
     */
    private String mUrl = "";
    /**
     * Starts at 0, so the first cell shows the check mark before any tap.
     */
    private int mSelect;

    public SelectDefaultIconAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    public void setListener(View.OnClickListener listener) {
        mListener = listener;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_default_icon_item, parent, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No rows are bound again here, so the check mark shows the new choice only once
                // cells are bound again.
                mSelect = (int) v.getTag(v.getId());
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        // ViewHolder is abstract, hence the empty anonymous subclass; it caches no views, so
        // binding looks them up each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        view.setTag(view.getId(), position);
        BitmapManager.get().display((ImageView) view.findViewById(R.id.select_icon_iv), mUrl + mList.get(position));
        view.findViewById(R.id.select_icon_check_iv).setVisibility(position == mSelect ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
