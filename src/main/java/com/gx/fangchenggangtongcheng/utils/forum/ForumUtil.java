package com.gx.fangchenggangtongcheng.utils.forum;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.List;

/**
 * Forum list helpers. The post lists pause a playing video while they scroll and play the one in
 * view once they stop; this build's post rows hold no video player, so there is none to pause or
 * play.
 */
public class ForumUtil {

    public static void handleVideoSlidePause(Context context, RecyclerView recyclerView, AutoRefreshLayout layout,
                                             List<ForumBBsListBean> list) {
    }

    public static void handleVideoSlidePlay(Context context, RecyclerView recyclerView, AutoRefreshLayout layout,
                                            List<ForumBBsListBean> list) {
    }
}
