/*
 * Wraps the forum post list for a deletable collection: the constructor routes the base adapter's
 * row and head clicks into two listeners this class keeps, and the delete button shows only when
 * the base has a delete listener and both visibility flags are true. The flags and listeners are
 * plain fields read at click or bind time, so they can be set after construction, with flag
 * changes taking effect at the next bind.
 */
package com.gx.fangchenggangtongcheng.adapter.forum;

import android.content.Context;

import com.gx.fangchenggangtongcheng.adapter.forum2.Forum2PostListAdapter;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.listener.ForumCollectDeleteListener;
import com.gx.fangchenggangtongcheng.listener.ForumHeadClickListener;
import com.gx.fangchenggangtongcheng.listener.PostItemCallBack;
import com.gx.fangchenggangtongcheng.listener.PostItemClickListener;

import java.util.List;

/**
 * A post list whose rows can be deleted (the user's collections): the forum post rows, with the
 * delete button shown when both the manage and the delete parts are visible. Rows carry no post
 * images here, so the image size goes unused.
 */
public class ForumListDeleteAdapter extends Forum2PostListAdapter {

    private boolean mAdminVisible;
    private boolean mDeleteVisible;
    private PostItemClickListener mItemClickListener;
    private ForumHeadClickListener mHeadClickListener;

    public ForumListDeleteAdapter(Context context, List<ForumBBsListBean> list, int imageSize) {
        // false: rows keep the author's head and nickname.
        super(context, list, false);
        // Resolves to the base class's setter taking PostItemCallBack, not this class's overload,
        // so the base's clicks reach the forwarding callback below even if the listeners are set
        // later.
        setPostItemClickListener(new PostItemCallBack() {
            @Override
            public void postItemClickListener(int position) {
                if (mItemClickListener != null) {
                    mItemClickListener.postItemClickListener(position);
                }
            }

            @Override
            public void onHeadClickListener(int position) {
                if (mHeadClickListener != null) {
                    mHeadClickListener.FormHeadItemClickListener(position);
                }
            }
        });
    }

    public void setIsShowFrom(boolean isShowFrom) {
        setIsShowForm(isShowFrom);
    }

    public void setAdminVisible(boolean adminVisible) {
        mAdminVisible = adminVisible;
    }

    public void setDeleteVisible(boolean deleteVisible) {
        mDeleteVisible = deleteVisible;
    }

    public void setDeleteListener(ForumCollectDeleteListener listener) {
        setForumCollectDeleteListener(listener);
    }

    public void setPostItemClickListener(PostItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setHeadItemClickListener(ForumHeadClickListener listener) {
        mHeadClickListener = listener;
    }

    @Override
    protected boolean isDeleteShown() {
        // Both flags start false, so no row shows the button until both setters are called with
        // true.
        return super.isDeleteShown() && mAdminVisible && mDeleteVisible;
    }
}
