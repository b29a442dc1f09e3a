/*
 * Binds one post row per ForumBBsListBean: onCreateViewHolder attaches row, head, like and delete
 * click handlers once per holder, and onBindViewHolder fills the row from the bean, with bindZan,
 * boardOf and markKeyword deriving the like line, the board name and the marked title. Setters
 * only store fields read at bind or click time, so the caller notifies the adapter after changing
 * them. Subclasses can narrow when the delete button shows by overriding isDeleteShown, which each
 * bind consults.
 */
package com.gx.fangchenggangtongcheng.adapter.forum2;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;
import com.gx.fangchenggangtongcheng.listener.ForumCollectDeleteListener;
import com.gx.fangchenggangtongcheng.listener.PostItemCallBack;
import com.gx.fangchenggangtongcheng.listener.forum.PostZanCallBack;

import java.util.List;

/**
 * Rows of a forum post list: author (hidden for the user's own posts), the board the post comes
 * from when asked, title with the search keyword marked, content, counts, a like button with the
 * users who liked it, and a delete button when a delete listener is set. A change with the
 * payload "zan" rebinds only the like part.
 */
public class Forum2PostListAdapter extends RecyclerView.Adapter<Forum2PostListAdapter.Holder> {

    private final Context mContext;
    private final List<ForumBBsListBean> mList;
    /**
     * Fixed at construction: true hides the head and nickname on every row.
     */
    private final boolean mIsMyPost;
    private boolean mIsShowForm;
    private String mKeyword;
    private PostItemCallBack mPostItemCallBack;
    private PostZanCallBack mPostZanCallBack;
    private ForumCollectDeleteListener mDeleteListener;
    /**
     * Null leaves every row on its bean's type_name.
     */
    private List<AppForumCategoryEntity> mCategoryList;

    public Forum2PostListAdapter(Context context, List<ForumBBsListBean> list, boolean isMyPost) {
        mContext = context;
        mList = list;
        mIsMyPost = isMyPost;
    }

    /** Whether rows show the board a post comes from. */
    public void setIsShowForm(boolean isShowForm) {
        mIsShowForm = isShowForm;
    }

    /** The search keyword marked in the titles. */
    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    public void setPostItemClickListener(PostItemCallBack callBack) {
        mPostItemCallBack = callBack;
    }

    public void setPostZanCallListener(PostZanCallBack callBack) {
        mPostZanCallBack = callBack;
    }

    /** Rows get a delete button that reports to the listener. */
    public void setForumCollectDeleteListener(ForumCollectDeleteListener listener) {
        mDeleteListener = listener;
    }

    /** The forum's categories: a post's board is shown by its category's title. */
    public void setCategoryList(List<AppForumCategoryEntity> categoryList) {
        mCategoryList = categoryList;
    }

