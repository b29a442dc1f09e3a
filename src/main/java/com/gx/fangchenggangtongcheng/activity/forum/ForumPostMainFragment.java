/*
 * Shows the forum's post list as a page inside another screen, using the same layout as
 * ForumPostMainActivity. Taps from this fragment and from that activity both go through the static
 * open method, which picks an action from the tapped view's id.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.allsearch.Forum2SearchActivity;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The forum's post list as a page: as ForumPostMainActivity, inside another screen.
 */
public class ForumPostMainFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout forumScreenTypeFrame;
    ImageView goToTopIv;
    ImageView releasePostIv;
    TextView bannedTv;
    RelativeLayout bannedLayout;

    @Override
    protected int layoutId() {
        return R.layout.forum_post_main_layout;
    }

    @Override
    public void onClick(View v) {
        open(mContext, v, mAutoRefreshLayout);
    }

    /** The forum list's taps: back to top, publish a post, search the forum. */
    static void open(Context context, View v, AutoRefreshLayout list) {
        // Dispatch is by view id rather than by field, so it works for views of either screen. An
        // id matching none of the three branches does nothing. For example, a tap on go_to_top
        // scrolls the list to item 0.
        if (v.getId() == R.id.go_to_top) {
            list.scrollToPosition(0);
        } else if (v.getId() == R.id.release_post_iv) {
            IntentUtils.showActivity(context, ForumPublishPostActivity.class);
        } else if (v.getId() == R.id.search_forum_iv) {
            IntentUtils.showActivity(context, Forum2SearchActivity.class);
        }
    }
}
