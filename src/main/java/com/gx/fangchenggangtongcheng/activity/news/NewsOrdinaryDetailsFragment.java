package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NewsBottomCommentView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * An ordinary news item: title bar (back, close), the item's list and the comment bar.
 */
public class NewsOrdinaryDetailsFragment extends BoundFragment {

    View mBarBarBg;
    View mTitleBarLineView;
    TextView titleTV;
    ImageView finishBtnIv;
    ImageView closeBtnIv;
    RelativeLayout titleBarLayout;
    AutoRefreshLayout newsAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout mVideoContainer;
    View bottomView;
    NewsBottomCommentView mNewsBottomCommentView;
    View newsMsgNumLy;
    ImageView newsCollectBtnIv;

    @Override
    protected int layoutId() {
        return R.layout.news_ordinary_details_fragment;
    }

    /** Back and close both leave the screen. */
    public void onTitleBarClick(View view) {
        mActivity.finish();
    }

    /** The comment, collect and share buttons: no comment, collect or share service is joined here. */
    public void onMsgClick() {
    }

    public void onCollectClick() {
    }

    public void onInputDiscussClick(View view) {
    }

    public void onShareClick() {
    }
}
