package com.gx.fangchenggangtongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NewsBottomCommentView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * An ordinary news item: title bar (back, close), the item's list and the comment bar.
 */
public class NewsOrdinaryDetailsFragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_ordinary_details_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
