/*
 * Binds one row per ForumRecentFansBean and reports two kinds of taps: a tap on the row goes to
 * ListItemClick with the holder's current adapter position, and a tap on the button goes to the
 * shared View.OnClickListener with the button view, whose tag holds the index set at bind.
 * Listeners are attached once per holder and read the fields at click time, so they can be set
 * after the rows exist; setFormType only changes rows bound afterwards.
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
 * Rows of the follows list: head picture, nickname and a button (tagged with the row's index)
 * that chats (from-type 1) or unfollows; a share list (from-type 2) has no button.
 */
public class ForumMyFriendFocusAdapter extends RecyclerView.Adapter<ForumMyFriendFocusAdapter.Holder> {

    public interface ListItemClick {
        void onItemClick(int pos);
    }

    private final Context mContext;
    private final List<ForumRecentFansBean> mList;
    /**
     * The default 0 behaves like any value other than 1 or 2: the button is shown with the
     * unfollow text.
     */
    private int mFormType;
    private View.OnClickListener mCancelListener;
    private ListItemClick mItemClick;

    public ForumMyFriendFocusAdapter(Context context, List<ForumRecentFansBean> list) {
        mContext = context;
        mList = list;
    }

    public void setFormType(int formType) {
        mFormType = formType;
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
    }

    public void setItemClick(ListItemClick itemClick) {
        mItemClick = itemClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(mContext).inflate(R.layout.forum_friend_focus_item, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClick != null) {
                    // Read at click time, so inserts and removals since the bind are accounted
                    // for; this can be RecyclerView.NO_POSITION when the row is not bound.
                    mItemClick.onItemClick(holder.getBindingAdapterPosition());
                }
            }
        });
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCancelListener != null) {
                    // The clicked view is passed on so the listener can read the Integer tag set
                    // in onBindViewHolder.
                    mCancelListener.onClick(v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ForumRecentFansBean bean = mList.get(position);
        BitmapManager.get().display(holder.head, bean.pic);
        holder.name.setText(bean.nickName);
        holder.button.setTag(position);
        // Example: formType 1 gives a visible chat button, 2 hides it, and 0 or 3 give a visible
        // unfollow button.
        holder.button.setVisibility(mFormType == 2 ? View.GONE : View.VISIBLE);
        holder.button.setText(mFormType == 1 ? R.string.forum_homepage_chat : R.string.forum_focus_cancel);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;
        final TextView button;

        Holder(View view) {
            super(view);
            head = view.findViewById(R.id.forum_friend_head_iv);
            name = view.findViewById(R.id.forum_friend_name_tv);
            button = view.findViewById(R.id.forum_friend_button_tv);
        }
    }
}
