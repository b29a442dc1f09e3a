package com.gx.fangchenggangtongcheng.activity.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.data.news.NewsDetailBean;
import com.gx.fangchenggangtongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NewsBottomCommentView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * A video news item: the player, the episode list, the comment bar and the discussion panel that
 * the comments button opens (opened at once when asked to go to the comments).
 */
public class NewsVideoDetailsFragment extends BoundFragment {

    StandardGSYVideoPlayer mVideoPlayer;
    AutoRefreshLayout newsEpisodeAutoLayout;
    LoadDataView mLoadDataView;
    NewsBottomCommentView mNewsBottomCommentView;
    CoordinatorLayout newsVideoDiscussLayout;
    RelativeLayout newsDiscussWindowLayout;
    View newsMsgNumLy;
    ImageView newsCollectBtnIv;
    ImageView newsVideoDetailBack;

    public static NewsVideoDetailsFragment newInstance(String id, NewsDetailBean detailBean, boolean goComment) {
        NewsVideoDetailsFragment fragment = new NewsVideoDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putSerializable("detailBean", detailBean);
        bundle.putBoolean("goComment", goComment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.news_video_details_fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        newsVideoDiscussLayout.setVisibility(getArguments().getBoolean("goComment") ? View.VISIBLE : View.GONE);
    }

    /** True when the screen may be left; false while the discussion panel is open. */
    public boolean onBackPress() {
        return newsVideoDiscussLayout.getVisibility() != View.VISIBLE;
    }

    public void onDiscussDismiss() {
        newsVideoDiscussLayout.setVisibility(View.GONE);
    }

    public void onShowDiscussClick(View view) {
        newsVideoDiscussLayout.setVisibility(View.VISIBLE);
    }

    public void onBackClick() {
        mActivity.onBackPressed();
    }

    /** The collect, comment input and share buttons: no such service is joined here. */
    public void onCollectClick() {
    }

    public void onInputDiscussClick(View view) {
    }

    public void onShareClick() {
    }

}
