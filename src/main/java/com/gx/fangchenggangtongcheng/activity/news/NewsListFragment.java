package com.gx.fangchenggangtongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The news list pages: a list with its load view, the update count and a back-to-top button.
 */
abstract class NewsListFragment extends BaseFragment {

    LoadDataView newsLoadView;
    TextView newsUpdateNumTv;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    /** The page's list, bound under the name its binding gives it. */
    abstract AutoRefreshLayout list();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_list_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void menuUp() {
        list().scrollToPosition(0);
        meanUpIv.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
