/*
 * Shows one row per ForumRecentFansBean in the given list: rows are inflated from
 * forum_actor_active_item, the Holder looks up the head image and name views once, and each bind
 * loads the bean's pic through BitmapManager and sets its nickName.
 */
package com.gx.fangchenggangtongcheng.adapter.forum;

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
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;

import java.util.List;

/**
 * The rows of users who took part (praised, liked): picture and nick name.
 */
public class ForumActorActiveAdapter extends RecyclerView.Adapter<ForumActorActiveAdapter.Holder> {

    private final Context mContext;
    /**
     * The caller's list itself, not a copy: the row count follows its size, so the caller changes
     * it and then notifies the adapter.
     */
    private final List<ForumRecentFansBean> mList;

    public ForumActorActiveAdapter(Context context, List<ForumRecentFansBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.forum_actor_active_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Both views are set on each bind because holders are recycled across positions.
        ForumRecentFansBean bean = mList.get(position);
        BitmapManager.get().display(holder.headIv, bean.pic);
        holder.nameTv.setText(bean.nickName);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView headIv;
        final TextView nameTv;

        Holder(View view) {
            super(view);
            headIv = view.findViewById(R.id.forum_actor_head_iv);
            nameTv = view.findViewById(R.id.forum_actor_name_tv);
        }
    }
}