    /** Whether rows show the delete button. */
    protected boolean isDeleteShown() {
        // Base rule: shown only once a delete listener is set, which is what lets the delete click
        // handler call it directly.
        return mDeleteListener != null;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(mContext).inflate(R.layout.forum2_post_list_item, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPostItemCallBack != null) {
                    // The position is read at click time, so rows moved since their bind still
                    // report the right index; it is RecyclerView.NO_POSITION while a row is not
                    // bound.
                    mPostItemCallBack.postItemClickListener(holder.getBindingAdapterPosition());
                }
            }
        });
        holder.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPostItemCallBack != null) {
                    mPostItemCallBack.onHeadClickListener(holder.getBindingAdapterPosition());
                }
            }
        });
        holder.zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPostZanCallBack != null) {
                    mPostZanCallBack.onZanClick(holder.getBindingAdapterPosition());
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reachable only while the button is visible, which needs isDeleteShown() to have
                // been true at bind.
                mDeleteListener.OnCollectDeleteListener(holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ForumBBsListBean bean = mList.get(position);
        // For the user's own posts the head and nickname are hidden and their contents are not
        // set.
        holder.head.setVisibility(mIsMyPost ? View.GONE : View.VISIBLE);
        holder.nickname.setVisibility(mIsMyPost ? View.GONE : View.VISIBLE);
        if (!mIsMyPost) {
            BitmapManager.get().display(holder.head, bean.headurl);
            holder.nickname.setText(bean.nickname);
        }
        String from = boardOf(bean);
        // The text is set even when hidden; the view shows only when the adapter was asked to show
        // boards and a name was found.
        holder.from.setVisibility(mIsShowForm && !TextUtils.isEmpty(from) ? View.VISIBLE : View.GONE);
        holder.from.setText(from);
        // Read on each bind, so a subclass's extra flags take effect the next time the row is
        // bound.
        holder.delete.setVisibility(isDeleteShown() ? View.VISIBLE : View.GONE);
        holder.title.setText(markKeyword(bean.title));
        holder.content.setText(bean.content);
        // The counts are formatted into string resources, e.g. a click_count of 12 goes into
        // forum_post_click_count's placeholder.
        holder.click.setText(mContext.getString(R.string.forum_post_click_count, bean.click_count));
        holder.comment.setText(mContext.getString(R.string.forum_post_comment_count, bean.comment_count));
        bindZan(holder, bean);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position, @NonNull List<Object> payloads) {
        // A notifyItemChanged(position, "zan") refreshes only the like count, state and names,
        // keeping the rest of the row; an empty payload list or any other payload does a full
        // bind.
        if (payloads.contains("zan")) {
            bindZan(holder, mList.get(position));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    private void bindZan(Holder holder, ForumBBsListBean bean) {
        holder.zan.setText(String.valueOf(bean.good_count));
        // Only a good_flag of 1 selects the button; any other value clears the selection.
        holder.zan.setSelected(bean.good_flag == 1);
        StringBuilder names = new StringBuilder();
        if (bean.goodlist != null) {
            for (ForumRecentFansBean fan : bean.goodlist) {
                // Names are joined with "、", none before the first: nickNames A and B give "A、B";
                // a null or empty goodlist leaves the text empty and the line hidden.
                names.append(names.length() > 0 ? "、" : "").append(fan.nickName);
            }
        }
        holder.goodlist.setText(names);
        holder.goodlist.setVisibility(names.length() > 0 ? View.VISIBLE : View.GONE);
    }

    private String boardOf(ForumBBsListBean bean) {
        if (mCategoryList != null) {
            for (AppForumCategoryEntity category : mCategoryList) {
                // The category id is compared as a string with type_id, and the first match wins;
                // e.g. id 5 matches type_id "5", while a null type_id matches nothing.
                if (String.valueOf(category.getId()).equals(bean.type_id)) {
                    return category.title;
                }
            }
        }
        // No category list or no match: the post's own type_name, which may be empty and then
        // hides the board line.
        return bean.type_name;
    }

    private CharSequence markKeyword(String title) {
        // A null title or an empty keyword returns the title as it is, with no span.
        if (title == null || TextUtils.isEmpty(mKeyword)) {
            return title;
        }
        SpannableString text = new SpannableString(title);
        int color = mContext.getResources().getColor(R.color.colorPrimary);
        // Matching is case-sensitive and without overlap, as each search restarts after the
        // previous match: keyword "aa" in "aaaa" marks 0–2 and 2–4, in "aaa" only 0–2.
        for (int i = title.indexOf(mKeyword); i >= 0; i = title.indexOf(mKeyword, i + mKeyword.length())) {
            // Each match needs its own span object, since setting the same span again would move
            // it rather than add one.
            text.setSpan(new ForegroundColorSpan(color), i, i + mKeyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView nickname;
        final TextView from;
        final TextView title;
        final TextView content;
        final TextView click;
        final TextView comment;
        final TextView zan;
        final TextView goodlist;
        final TextView delete;

        Holder(View view) {
            super(view);
            head = view.findViewById(R.id.forum_post_head_iv);
            nickname = view.findViewById(R.id.forum_post_nickname_tv);
            from = view.findViewById(R.id.forum_post_from_tv);
            title = view.findViewById(R.id.forum_post_title_tv);
            content = view.findViewById(R.id.forum_post_content_tv);
            click = view.findViewById(R.id.forum_post_click_tv);
            comment = view.findViewById(R.id.forum_post_comment_tv);
            zan = view.findViewById(R.id.forum_post_zan_tv);
            goodlist = view.findViewById(R.id.forum_post_goodlist_tv);
            delete = view.findViewById(R.id.forum_post_delete_tv);
        }
    }
}
