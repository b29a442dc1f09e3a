package com.gx.fangchenggangtongcheng.activity.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.allsearch.Forum2SearchActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The forum's social page: its list under the filter bar, with search, publish and back to top.
 */
public class ForumSocailMainFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout forumSocailFilterbarFL;
    ImageView serachForumIv;
    ImageView mMoveToTop;
    ImageView releasePostIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forum_socail_main_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    void onSearchFroumClick() {
        IntentUtils.showActivity(mContext, Forum2SearchActivity.class);
    }

    void onReleaseClick() {
        IntentUtils.showActivity(mContext, ForumPublishPostActivity.class);
    }

    @Override
    public void widgetClick(View v) {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
